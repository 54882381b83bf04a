/*
 * XML Type:  parameterData
 * Namespace: http://nrg.wustl.edu/pipeline
 * Java type: org.melroria.pipeline.xmlbeans.ParameterData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.impl;
/**
 * An XML parameterData(@http://nrg.wustl.edu/pipeline).
 *
 * This is a complex type.
 */
public class ParameterDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.ParameterData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; name, values, description and override all live in
     * the store, not in fields.
     */
    public ParameterDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element keys share one namespace; OVERRIDE$6 below differs.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "name");
    private static final javax.xml.namespace.QName VALUES$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "values");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "description");
    /**
     * The empty namespace makes override an unqualified attribute. Unprefixed attributes carry no
     * namespace in XML, so giving this key the element namespace would stop find_attribute_user
     * from matching them.
     */
    private static final javax.xml.namespace.QName OVERRIDE$6 = 
        new javax.xml.namespace.QName("", "override");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every accessor here takes the monitor() lock and runs check_orphaned before touching the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first name child only. The result is null when it is absent, and an empty
            // string when it is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the store's child object, or null when name is absent.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one name element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Only the value of the found or created child changes.
            target.set(name);
        }
    }
    
    /**
     * Gets the "values" element
     */
    public org.melroria.pipeline.xmlbeans.ParameterData.Values getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.ParameterData.Values target = null;
            // The result is a ParameterData.Values, implemented by ValuesImpl below, which holds
            // the list items and the unique attribute.
            target = (org.melroria.pipeline.xmlbeans.ParameterData.Values)get_store().find_element_user(VALUES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "values" element
     */
    public void setValues(org.melroria.pipeline.xmlbeans.ParameterData.Values values)
    {
        // The singleton helper writes into index 0, creating values when absent.
        generatedSetterHelperImpl(values, VALUES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "values" element
     */
    public org.melroria.pipeline.xmlbeans.ParameterData.Values addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.ParameterData.Values target = null;
            // Appends without checking, so a second call gives a second values element while
            // getValues keeps returning the first.
            target = (org.melroria.pipeline.xmlbeans.ParameterData.Values)get_store().add_element_user(VALUES$2);
            return target;
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // description is optional, so null is the usual answer when it is left out.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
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
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            // Returns the store's child object, or null when description is absent.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building a wrapper; any count above zero reports true.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        // Setting description creates it when absent, so isSetDescription becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description child only.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "override" attribute
     */
    public boolean getOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name rather than index, because an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDE$6);
            if (target == null)
            {
                // A missing override reads as false, so false cannot tell absent from explicitly
                // false; call isSetOverride to separate the two.
                return false;
            }
            // getBooleanValue reads the XML Schema boolean form, so both "true" and "1" read as
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "override" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERRIDE$6);
            // Returns null when the attribute is absent, unlike getOverride, which falls back to
            // false.
            return target;
        }
    }
    
    /**
     * True if has "override" attribute
     */
    public boolean isSetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, so it returns true even when the stored value is false.
            return get_store().find_attribute_user(OVERRIDE$6) != null;
        }
    }
    
    /**
     * Sets the "override" attribute
     */
    public void setOverride(boolean override)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDE$6);
            if (target == null)
            {
                // Find-or-add means writing false still creates the attribute, after which
                // isSetOverride reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERRIDE$6);
            }
            target.setBooleanValue(override);
        }
    }
    
    /**
     * Sets (as xml) the "override" attribute
     */
    public void xsetOverride(org.apache.xmlbeans.XmlBoolean override)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERRIDE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OVERRIDE$6);
            }
            // Only the value of the found or created attribute changes.
            target.set(override);
        }
    }
    
    /**
     * Unsets the "override" attribute
     */
    public void unsetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOverride reads false and isSetOverride reports false again.
            get_store().remove_attribute(OVERRIDE$6);
        }
    }
    /**
     * An XML values(@http://nrg.wustl.edu/pipeline).
     *
     * This is a complex type.
     */
    public static class ValuesImpl extends org.melroria.pipeline.xmlbeans.impl.AbstractValueDataImpl implements org.melroria.pipeline.xmlbeans.ParameterData.Values
    {
        private static final long serialVersionUID = 1L;
        
        public ValuesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // ValuesImpl extends AbstractValueDataImpl, so it is also an AbstractValueData; it
            // adds the repeated list strings and the unique attribute.
            super(sType);
        }
        
        /**
         * Key for each list item; each value is one list element holding plain text.
         */
        private static final javax.xml.namespace.QName LIST$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "list");
        /**
         * Unqualified attribute, like override.
         */
        private static final javax.xml.namespace.QName UNIQUE$2 = 
            new javax.xml.namespace.QName("", "unique");
        
        
        /**
         * Gets array of all "list" elements
         */
        public java.lang.String[] getListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LIST$0, targetList);
                // Unlike the typed arrays, each child is converted to its text here, so assigning
                // into the returned array changes nothing in the document.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Example: items "a" and "b" give {"a", "b"}, and no items give an empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "list" element
         */
        public java.lang.String getListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIST$0, i);
                if (target == null)
                {
                    // Thrown for any index not below sizeOfListArray.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "list" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LIST$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                // These XmlString items are the store's own children, so calling set on one
                // rewrites that item in the document.
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "list" element
         */
        public org.apache.xmlbeans.XmlString xgetListArray(int i)
        {
            // Throws when i is not below sizeOfListArray, like getListArray(int).
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "list" element
         */
        public int sizeOfListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIST$0);
            }
        }
        
        /**
         * Sets array of all "list" element
         */
        public void setListArray(java.lang.String[] listArray)
        {
            // Unlike setResolvedStepArray, both the orphan check and the array replacement run
            // inside the monitor() lock here.
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list with the given strings.
                arraySetterHelper(listArray, LIST$0);
            }
        }
        
        /**
         * Sets ith "list" element
         */
        public void setListArray(int i, java.lang.String list)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIST$0, i);
                if (target == null)
                {
                    // Replaces an existing item only; use addList or insertList to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(list);
            }
        }
        
        /**
         * Sets (as xml) array of all "list" element
         */
        public void xsetListArray(org.apache.xmlbeans.XmlString[]listArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same as setListArray, but takes XmlString values.
                arraySetterHelper(listArray, LIST$0);
            }
        }
        
        /**
         * Sets (as xml) ith "list" element
         */
        public void xsetListArray(int i, org.apache.xmlbeans.XmlString list)
        {
            // Replaces an existing item only, and throws rather than appending.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(list);
            }
        }
        
        /**
         * Inserts the value as the ith "list" element
         */
        public void insertList(int i, java.lang.String list)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insertion and the value write share one lock, so code that also locks on
                // monitor() never sees the empty inserted item.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LIST$0, i);
                // Example: with ["a", "c"], insertList(1, "b") gives ["a", "b", "c"].
                target.setStringValue(list);
            }
        }
        
        /**
         * Appends the value as the last "list" element
         */
        public void addList(java.lang.String list)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends and then sets the value under one lock, like insertList.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIST$0);
                target.setStringValue(list);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        public org.apache.xmlbeans.XmlString insertNewList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the empty inserted item so the caller can set its value afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LIST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         */
        public org.apache.xmlbeans.XmlString addNewList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the newly appended item so the caller can fill it in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "list" element
         */
        public void removeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down by one.
                get_store().remove_element(LIST$0, i);
            }
        }
        
        /**
         * Gets the "unique" attribute
         */
        public java.lang.String getUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUE$2);
                if (target == null)
                {
                    // An absent attribute gives null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "unique" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when unique is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIQUE$2);
                return target;
            }
        }
        
        /**
         * True if has "unique" attribute
         */
        public boolean isSetUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup, independent of the stored text.
                return get_store().find_attribute_user(UNIQUE$2) != null;
            }
        }
        
        /**
         * Sets the "unique" attribute
         */
        public void setUnique(java.lang.String unique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so repeated calls overwrite the single unique attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUE$2);
                }
                target.setStringValue(unique);
            }
        }
        
        /**
         * Sets (as xml) the "unique" attribute
         */
        public void xsetUnique(org.apache.xmlbeans.XmlString unique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIQUE$2);
                if (target == null)
                {
                    // Find-or-add, after which the passed XmlString's value is written into the
                    // attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIQUE$2);
                }
                target.set(unique);
            }
        }
        
        /**
         * Unsets the "unique" attribute
         */
        public void unsetUnique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUnique returns null and isSetUnique returns false.
                get_store().remove_attribute(UNIQUE$2);
            }
        }
    }
}
