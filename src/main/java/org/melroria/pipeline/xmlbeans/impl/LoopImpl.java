/*
 * Maps one loop element onto Java: a repeated list of value child elements in the pipeline
 * namespace plus id and xpath attributes that carry no namespace. The list accessors read and edit
 * the value children by position through the XmlBeans store. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element exists at that position, while insert and add create
 * elements. Every method locks the document-wide monitor and checks that the object is still
 * attached before it uses the store. The nested XpathImpl supplies the string holder for the xpath
 * attribute's own simple type.
 */
package org.melroria.pipeline.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.Loop;

public class LoopImpl extends XmlComplexContentImpl implements Loop {
    /**
     * The value elements are namespace-qualified, whereas ID and XPATH use the empty namespace URI
     * and so match unqualified attributes only.
     */
    private static final QName VALUE = new QName("http://nrg.wustl.edu/pipeline", "value");
    private static final QName ID = new QName("", "id");
    private static final QName XPATH = new QName("", "xpath");

    public LoopImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public String[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targets = new ArrayList();
            get_store().find_all_element_users(VALUE, targets);
            String[] result = new String[targets.size()];

            for (int i = 0; i < result.length; ++i) {
                result[i] = ((SimpleValue) targets.get(i)).getStringValue();
            }

            return result;
        }
    }

    @Override
    public String getValueArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) get_store().find_element_user(VALUE, index);
            // The store returns null past the end, which becomes the exception. With two values,
            // index 2 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target.getStringValue();
            }
        }
    }

    @Override
    public XmlString[] xgetValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targets = new ArrayList();
            get_store().find_all_element_users(VALUE, targets);
            // Unlike getValueArray, this array holds the live nodes, so setting one of them edits
            // the document.
            XmlString[] result = new XmlString[targets.size()];
            targets.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetValueArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            XmlString target = (XmlString) get_store().find_element_user(VALUE, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    @Override
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE);
        }
    }

    @Override
    public void setValueArray(String[] values) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the value elements match the array one for one, adding or removing
            // elements as its length requires. With three existing values and a one-element array,
            // the first is rewritten and the other two are removed.
            arraySetterHelper(values, VALUE);
        }
    }

    @Override
    public void setValueArray(int index, String value) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) get_store().find_element_user(VALUE, index);
            // An indexed set only rewrites an existing element and never appends; use addValue or
            // insertValue to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.setStringValue(value);
            }
        }
    }

    @Override
    public void xsetValueArray(XmlString[] values) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(values, VALUE);
        }
    }

    @Override
    public void xsetValueArray(int index, XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            XmlString target = (XmlString) get_store().find_element_user(VALUE, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(value);
            }
        }
    }

    @Override
    public void insertValue(int index, String value) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes in at index and later ones shift up, so inserting "x" at 0 into
            // [a,b] gives [x,a,b].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(VALUE, index);
            target.setStringValue(value);
        }
    }

    @Override
    public void addValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // Appends after the last value element, so the new string becomes the highest index.
            SimpleValue target = (SimpleValue) get_store().add_element_user(VALUE);
            target.setStringValue(value);
        }
    }

    @Override
    public XmlString insertNewValue(int index) {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // Returns an empty new node at index for the caller to fill; it is a live part of the
            // document.
            target = (XmlString) get_store().insert_element_user(VALUE, index);
        }

        return target;
    }

    @Override
    public XmlString addNewValue() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            target = (XmlString) get_store().add_element_user(VALUE);
        }

        return target;
    }

    @Override
    public void removeValue(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later value elements shift down one place, so indices held from before the removal
            // may point at a different element.
            get_store().remove_element(VALUE, index);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // Attribute lookup returns null when id is absent, and so does this getter.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID);
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetId() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            target = (XmlString) get_store().find_attribute_user(ID);
        }

        return target;
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // The first set adds the id attribute and later sets overwrite it, since an
                // element holds a given attribute at most once.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }

            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            XmlString target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID);
            }

            target.set(id);
        }
    }

    @Override
    public String getXpath() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(XPATH);
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public Xpath xgetXpath() {
        Xpath target;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // The node is cast to the nested Xpath type, whose implementation is XpathImpl below.
            target = (Xpath) get_store().find_attribute_user(XPATH);
        }

        return target;
    }

    @Override
    public boolean isSetXpath() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence rather than content, so an empty xpath attribute still counts as set.
            return get_store().find_attribute_user(XPATH) != null;
        }
    }

    @Override
    public void setXpath(String xpath) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(XPATH);
            if (target == null) {
                // Find-or-create as with id; the text is stored through the Xpath simple type.
                target = (SimpleValue) get_store().add_attribute_user(XPATH);
            }

            target.setStringValue(xpath);
        }
    }

    @Override
    public void xsetXpath(Xpath xpath) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            Xpath target = (Xpath) get_store().find_attribute_user(XPATH);
            if (target == null) {
                target = (Xpath) get_store().add_attribute_user(XPATH);
            }

            target.set(xpath);
        }
    }

    @Override
    public void unsetXpath() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getXpath returns null and isSetXpath returns false.
            get_store().remove_attribute(XPATH);
        }
    }

    /**
     * Stores the xpath attribute's text in a JavaStringHolderEx, which checks string values
     * against the facets of the schema type it is given.
     */
    public static class XpathImpl extends JavaStringHolderEx implements Xpath {
        public XpathImpl(SchemaType schemaType) {
            // Passing false marks the value as simple content with no child elements.
            super(schemaType, false);
        }

        /**
         * Protected so subclasses can pass their own complex flag through to the holder.
         */
        protected XpathImpl(SchemaType schemaType, boolean complex) {
            super(schemaType, complex);
        }
    }
}
