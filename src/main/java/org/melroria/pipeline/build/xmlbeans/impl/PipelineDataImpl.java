/*
 * XML Type:  pipelineData
 * Namespace: http://nrg.wustl.edu/build
 * Java type: org.melroria.pipeline.build.xmlbeans.PipelineData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.build.xmlbeans.impl;
/**
 * An XML pipelineData(@http://nrg.wustl.edu/build).
 *
 * This is a complex type.
 */
public class PipelineDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.build.xmlbeans.PipelineData
{
    /**
     * Fixed serialization version for this class; the PipelineImpl subclass declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the object to its schema type; PipelineImpl calls this constructor, so every element
     * handled here also exists on pipeline children of imageSessionData.
     */
    public PipelineDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six child element names below are qualified with the build namespace; a child with a
     * matching local name but no namespace is not found.
     */
    private static final javax.xml.namespace.QName DISPLAYTEXT$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/build", "displayText");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/build", "name");
    private static final javax.xml.namespace.QName LOCATION$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/build", "location");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/build", "description");
    /**
     * Unlike the four text elements, "parameters" is read as a PipelineParameterData object and
     * has isSet and unset methods.
     */
    private static final javax.xml.namespace.QName PARAMETERS$8 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/build", "parameters");
    /**
     * "customwebpage" is handled as a plain XmlObject, so its content is not limited to a string
     * here and callers work with it as raw XML.
     */
    private static final javax.xml.namespace.QName CUSTOMWEBPAGE$10 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/build", "customwebpage");
    
    
    /**
     * Gets the "displayText" element
     */
    public java.lang.String getDisplayText()
    {
        // Locked on monitor() like every store access in this class, so the find-then-read steps
        // do not interleave with a writer that uses the same lock.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first displayText child is read; any later ones are ignored,
            // and when none exists the method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayText" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString of the first displayText child, or null when there is
            // none; nothing is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYTEXT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "displayText" element
     */
    public void setDisplayText(java.lang.String displayText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first displayText child when one exists; a new element is added only
            // when none exists, so repeated calls do not add more elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYTEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYTEXT$0);
            }
            // Sets the text content of the element found or created above from the given string.
            target.setStringValue(displayText);
        }
    }
    
    /**
     * Sets (as xml) the "displayText" element
     */
    public void xsetDisplayText(org.apache.xmlbeans.XmlString displayText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYTEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYTEXT$0);
            }
            // Assigns the value of the given XmlString rather than a Java string; the element is
            // created first when it is absent, as in setDisplayText.
            target.set(displayText);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child rule as displayText: with no name element the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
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
            // A null result means there is no name element, so callers must check before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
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
            // An existing name element is reused, so a second call replaces the text instead of
            // adding a second name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Added only when absent, so the element exists by the time the XmlString value is
                // assigned.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first location child; null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" element
     */
    public org.apache.xmlbeans.XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                // A missing location element is created here, so setLocation works on a fresh,
                // empty object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION$4);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(org.apache.xmlbeans.XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATION$4);
            }
            target.set(location);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no description child exists; otherwise the text of the first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Created on demand like the other three text elements; only the first description
                // is ever written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public org.melroria.pipeline.build.xmlbeans.PipelineParameterData getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.build.xmlbeans.PipelineParameterData target = null;
            // The found element is returned as PipelineParameterData; when it is absent the method
            // returns null, which isSetParameters reports as false.
            target = (org.melroria.pipeline.build.xmlbeans.PipelineParameterData)get_store().find_element_user(PARAMETERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameters" element
     */
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one parameters child exists: one element gives count 1 and true,
            // none gives 0 and false.
            return get_store().count_elements(PARAMETERS$8) != 0;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(org.melroria.pipeline.build.xmlbeans.PipelineParameterData parameters)
    {
        // The SINGLETON kind makes the helper work on element 0: it replaces that element's
        // content when present and adds the element when it is missing.
        generatedSetterHelperImpl(parameters, PARAMETERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public org.melroria.pipeline.build.xmlbeans.PipelineParameterData addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.build.xmlbeans.PipelineParameterData target = null;
            // Always appends a new element even if one already exists; after two calls there are
            // two parameters children and getParameters returns only the first.
            target = (org.melroria.pipeline.build.xmlbeans.PipelineParameterData)get_store().add_element_user(PARAMETERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "parameters" element
     */
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first parameters child; any others remain, and isSetParameters
            // stays true while at least one is left.
            get_store().remove_element(PARAMETERS$8, 0);
        }
    }
    
    /**
     * Gets the "customwebpage" element
     */
    public org.apache.xmlbeans.XmlObject getCustomwebpage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first customwebpage child as an untyped XmlObject, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CUSTOMWEBPAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "customwebpage" element
     */
    public boolean isSetCustomwebpage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts customwebpage children; any nonzero count, even more than one, reports true.
            return get_store().count_elements(CUSTOMWEBPAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "customwebpage" element
     */
    public void setCustomwebpage(org.apache.xmlbeans.XmlObject customwebpage)
    {
        // Same singleton handling as setParameters: element 0 is replaced, or added when it is
        // missing.
        generatedSetterHelperImpl(customwebpage, CUSTOMWEBPAGE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "customwebpage" element
     */
    public org.apache.xmlbeans.XmlObject addNewCustomwebpage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends whether or not customwebpage children exist, so the returned object is the
            // last one and not necessarily what getCustomwebpage returns.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CUSTOMWEBPAGE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "customwebpage" element
     */
    public void unsetCustomwebpage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, the same element that getCustomwebpage reads.
            get_store().remove_element(CUSTOMWEBPAGE$10, 0);
        }
    }
}
