/*
 * XML Type:  pipeletData
 * Namespace: http://nrg.wustl.edu/pipeline
 * Java type: org.melroria.pipeline.xmlbeans.PipeletData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.impl;
/**
 * An XML pipeletData(@http://nrg.wustl.edu/pipeline).
 *
 * This is a complex type.
 */
public class PipeletDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.PipeletData
{
    private static final long serialVersionUID = 1L;
    
    public PipeletDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Here lowercase "parameters" names the repeated child element. In the document class, by
     * contrast, capitalised Parameters is a single root and "parameter" is the item name.
     */
    private static final javax.xml.namespace.QName PARAMETERS$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "parameters");
    /**
     * The empty namespace makes this match an unprefixed location attribute on the element itself,
     * not a namespaced one.
     */
    private static final javax.xml.namespace.QName LOCATION$2 = 
        new javax.xml.namespace.QName("", "location");
    /**
     * Same unprefixed rule as location. Both attributes are reached through find_attribute_user,
     * not through element lookups.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "parameters" elements
     */
    public org.melroria.pipeline.xmlbeans.ParameterData[] getParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected in document order and copied into an exactly sized
            // array. No children gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETERS$0, targetList);
            org.melroria.pipeline.xmlbeans.ParameterData[] result = new org.melroria.pipeline.xmlbeans.ParameterData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameters" element
     */
    public org.melroria.pipeline.xmlbeans.ParameterData getParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.ParameterData target = null;
            // With two parameters children, i = 2 finds nothing. That null is turned into
            // IndexOutOfBoundsException rather than returned to the caller.
            target = (org.melroria.pipeline.xmlbeans.ParameterData)get_store().find_element_user(PARAMETERS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameters" element
     */
    public int sizeOfParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only children named by PARAMETERS$0. The location and name attributes
            // are not included.
            return get_store().count_elements(PARAMETERS$0);
        }
    }
    
    /**
     * Sets array of all "parameters" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParametersArray(org.melroria.pipeline.xmlbeans.ParameterData[] parametersArray)
    {
        check_orphaned();
        // After this call the set of parameters children mirrors the array, one element per entry
        // and in the same order.
        arraySetterHelper(parametersArray, PARAMETERS$0);
    }
    
    /**
     * Sets ith "parameters" element
     */
    public void setParametersArray(int i, org.melroria.pipeline.xmlbeans.ParameterData parameters)
    {
        // This replaces the content of the child already at i. Appending needs addNewParameters,
        // because an index equal to the count has no element to overwrite.
        generatedSetterHelperImpl(parameters, PARAMETERS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    public org.melroria.pipeline.xmlbeans.ParameterData insertNewParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.ParameterData target = null;
            // This inserts before the current child at i and shifts the later ones up. With i
            // equal to the count, the result is the same as appending.
            target = (org.melroria.pipeline.xmlbeans.ParameterData)get_store().insert_element_user(PARAMETERS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    public org.melroria.pipeline.xmlbeans.ParameterData addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.ParameterData target = null;
            // The store appends a new empty child of the schema's type. The caller fills it
            // through the returned object.
            target = (org.melroria.pipeline.xmlbeans.ParameterData)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameters" element
     */
    public void removeParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index, so indexes held from earlier lookups may point
            // at different elements afterwards.
            get_store().remove_element(PARAMETERS$0, i);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent. That case returns null
            // instead of text, so a missing location can be told apart from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored on the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed attribute object is returned as it is, or null when the attribute is
            // absent. Changes made through it apply to this element's attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$2);
            return target;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means the first call adds the attribute and later calls overwrite
            // that same one, so this setter never adds a second location attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$2);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(org.apache.xmlbeans.XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$2);
            if (target == null)
            {
                // This creates the attribute only when it is missing, as in setLocation. The
                // argument's value is then written into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCATION$2);
            }
            target.set(location);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows getLocation: an absent name gives null, while a present one gives its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null comes back when the element has no name attribute, because no null check stands
            // between the find and the return.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and added only if missing, so repeated calls keep a
            // single name attribute and replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // The given XmlString's value is written into the attribute that was found or just
            // created above.
            target.set(name);
        }
    }
}
