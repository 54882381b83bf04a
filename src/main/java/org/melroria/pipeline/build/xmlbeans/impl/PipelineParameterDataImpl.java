/*
 * Maps a list of parameter elements, and for each parameter three optional child elements and four
 * attributes, onto an XmlBeans store instead of Java fields. Every accessor takes the object's
 * monitor, calls check_orphaned, and then asks get_store() to find, count, add, insert or remove
 * the node named by one of the static QName constants, so the store is the only state the methods
 * share. Setters look for an existing node and create one only when it is missing, while plain
 * getters report an absent node as null, a schema default or false. The nested ParameterImpl
 * supplies the objects that the outer list methods cast and hand back.
 */
package org.melroria.pipeline.build.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.build.xmlbeans.PipelineParameterData;

/**
 * XML-backed implementation of org.melroria.pipeline.build.xmlbeans.PipelineParameterData,
 * holding a list of "parameter" elements in namespace http://nrg.wustl.edu/build.
 */
public class PipelineParameterDataImpl extends XmlComplexContentImpl implements PipelineParameterData
{
    /**
     * No value is held in a Java field of this class, so construction only passes the schema type
     * on to the base class; everything else is read from and written to the store.
     */
    public PipelineParameterDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list method looks up children by this qualified name, so the namespace has to match
     * the document exactly, or finds and counts will see no parameter children at all.
     */
    private static final QName PARAMETER$0 = new QName("http://nrg.wustl.edu/build", "parameter");
    
    
    /**
     * Gets array of all "parameter" elements
     */
    public PipelineParameterData.Parameter[] getParameterArray()
    {
        // The lock is held for the whole find-and-copy, so the list cannot change between
        // collecting the children and building the array from them.
        synchronized(monitor())
        {
            // Runs before any store access in each method of both classes, checking that this
            // object is still attached to a document before it is read or changed.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every parameter child into targetList; with no parameter children the list
            // stays empty and the method returns an empty array, not null.
            get_store().find_all_element_users(PARAMETER$0, targetList);
            // The array is sized to the list so toArray fills it in place; with three parameter
            // children the result has length 3 and no trailing null slot.
            PipelineParameterData.Parameter[] result = new PipelineParameterData.Parameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public PipelineParameterData.Parameter getParameterArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PipelineParameterData.Parameter target = null;
            // Index i counts only parameter children, starting at 0; when no child sits at that
            // position the lookup gives null, which the check below turns into an exception.
            target = (PipelineParameterData.Parameter)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                // A missing list entry is treated as an error here, whereas the single-element
                // getters in ParameterImpl report a missing child as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only children named parameter are counted, so any other children of this element
            // never add to the size.
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(PipelineParameterData.Parameter[] parameterArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The whole replacement is handed to the base-class helper together with the element
            // name, which selects the parameter children it works on.
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, PipelineParameterData.Parameter parameter)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PipelineParameterData.Parameter target = null;
            // Only an existing position can be overwritten; this method never appends, so growing
            // the list goes through addNewParameter or insertNewParameter.
            target = (PipelineParameterData.Parameter)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node already at position i stays in the list and takes the argument's value
            // through set, rather than the argument object itself being placed into the list.
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public PipelineParameterData.Parameter insertNewParameter(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PipelineParameterData.Parameter target = null;
            // The new element takes position i and those from i onward move one place later; in a
            // list of two with i equal to 1, the old second parameter ends up at index 2.
            target = (PipelineParameterData.Parameter)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public PipelineParameterData.Parameter addNewParameter()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PipelineParameterData.Parameter target = null;
            // The new element goes after the last parameter, so its index equals the size before
            // the call; with four parameters already present it becomes index 4.
            target = (PipelineParameterData.Parameter)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later parameters move down by one, so removing index 0 from a list of three leaves
            // the former index 1 at index 0.
            get_store().remove_element(PARAMETER$0, i);
        }
    }
    /**
     * An XML parameter(@http://nrg.wustl.edu/build).
     *
     * This is a complex type.
     */
    public static class ParameterImpl extends XmlComplexContentImpl implements PipelineParameterData.Parameter
    {
        /**
         * Like the outer class this keeps no Java fields for its values; the outer list methods
         * obtain instances of this type by casting what the store returns.
         */
        public ParameterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child elements are qualified with the build namespace, the same one the outer
         * class uses for parameter.
         */
        private static final QName SCHEMALINK$0 = new QName("http://nrg.wustl.edu/build", "schemaLink");
        private static final QName CSVVALUES$2 = new QName("http://nrg.wustl.edu/build", "csvValues");
        private static final QName DESCRIPTION$4 = new QName("http://nrg.wustl.edu/build", "description");
        /**
         * The four attributes use the empty namespace, so in the XML they must appear without a
         * prefix to be found by these lookups.
         */
        private static final QName NAME$6 = new QName("", "name");
        private static final QName MULTIPLEVALUES$8 = new QName("", "multipleValues");
        private static final QName EDITABLE$10 = new QName("", "editable");
        private static final QName BATCHPARAM$12 = new QName("", "batchParam");
        
        
        /**
         * Gets the "schemaLink" element
         */
        public java.lang.String getSchemaLink()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first schemaLink child, index 0, is read here and by the setters, so
                // any further schemaLink children are ignored by these accessors.
                target = (SimpleValue)get_store().find_element_user(SCHEMALINK$0, 0);
                if (target == null)
                {
                    // A missing element gives null, which lets callers tell an absent schemaLink
                    // apart from one holding an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "schemaLink" element
         */
        public XmlString xgetSchemaLink()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SCHEMALINK$0, 0);
                // Returns null when the element is missing; elements get no schema default here,
                // unlike the boolean attributes further down.
                return target;
            }
        }
        
