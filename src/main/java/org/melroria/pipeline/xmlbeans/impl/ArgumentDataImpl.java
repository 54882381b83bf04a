/*
 * Gives typed read and write access to the name, value and description child elements of one XML
 * element, each kept as the first element of its qualified name in the XmlBeans store. Every
 * accessor locks the document-wide monitor, checks that this object is still attached, and only
 * then touches the store. Each plain getter returns the element's text or null when it is absent,
 * and each x-getter returns the live typed node. Each setter creates the element on first use and
 * rewrites that same element afterwards.
 */
package org.melroria.pipeline.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.ArgumentData;

public class ArgumentDataImpl extends XmlComplexContentImpl implements ArgumentData {
    /**
     * Lookups match both the namespace and the local part, so a document whose elements use
     * another namespace reads as if every field were absent.
     */
    private static final QName NAME = new QName("http://nrg.wustl.edu/pipeline", "name");
    private static final QName VALUE = new QName("http://nrg.wustl.edu/pipeline", "value");
    private static final QName DESCRIPTION = new QName("http://nrg.wustl.edu/pipeline", "description");

    /**
     * XmlBeans calls this with the schema type bound to this implementation whenever it builds or
     * parses a matching element.
     */
    public ArgumentDataImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public String getName() {
        // monitor() is the lock shared by the whole document's store, so this read cannot
        // interleave with edits made through other nodes of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();
            Object unused = null;
            // Index 0 selects the first name child; when there is none the store returns null and
            // so does this getter.
            SimpleValue target = (SimpleValue) get_store().find_element_user(NAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // The node is captured under the lock but returned after it is released; it is the
            // live node, so changes made through it change the document.
            target = (XmlString) get_store().find_element_user(NAME, 0);
        }

        return target;
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts name children instead of fetching one, so an empty name element still counts
            // as set.
            return get_store().count_elements(NAME) != 0;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // Find-or-create keeps at most one name element from this setter: the first call
            // appends it and later calls overwrite its text in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }

            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            XmlString target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }

            target.set(name);
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first name element; with a single name, getName then returns null
            // and isSetName returns false.
            get_store().remove_element(NAME, 0);
        }
    }

    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // Follows the same first-element rule as name, so a missing value element yields null.
            SimpleValue target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetValue() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
        }

        return target;
    }

    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE) != 0;
        }
    }

    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                // As with name, only the first call appends a value element and later calls
                // rewrite it.
                target = (SimpleValue) get_store().add_element_user(VALUE);
            }

            target.setStringValue(value);
        }
    }

    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            XmlString target = (XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE);
            }

            target.set(value);
        }
    }

    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first value element, so isSetValue turns false when it was the only one.
            get_store().remove_element(VALUE, 0);
        }
    }

    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // A missing description element yields null, the same as the other two getters.
            SimpleValue target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescription() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
        }

        return target;
    }

    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            // The first call creates the description element and later calls overwrite it, so it
            // never occurs twice through this path.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }

            target.setStringValue(description);
        }
    }

    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            XmlString target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }

            target.set(description);
        }
    }
}
