/*
 * XML Type:  resourceData
 * Namespace: http://nrg.wustl.edu/pipeline
 * Java type: org.melroria.pipeline.xmlbeans.ResourceData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.impl;
/**
 * An XML resourceData(@http://nrg.wustl.edu/pipeline).
 *
 * This is a complex type.
 */
public class ResourceDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.ResourceData
{
    /**
     * Fixed serialization version for this Serializable bean. Each nested Impl class below
     * declares its own value independently of this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each accessor below reads and writes through the store reached by get_store(), not through
     * Java fields, so the schema type passed to super(sType) fixes which XML content this object
     * represents.
     */
    public ResourceDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the ten child elements this type handles, all in the pipeline namespace
     * URI. Each accessor passes one of these to the store as its lookup key, so a changed local
     * name here would make the matching getter return null for existing XML and the setters write
     * an element under the new name.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "name");
    private static final javax.xml.namespace.QName LOCATION$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "location");
    private static final javax.xml.namespace.QName COMMANDPREFIX$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "commandPrefix");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "type");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "description");
    private static final javax.xml.namespace.QName ESTIMATEDTIME$10 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "estimatedTime");
    private static final javax.xml.namespace.QName INPUT$12 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "input");
    private static final javax.xml.namespace.QName OUTPUTS$14 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "outputs");
    private static final javax.xml.namespace.QName PROVENANCE$16 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "provenance");
    private static final javax.xml.namespace.QName PIPEID$18 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "pipeId");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Takes the monitor of the shared store so the lookup and the read of the text happen as
        // one step, even when another thread edits the same tree.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before touching it. Every
            // store-based accessor in this class starts with the same call, so a detached bean
            // fails here instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks only for the first "name" child. If the XML carries several, the others
            // are never seen by this getter or changed by the setters below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // "missing" apart from "present but empty".
                return null;
            }
            // Returns the element's text as written. For example, <name>convert</name> gives
            // "convert".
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
            // Unlike getName, this returns the typed XML object that sits in the tree, so edits
            // through it change this document. Null again means the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
            // Find-then-create pattern: the first "name" child is reused when present and created
            // only when missing. Calling setName("a") and then setName("b") therefore leaves one
            // element holding "b", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Runs only on the first set when no "name" child exists yet. From then on the
                // index-0 lookup above finds this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Replaces the text content of whichever element was found or just created.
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
            // Same lookup as setName, but it is typed as XmlString so the value can be set from
            // another XML object rather than from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // The stored element takes on the value of the argument. Later reads go through the
            // element held in this document, found again by the index-0 lookup.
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
            // Location is an optional child: isSetLocation and unsetLocation exist for it. This
            // getter returns null both when the element was never set and after unsetLocation
            // removed it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION$2, 0);
            // Returns the live typed element or null. To tell absence apart from an empty value,
            // test for null here or call isSetLocation.
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the location children: a count of 1 (or more) gives true, and 0 gives false.
            // This checks presence without reading or converting the value.
            return get_store().count_elements(LOCATION$2) != 0;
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
            // If the element was removed by unsetLocation, this lookup returns null and the next
            // line creates a fresh one. So set after unset works without extra steps.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION$2);
            }
            // The string becomes the element's text content, e.g. setLocation("/opt/tools") stores
            // <location>/opt/tools</location>.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                // Creation goes through the store with the location name, so the new child is
                // typed by the schema as XmlString before the value is assigned.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATION$2);
            }
            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same element that the getters and setters address.
            // Set, get and unset therefore all act on one element.
            get_store().remove_element(LOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "commandPrefix" element
     */
    public java.lang.String getCommandPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CommandPrefix follows the same optional-element pattern as location: the first child
            // is read, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDPREFIX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commandPrefix" element
     */
    public org.apache.xmlbeans.XmlString xgetCommandPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMANDPREFIX$4, 0);
            // Returns the typed element itself, letting a caller read its text or edit it in
            // place. Null when no commandPrefix child is present.
            return target;
        }
    }
    
    /**
     * True if has "commandPrefix" element
     */
    public boolean isSetCommandPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: 0 means unset. Any positive count reports true, even though
            // the setters only ever touch the first child.
            return get_store().count_elements(COMMANDPREFIX$4) != 0;
        }
    }
    
    /**
     * Sets the "commandPrefix" element
     */
    public void setCommandPrefix(java.lang.String commandPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first commandPrefix child if there is one. This keeps repeated
            // calls from appending duplicate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDPREFIX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMANDPREFIX$4);
            }
            // Overwrites the text of the found or new element with the given prefix string.
            target.setStringValue(commandPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "commandPrefix" element
     */
    public void xsetCommandPrefix(org.apache.xmlbeans.XmlString commandPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMANDPREFIX$4, 0);
            if (target == null)
            {
                // Appends a commandPrefix element only when none exists, then fills it on the next
                // line.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMANDPREFIX$4);
            }
            target.set(commandPrefix);
        }
    }
    
    /**
     * Unsets the "commandPrefix" element
     */
    public void unsetCommandPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first commandPrefix child. A following getCommandPrefix returns null
            // unless another commandPrefix child remains in the XML.
            get_store().remove_element(COMMANDPREFIX$4, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public org.melroria.pipeline.xmlbeans.ResourceData.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Type is a required child with an enumerated string value. The lookup still handles
            // absence, returning null on the next line when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted by the schema type to its enumeration constant and cast
            // to the generated Type.Enum. Callers compare against those constants instead of raw
            // strings.
            return (org.melroria.pipeline.xmlbeans.ResourceData.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.melroria.pipeline.xmlbeans.ResourceData.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.ResourceData.Type target = null;
            // The typed form is the nested TypeImpl defined below, so the cast matches the schema
            // type the store creates for this child.
            target = (org.melroria.pipeline.xmlbeans.ResourceData.Type)get_store().find_element_user(TYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(org.melroria.pipeline.xmlbeans.ResourceData.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-create pattern as the string setters, giving one type element per
            // resource however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$6);
            }
            // Stores the enumeration constant by its string form in the element's text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.melroria.pipeline.xmlbeans.ResourceData.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.ResourceData.Type target = null;
            target = (org.melroria.pipeline.xmlbeans.ResourceData.Type)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                // A newly created type child is typed by the schema, so the cast to
                // ResourceData.Type holds for elements made here.
                target = (org.melroria.pipeline.xmlbeans.ResourceData.Type)get_store().add_element_user(TYPE$6);
            }
            // Assigns the value of the passed typed object to the stored element, which remains
            // the one held by this document.
            target.set(type);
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
            // Description is handled like name: no isSet or unset here. Absence is only visible as
            // a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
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
            // Returns the live description element, or null when none is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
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
            // First lookup, then creation on a miss. The element created here is the one later
            // found at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$8);
            }
            // Replaces the description text. Passing the same string twice leaves a single element
            // with that text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                // Creates the description child only when missing, then the next line assigns the
                // passed value to it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "estimatedTime" element
     */
    public java.util.Calendar getEstimatedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EstimatedTime is optional and typed as a time value in the schema, as the XmlTime
            // accessors show.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's text into a Calendar. For example, text 01:30:00 gives a
            // calendar whose hour of day is 1 and minute is 30. Absence returns null on the line
            // above instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "estimatedTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetEstimatedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Returns the typed XmlTime element, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ESTIMATEDTIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "estimatedTime" element
     */
    public boolean isSetEstimatedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero estimatedTime children means unset; one or more means set.
            return get_store().count_elements(ESTIMATEDTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "estimatedTime" element
     */
    public void setEstimatedTime(java.util.Calendar estimatedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-create sequence as the other simple setters, with the value
            // supplied as a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTIMATEDTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTIMATEDTIME$10);
            }
            // Writes the Calendar into the element in the schema's time form, replacing any
            // earlier value.
            target.setCalendarValue(estimatedTime);
        }
    }
    
    /**
     * Sets (as xml) the "estimatedTime" element
     */
    public void xsetEstimatedTime(org.apache.xmlbeans.XmlTime estimatedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ESTIMATEDTIME$10, 0);
            if (target == null)
            {
                // Creates the estimatedTime child on first use so that the following assignment
                // has a target.
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ESTIMATEDTIME$10);
            }
            // Sets the stored element from the passed XmlTime object.
            target.set(estimatedTime);
        }
    }
    
    /**
     * Unsets the "estimatedTime" element
     */
    public void unsetEstimatedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first estimatedTime child, after which isSetEstimatedTime reports false
            // if no other such child remains.
            get_store().remove_element(ESTIMATEDTIME$10, 0);
        }
    }
    
    /**
     * Gets the "input" element
     */
    public org.melroria.pipeline.xmlbeans.ResourceData.Input getInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.ResourceData.Input target = null;
            // Input is a complex child, so the getter returns the element object itself rather
            // than converting text. Its arguments are reached through the InputImpl methods below.
            target = (org.melroria.pipeline.xmlbeans.ResourceData.Input)get_store().find_element_user(INPUT$12, 0);
            if (target == null)
            {
                // Null signals a resource without an input block. Callers should test for null (or
                // call isSetInput) before walking its arguments.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "input" element
     */
    public boolean isSetInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one input child exists. The count is not limited to one, and
            // getInput only sees the first.
            return get_store().count_elements(INPUT$12) != 0;
        }
    }
    
    /**
     * Sets the "input" element
     */
    public void setInput(org.melroria.pipeline.xmlbeans.ResourceData.Input input)
    {
        // Delegates locking, the orphan check and the index-0 lookup to the base-class helper. The
        // singleton kind makes it address the single input child, so this method has no
        // synchronized block of its own.
        generatedSetterHelperImpl(input, INPUT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "input" element
     */
    public org.melroria.pipeline.xmlbeans.ResourceData.Input addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.ResourceData.Input target = null;
            // Always appends. If an input element already exists, a second one is added while
            // getInput keeps returning the first, so check isSetInput first when only one is
            // wanted.
            target = (org.melroria.pipeline.xmlbeans.ResourceData.Input)get_store().add_element_user(INPUT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "input" element
     */
    public void unsetInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first input child together with all the argument elements nested in it.
            get_store().remove_element(INPUT$12, 0);
        }
    }
    
    /**
     * Gets the "outputs" element
     */
    public org.melroria.pipeline.xmlbeans.ResourceData.Outputs getOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.ResourceData.Outputs target = null;
            // Outputs is the optional complex child holding the output list. The returned object
            // is live, so changes made through it alter this document.
            target = (org.melroria.pipeline.xmlbeans.ResourceData.Outputs)get_store().find_element_user(OUTPUTS$14, 0);
            if (target == null)
            {
                // Null when the resource declares no outputs block. Test for it before calling
                // getOutputArray on the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "outputs" element
     */
    public boolean isSetOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting outputs children: 0 is false, and any positive count is
            // true.
            return get_store().count_elements(OUTPUTS$14) != 0;
        }
    }
    
    /**
     * Sets the "outputs" element
     */
    public void setOutputs(org.melroria.pipeline.xmlbeans.ResourceData.Outputs outputs)
    {
        // Base-class helper in singleton mode: it replaces or creates the first outputs child
        // using the passed value.
        generatedSetterHelperImpl(outputs, OUTPUTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "outputs" element
     */
    public org.melroria.pipeline.xmlbeans.ResourceData.Outputs addNewOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.ResourceData.Outputs target = null;
            // Appends a new empty outputs element without checking for an existing one. Pair it
            // with isSetOutputs to avoid a second block.
            target = (org.melroria.pipeline.xmlbeans.ResourceData.Outputs)get_store().add_element_user(OUTPUTS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "outputs" element
     */
    public void unsetOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first outputs child and every output nested inside it.
            get_store().remove_element(OUTPUTS$14, 0);
        }
    }
    
    /**
     * Gets the "provenance" element
     */
    public org.melroria.pipeline.xmlbeans.ProvenanceData getProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.ProvenanceData target = null;
            // Provenance is a complex child whose Java type is ProvenanceData, which is declared
            // as extending ProcessStepImpl.
            target = (org.melroria.pipeline.xmlbeans.ProvenanceData)get_store().find_element_user(PROVENANCE$16, 0);
            if (target == null)
            {
                // Returns null when no provenance element is present, rather than creating one on
                // read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "provenance" element
     */
    public boolean isSetProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any provenance child exists, without reading it.
            return get_store().count_elements(PROVENANCE$16) != 0;
        }
    }
    
    /**
     * Sets the "provenance" element
     */
    public void setProvenance(org.melroria.pipeline.xmlbeans.ProvenanceData provenance)
    {
        // Uses the singleton setter helper, so the index-0 provenance child is the one written,
        // matching what getProvenance reads.
        generatedSetterHelperImpl(provenance, PROVENANCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "provenance" element
     */
    public org.melroria.pipeline.xmlbeans.ProvenanceData addNewProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.ProvenanceData target = null;
            // Appends a fresh empty provenance element and returns it for the caller to fill. An
            // existing one is not replaced.
            target = (org.melroria.pipeline.xmlbeans.ProvenanceData)get_store().add_element_user(PROVENANCE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "provenance" element
     */
    public void unsetProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first provenance child only.
            get_store().remove_element(PROVENANCE$16, 0);
        }
    }
    
    /**
     * Gets the "pipeId" element
     */
    public java.lang.String getPipeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PipeId is an optional string child read at index 0, like location.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIPEID$18, 0);
            if (target == null)
            {
                // Returns null when pipeId is absent, as opposed to an empty string when the
                // element exists with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pipeId" element
     */
    public org.apache.xmlbeans.XmlString xgetPipeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of pipeId; null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIPEID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "pipeId" element
     */
    public boolean isSetPipeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of pipeId by element count, where 0 means not set.
            return get_store().count_elements(PIPEID$18) != 0;
        }
    }
    
    /**
     * Sets the "pipeId" element
     */
    public void setPipeId(java.lang.String pipeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first pipeId element if there is one, so updates never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIPEID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIPEID$18);
            }
            // Writes the id text into the element found or created above.
            target.setStringValue(pipeId);
        }
    }
    
    /**
     * Sets (as xml) the "pipeId" element
     */
    public void xsetPipeId(org.apache.xmlbeans.XmlString pipeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIPEID$18, 0);
            if (target == null)
            {
                // Creates the pipeId child when missing, ahead of the typed assignment on the next
                // line.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIPEID$18);
            }
            // Takes its value from the passed XmlString and stores it in the element this document
            // holds.
            target.set(pipeId);
        }
    }
    
    /**
     * Unsets the "pipeId" element
     */
    public void unsetPipeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pipeId child, after which getPipeId returns null if no other
            // pipeId child remains.
            get_store().remove_element(PIPEID$18, 0);
        }
    }
    /**
     * An XML type(@http://nrg.wustl.edu/pipeline).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.ResourceData$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melroria.pipeline.xmlbeans.ResourceData.Type
    {
        /**
         * Serialization version for the nested enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the base-class flag. The value text is validated against the enumeration
         * of the type element.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that lets subclasses pass the base-class flag themselves instead of
         * the fixed false above.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML input(@http://nrg.wustl.edu/pipeline).
     *
     * This is a complex type.
     */
    public static class InputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.ResourceData.Input
    {
        /**
         * Serialization version for the input bean.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the input element. Its arguments live in the same store as
         * the enclosing resource.
         */
        public InputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name for the repeated argument children. Every list method of this class uses it
         * as its only lookup key.
         */
        private static final javax.xml.namespace.QName ARGUMENT$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "argument");
        
        
        /**
         * Gets array of all "argument" elements
         */
        public org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument[] getArgumentArray()
        {
            // Takes the store's monitor so the whole collection is gathered as one consistent
            // step.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every argument child into a fresh list and then copies it into an array
                // of the same size. An input with no arguments yields a zero-length array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ARGUMENT$0, targetList);
                org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument[] result = new org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument[targetList.size()];
                // The array holds the store's own element objects. Editing one changes the
                // document, but adding or removing arguments later does not change an array
                // already returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "argument" element
         */
        public org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument getArgumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument target = null;
                // Looks up the argument at position i. With three arguments, i = 0, 1 and 2
                // succeed, while i = 3 finds nothing.
                target = (org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument)get_store().find_element_user(ARGUMENT$0, i);
                if (target == null)
                {
                    // A miss becomes IndexOutOfBoundsException rather than a null return. This
                    // differs from the singleton getters, which return null when their element is
                    // absent.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "argument" element
         */
        public int sizeOfArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current argument count. Use it as the loop bound for getArgumentArray(int),
                // because valid indices run from 0 to this count minus one.
                return get_store().count_elements(ARGUMENT$0);
            }
        }
        
        /**
         * Sets array of all "argument" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setArgumentArray(org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument[] argumentArray)
        {
            check_orphaned();
            // The base-class helper makes the argument children follow the passed array, which can
            // add and remove elements. It is called without this method taking the monitor first.
            arraySetterHelper(argumentArray, ARGUMENT$0);
        }
        
        /**
         * Sets ith "argument" element
         */
        public void setArgumentArray(int i, org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument argument)
        {
            // The array-item kind makes the helper write to position i among existing arguments,
            // rather than to the first child as the singleton setters do.
            generatedSetterHelperImpl(argument, ARGUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        public org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument insertNewArgument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument target = null;
                // Inserts a new empty argument so that it becomes index i and later ones shift up.
                // For example, [a, b] with insertNewArgument(1) becomes [a, new, b], and b moves
                // from index 1 to 2.
                target = (org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument)get_store().insert_element_user(ARGUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        public org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument addNewArgument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument target = null;
                // Appends after the last argument. With two existing arguments, the new one is at
                // index 2 and sizeOfArgumentArray then returns 3.
                target = (org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument)get_store().add_element_user(ARGUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "argument" element
         */
        public void removeArgument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the argument at i, and later ones shift down by one. When deleting
                // several in a loop, go from the highest index down so that no element is skipped.
                get_store().remove_element(ARGUMENT$0, i);
            }
        }
        /**
         * An XML argument(@http://nrg.wustl.edu/pipeline).
         *
         * This is a complex type.
         */
        public static class ArgumentImpl extends org.melroria.pipeline.xmlbeans.impl.ArgumentDataImpl implements org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument
        {
            /**
             * Serialization version for the argument bean.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds on ArgumentDataImpl for the argument's inherited content. This class adds
             * only the four attribute accessors below.
             */
            public ArgumentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names built without a namespace URI, unlike the element names above. The
             * store looks them up as attributes of this argument element.
             */
            private static final javax.xml.namespace.QName PREFIX$0 = 
                new javax.xml.namespace.QName("", "prefix");
            private static final javax.xml.namespace.QName ID$2 = 
                new javax.xml.namespace.QName("", "id");
            private static final javax.xml.namespace.QName NOSPACE$4 = 
                new javax.xml.namespace.QName("", "nospace");
            private static final javax.xml.namespace.QName ISSENSITIVE$6 = 
                new javax.xml.namespace.QName("", "isSensitive");
            
            
            /**
             * Gets the "prefix" attribute
             */
            public org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix.Enum getPrefix()
            {
                // Same lock-and-check sequence as the element accessors, applied to an attribute
                // lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attribute lookup takes no index because an element can carry at most one
                    // attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIX$0);
                    if (target == null)
                    {
                      // An absent prefix attribute gives null rather than a default constant.
                      return null;
                    }
                    // Converts the attribute text to its enumeration constant and casts it to the
                    // generated Prefix.Enum.
                    return (org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "prefix" attribute
             */
            public org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix xgetPrefix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix target = null;
                    // Typed view of the prefix attribute as the PrefixImpl holder defined below.
                    // Null when the attribute is missing.
                    target = (org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix)get_store().find_attribute_user(PREFIX$0);
                    return target;
                }
            }
            
            /**
             * True if has "prefix" attribute
             */
            public boolean isSetPrefix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by null check. For attributes, a lookup result is enough,
                    // where the element accessors counted children instead.
                    return get_store().find_attribute_user(PREFIX$0) != null;
                }
            }
            
            /**
             * Sets the "prefix" attribute
             */
            public void setPrefix(org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix.Enum prefix)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-create for attributes: an existing prefix attribute is
                    // overwritten, and a missing one is added.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIX$0);
                    if (target == null)
                    {
                      // Adds the prefix attribute on first set. Repeated calls reuse it, since the
                      // lookup above then finds it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFIX$0);
                    }
                    // Stores the constant's string form as the attribute value.
                    target.setEnumValue(prefix);
                }
            }
            
            /**
             * Sets (as xml) the "prefix" attribute
             */
            public void xsetPrefix(org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix prefix)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix target = null;
                    target = (org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix)get_store().find_attribute_user(PREFIX$0);
                    if (target == null)
                    {
                      // Creates the attribute typed by the schema so the cast to Prefix holds
                      // before the value is assigned.
                      target = (org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix)get_store().add_attribute_user(PREFIX$0);
                    }
                    // Sets the stored attribute from the passed typed object.
                    target.set(prefix);
                }
            }
            
            /**
             * Unsets the "prefix" attribute
             */
            public void unsetPrefix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the prefix attribute. A later getPrefix returns null and isSetPrefix
                    // returns false.
                    get_store().remove_attribute(PREFIX$0);
                }
            }
            
            /**
             * Gets the "id" attribute
             */
            public java.lang.String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the id attribute as text. Null means the attribute is not on this
                    // argument element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public org.apache.xmlbeans.XmlString xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString view of id; null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing id attribute if present, so an argument never carries
                    // two id values through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                    }
                    // Replaces the id text, e.g. setId("in1") yields id="in1" on the argument
                    // element.
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(org.apache.xmlbeans.XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                      // Adds the id attribute only on a miss, then assigns the passed XmlString's
                      // value.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Gets the "nospace" attribute
             */
            public org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace.Enum getNospace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the nospace attribute, whose value is limited to the Nospace
                    // enumeration.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOSPACE$4);
                    if (target == null)
                    {
                      return null;
                    }
                    // Casts the converted attribute value to the generated Nospace.Enum.
                    return (org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "nospace" attribute
             */
            public org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace xgetNospace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace target = null;
                    // Typed view via the NospaceImpl holder below, or null when the attribute is
                    // missing.
                    target = (org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace)get_store().find_attribute_user(NOSPACE$4);
                    return target;
                }
            }
            
            /**
             * True if has "nospace" attribute
             */
            public boolean isSetNospace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the nospace attribute exists, whatever its value.
                    return get_store().find_attribute_user(NOSPACE$4) != null;
                }
            }
            
            /**
             * Sets the "nospace" attribute
             */
            public void setNospace(org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace.Enum nospace)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites an existing nospace attribute or adds one, keeping a single
                    // attribute per argument.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOSPACE$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOSPACE$4);
                    }
                    // Writes the enumeration constant's string form into the attribute.
                    target.setEnumValue(nospace);
                }
            }
            
            /**
             * Sets (as xml) the "nospace" attribute
             */
            public void xsetNospace(org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace nospace)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace target = null;
                    target = (org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace)get_store().find_attribute_user(NOSPACE$4);
                    if (target == null)
                    {
                      // Creates the nospace attribute with its schema type before the typed value
                      // is copied in on the next line.
                      target = (org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace)get_store().add_attribute_user(NOSPACE$4);
                    }
                    target.set(nospace);
                }
            }
            
            /**
             * Unsets the "nospace" attribute
             */
            public void unsetNospace()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes nospace entirely, so getNospace returns null afterwards.
                    get_store().remove_attribute(NOSPACE$4);
                }
            }
            
            /**
             * Gets the "isSensitive" attribute
             */
            public java.lang.String getIsSensitive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // isSensitive is held as plain string text, not a boolean. This getter returns
                    // the raw value such as "true", and callers must compare strings themselves.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSENSITIVE$6);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the attribute text unchanged. There is no conversion or check
                    // against a set of allowed words here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "isSensitive" attribute
             */
            public org.apache.xmlbeans.XmlString xgetIsSensitive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSENSITIVE$6);
                    // Typed XmlString view of isSensitive; null when the attribute is absent.
                    return target;
                }
            }
            
            /**
             * True if has "isSensitive" attribute
             */
            public boolean isSetIsSensitive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence only: an isSensitive attribute holding "false" still makes this
                    // return true.
                    return get_store().find_attribute_user(ISSENSITIVE$6) != null;
                }
            }
            
            /**
             * Sets the "isSensitive" attribute
             */
            public void setIsSensitive(java.lang.String isSensitive)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing isSensitive attribute or adds one on the next line, so
                    // there is never more than one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSENSITIVE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSENSITIVE$6);
                    }
                    // Stores whatever string is given as the attribute value, exactly as passed.
                    target.setStringValue(isSensitive);
                }
            }
            
            /**
             * Sets (as xml) the "isSensitive" attribute
             */
            public void xsetIsSensitive(org.apache.xmlbeans.XmlString isSensitive)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSENSITIVE$6);
                    if (target == null)
                    {
                      // Adds isSensitive typed as XmlString, ready for the assignment below.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSENSITIVE$6);
                    }
                    target.set(isSensitive);
                }
            }
            
            /**
             * Unsets the "isSensitive" attribute
             */
            public void unsetIsSensitive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the isSensitive attribute. Afterwards both getIsSensitive and
                    // xgetIsSensitive return null.
                    get_store().remove_attribute(ISSENSITIVE$6);
                }
            }
            /**
             * An XML prefix(@).
             *
             * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.ResourceData$Input$Argument$Prefix.
             */
            public static class PrefixImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix
            {
                /**
                 * Serialization version for the prefix enumeration holder.
                 */
                private static final long serialVersionUID = 1L;
                
                public PrefixImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes false as the base-class flag. The attribute text is checked against
                    // the Prefix enumeration.
                    super(sType, false);
                }
                
                protected PrefixImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Protected form for subclasses that need to choose the base-class flag
                    // themselves.
                    super(sType, b);
                }
            }
            /**
             * An XML nospace(@).
             *
             * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.ResourceData$Input$Argument$Nospace.
             */
            public static class NospaceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace
            {
                /**
                 * Serialization version for the nospace enumeration holder.
                 */
                private static final long serialVersionUID = 1L;
                
                public NospaceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Fixed flag value of false, matching PrefixImpl and TypeImpl.
                    super(sType, false);
                }
                
                protected NospaceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Protected overload that forwards the given flag to the base class.
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML outputs(@http://nrg.wustl.edu/pipeline).
     *
     * This is a complex type.
     */
    public static class OutputsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.ResourceData.Outputs
    {
        /**
         * Serialization version for the outputs bean.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the outputs element. Its output children are read and
         * written through the same store.
         */
        public OutputsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name for the repeated output children, used as the key by every list method of
         * this class.
         */
        private static final javax.xml.namespace.QName OUTPUT$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "output");
        
        
        /**
         * Gets array of all "output" elements
         */
        public org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output[] getOutputArray()
        {
            // Holds the monitor while gathering, so the array reflects one consistent moment of
            // the store.
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every output child into a list and then into an array of matching
                // length. No outputs gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OUTPUT$0, targetList);
                org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output[] result = new org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output[targetList.size()];
                targetList.toArray(result);
                // The returned array is a new snapshot, but its entries are the live output
                // elements of the document.
                return result;
            }
        }
        
        /**
         * Gets ith "output" element
         */
        public org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output getOutputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output target = null;
                // Reads the output at index i. With two outputs, index 2 has no element and the
                // next lines throw.
                target = (org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output)get_store().find_element_user(OUTPUT$0, i);
                if (target == null)
                {
                    // Out-of-range indices throw IndexOutOfBoundsException instead of returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "output" element
         */
        public int sizeOfOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of output children. Valid indices for getOutputArray(int) and
                // setOutputArray(int, ...) range from 0 up to this minus one.
                return get_store().count_elements(OUTPUT$0);
            }
        }
        
        /**
         * Sets array of all "output" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setOutputArray(org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output[] outputArray)
        {
            check_orphaned();
            // Makes the output children follow the passed array via the base-class helper, which
            // may add or drop elements. This method takes no lock of its own.
            arraySetterHelper(outputArray, OUTPUT$0);
        }
        
        /**
         * Sets ith "output" element
         */
        public void setOutputArray(int i, org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output output)
        {
            // The array-item kind writes to the existing output at position i instead of
            // appending.
            generatedSetterHelperImpl(output, OUTPUT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "output" element
         */
        public org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output insertNewOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output target = null;
                // Inserts a new empty output so it becomes index i. For example, with [x, y],
                // insertNewOutput(0) gives [new, x, y].
                target = (org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output)get_store().insert_element_user(OUTPUT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "output" element
         */
        public org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output addNewOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output target = null;
                // Adds the new output after all existing ones, so its index equals the count
                // before the call.
                target = (org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output)get_store().add_element_user(OUTPUT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "output" element
         */
        public void removeOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the output at i, and outputs after it move down one index. To remove
                // several, go from the highest index downward.
                get_store().remove_element(OUTPUT$0, i);
            }
        }
        /**
         * An XML output(@http://nrg.wustl.edu/pipeline).
         *
         * This is a complex type.
         */
        public static class OutputImpl extends org.melroria.pipeline.xmlbeans.impl.OutputDataImpl implements org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output
        {
            /**
             * Serialization version for the output bean.
             */
            private static final long serialVersionUID = 1L;
            
            public OutputImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // All content comes from OutputDataImpl. This nested class declares no accessors
                // of its own and only ties that base to the Outputs.Output interface.
                super(sType);
            }
            
            
        }
    }
}