        /**
         * True if has "schemaLink" element
         */
        public boolean isSetSchemaLink()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts every schemaLink child, so this is true for one or more of them, not only
                // when index 0 exists.
                return get_store().count_elements(SCHEMALINK$0) != 0;
            }
        }
        
        /**
         * Sets the "schemaLink" element
         */
        public void setSchemaLink(java.lang.String schemaLink)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCHEMALINK$0, 0);
                if (target == null)
                {
                    // The element is created only on first write, so setSchemaLink works whether
                    // or not it exists, and a second call reuses the same node instead of adding
                    // another.
                    target = (SimpleValue)get_store().add_element_user(SCHEMALINK$0);
                }
                target.setStringValue(schemaLink);
            }
        }
        
        /**
         * Sets (as xml) the "schemaLink" element
         */
        public void xsetSchemaLink(XmlString schemaLink)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SCHEMALINK$0, 0);
                if (target == null)
                {
                    // Same find-or-add rule as setSchemaLink, but the new value comes from an
                    // XmlString through set instead of from a Java string.
                    target = (XmlString)get_store().add_element_user(SCHEMALINK$0);
                }
                target.set(schemaLink);
            }
        }
        
        /**
         * Unsets the "schemaLink" element
         */
        public void unsetSchemaLink()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first schemaLink, so if two were present isSetSchemaLink would
                // still be true afterwards.
                get_store().remove_element(SCHEMALINK$0, 0);
            }
        }
        
        /**
         * Gets the "csvValues" element
         */
        public java.lang.String getCsvValues()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The whole element text comes back as one string; nothing here splits it into
                // separate values.
                target = (SimpleValue)get_store().find_element_user(CSVVALUES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "csvValues" element
         */
        public XmlString xgetCsvValues()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CSVVALUES$2, 0);
                // Null when csvValues is absent, in line with getCsvValues returning null for the
                // same case.
                return target;
            }
        }
        
        /**
         * True if has "csvValues" element
         */
        public boolean isSetCsvValues()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True as soon as at least one csvValues child exists, whatever its text,
                // including an empty string.
                return get_store().count_elements(CSVVALUES$2) != 0;
            }
        }
        
        /**
         * Sets the "csvValues" element
         */
        public void setCsvValues(java.lang.String csvValues)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CSVVALUES$2, 0);
                if (target == null)
                {
                    // Creates the element only when index 0 is missing, so repeated calls keep
                    // writing into the same csvValues child.
                    target = (SimpleValue)get_store().add_element_user(CSVVALUES$2);
                }
                target.setStringValue(csvValues);
            }
        }
        
        /**
         * Sets (as xml) the "csvValues" element
         */
        public void xsetCsvValues(XmlString csvValues)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CSVVALUES$2, 0);
                if (target == null)
                {
                    // The XmlString form of the setter follows the same find-or-add rule, so both
                    // setters always target the first csvValues child.
                    target = (XmlString)get_store().add_element_user(CSVVALUES$2);
                }
                target.set(csvValues);
            }
        }
        
        /**
         * Unsets the "csvValues" element
         */
        public void unsetCsvValues()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only index 0 is removed; afterwards getCsvValues returns null only if no other
                // csvValues child moved into the first place.
                get_store().remove_element(CSVVALUES$2, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first description child only; an absent description reads as null
                // instead of an empty string.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                // The returned XmlString is the stored node itself, or null when no description
                // element exists.
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts description children in the store; a description that was never set makes
                // this false.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // First write creates the description element; later writes change its text in
                    // place.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // Same find-or-add rule as setDescription, taking the value from an XmlString
                    // through set.
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first description child; with a single description present,
                // isSetDescription becomes false afterwards.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone with no index, since an element can carry
                // each attribute at most once.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // No schema default is consulted for name, unlike the three boolean
                    // attributes, so an absent name reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                // Null when the element has no name attribute, since no default lookup is made
                // here.
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // The attribute is added only when missing, so calling setName on a parameter
                    // that already has a name rewrites the existing value.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // Same find-or-add rule as setName, with the value taken from an XmlString
                    // through set.
                    target = (XmlString)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "multipleValues" attribute
         */
        public boolean getMultipleValues()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value is resolved in three steps: the attribute in the document, then the
                // schema default, then false. With no attribute and no schema default the result
                // is false; with no attribute and a schema default of true the result is true.
                target = (SimpleValue)get_store().find_attribute_user(MULTIPLEVALUES$8);
                if (target == null)
                {
                    // The schema default can itself be null when the schema sets none, which is
                    // why a second null check follows.
                    target = (SimpleValue)get_default_attribute_value(MULTIPLEVALUES$8);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "multipleValues" attribute
         */
        public XmlBoolean xgetMultipleValues()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MULTIPLEVALUES$8);
                if (target == null)
                {
                    // Unlike getMultipleValues there is no final false here, so this returns null
                    // when neither the attribute nor a schema default exists.
                    target = (XmlBoolean)get_default_attribute_value(MULTIPLEVALUES$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "multipleValues" attribute
         */
        public boolean isSetMultipleValues()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Looks at the document only: a value that comes from the schema default does not
                // count, so this can be false while getMultipleValues returns true.
                return get_store().find_attribute_user(MULTIPLEVALUES$8) != null;
            }
        }
        
        /**
         * Sets the "multipleValues" attribute
         */
        public void setMultipleValues(boolean multipleValues)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MULTIPLEVALUES$8);
                if (target == null)
                {
                    // After this add, isSetMultipleValues is true even if the value written equals
                    // the schema default.
                    target = (SimpleValue)get_store().add_attribute_user(MULTIPLEVALUES$8);
                }
                target.setBooleanValue(multipleValues);
            }
        }
        
        /**
         * Sets (as xml) the "multipleValues" attribute
         */
        public void xsetMultipleValues(XmlBoolean multipleValues)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MULTIPLEVALUES$8);
                if (target == null)
                {
                    // Same find-or-add rule as setMultipleValues, with the value taken from an
                    // XmlBoolean through set.
                    target = (XmlBoolean)get_store().add_attribute_user(MULTIPLEVALUES$8);
                }
                target.set(multipleValues);
            }
        }
        
        /**
         * Unsets the "multipleValues" attribute
         */
        public void unsetMultipleValues()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getMultipleValues falls back to the schema
                // default, or to false if there is none.
                get_store().remove_attribute(MULTIPLEVALUES$8);
            }
        }
        
        /**
         * Gets the "editable" attribute
         */
        public boolean getEditable()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same three-step fallback as getMultipleValues: the attribute, then the schema
                // default, then false when both are missing.
                target = (SimpleValue)get_store().find_attribute_user(EDITABLE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(EDITABLE$10);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "editable" attribute
         */
        public XmlBoolean xgetEditable()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EDITABLE$10);
                if (target == null)
                {
                    // Can return null when the attribute is absent and the schema gives no
                    // default, since there is no false fallback in this form.
                    target = (XmlBoolean)get_default_attribute_value(EDITABLE$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "editable" attribute
         */
        public boolean isSetEditable()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True only when editable is written in the document; a value that comes from the
                // schema default leaves this false.
                return get_store().find_attribute_user(EDITABLE$10) != null;
            }
        }
        
        /**
         * Sets the "editable" attribute
         */
        public void setEditable(boolean editable)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EDITABLE$10);
                if (target == null)
                {
                    // Creating the attribute on first write makes the value explicit, so
                    // isSetEditable reports true from then on.
                    target = (SimpleValue)get_store().add_attribute_user(EDITABLE$10);
                }
                target.setBooleanValue(editable);
            }
        }
        
        /**
         * Sets (as xml) the "editable" attribute
         */
        public void xsetEditable(XmlBoolean editable)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EDITABLE$10);
                if (target == null)
                {
                    // Same find-or-add rule as setEditable, with the value taken from an
                    // XmlBoolean through set.
                    target = (XmlBoolean)get_store().add_attribute_user(EDITABLE$10);
                }
                target.set(editable);
            }
        }
        
        /**
         * Unsets the "editable" attribute
         */
        public void unsetEditable()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing the attribute does not make getEditable fail; it falls back to the
                // schema default or false.
                get_store().remove_attribute(EDITABLE$10);
            }
        }
        
        /**
         * Gets the "batchParam" attribute
         */
        public boolean getBatchParam()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same three-step fallback as the other boolean attributes: the value in the
                // document, then the schema default, then false.
                target = (SimpleValue)get_store().find_attribute_user(BATCHPARAM$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(BATCHPARAM$12);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "batchParam" attribute
         */
        public XmlBoolean xgetBatchParam()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(BATCHPARAM$12);
                if (target == null)
                {
                    // Returns the stored attribute, else the schema default node, else null;
                    // callers needing a plain boolean should use getBatchParam.
                    target = (XmlBoolean)get_default_attribute_value(BATCHPARAM$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "batchParam" attribute
         */
        public boolean isSetBatchParam()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Reports only an attribute written in the document, not a value supplied by the
                // schema default.
                return get_store().find_attribute_user(BATCHPARAM$12) != null;
            }
        }
        
        /**
         * Sets the "batchParam" attribute
         */
        public void setBatchParam(boolean batchParam)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BATCHPARAM$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BATCHPARAM$12);
                }
                // The attribute is created only when missing, so repeated calls change one
                // batchParam value and never add a second.
                target.setBooleanValue(batchParam);
            }
        }
        
        /**
         * Sets (as xml) the "batchParam" attribute
         */
        public void xsetBatchParam(XmlBoolean batchParam)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(BATCHPARAM$12);
                if (target == null)
                {
                    // Same find-or-add rule as setBatchParam, with the value taken from an
                    // XmlBoolean through set.
                    target = (XmlBoolean)get_store().add_attribute_user(BATCHPARAM$12);
                }
                target.set(batchParam);
            }
        }
        
        /**
         * Unsets the "batchParam" attribute
         */
        public void unsetBatchParam()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal getBatchParam returns the schema default, or false if the schema
                // sets none.
                get_store().remove_attribute(BATCHPARAM$12);
            }
        }
    }
}
