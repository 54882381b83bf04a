/*
 * XML Type:  imageSessionData
 * Namespace: http://nrg.wustl.edu/build
 * Java type: org.melroria.pipeline.build.xmlbeans.ImageSessionData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.build.xmlbeans.impl;
/**
 * An XML imageSessionData(@http://nrg.wustl.edu/build).
 *
 * This is a complex type.
 */
public class ImageSessionDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.build.xmlbeans.ImageSessionData
{
    /**
     * Fixed serialization version, so a change to this class does not by itself alter the computed
     * identifier and cause previously serialized instances to be rejected.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new object to the schema type sType through the XMLBeans base class; all element
     * and attribute access below goes through the store that the base class manages.
     */
    public ImageSessionDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements must carry the build namespace as well as the local name "pipeline"; a
     * "pipeline" child with no namespace or a different one is not matched by any method here.
     */
    private static final javax.xml.namespace.QName PIPELINE$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/build", "pipeline");
    /**
     * The empty namespace makes "type" an unqualified attribute, so it matches type="..." written
     * without a prefix on the element.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "pipeline" elements
     */
    public org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline[] getPipelineArray()
    {
        // Every accessor locks on monitor(), the lock supplied by the XMLBeans base, so reads and
        // writes on this object are serialized against other threads that use the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has already been removed from its
            // document fails here instead of reading detached state.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into targetList in document order; with no pipeline
            // children the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(PIPELINE$0, targetList);
            // The array is sized to the list, so toArray fills it in place and the result is typed
            // as Pipeline rather than Object.
            org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline[] result = new org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pipeline" element
     */
    public org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline getPipelineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline target = null;
            // The store returns null when there is no i-th child; for example, with two pipeline
            // elements, i = 2 yields null and the method throws IndexOutOfBoundsException instead
            // of returning null.
            target = (org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline)get_store().find_element_user(PIPELINE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pipeline" element
     */
    public int sizeOfPipelineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIPELINE$0);
        }
    }
    
    /**
     * Sets array of all "pipeline" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPipelineArray(org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline[] pipelineArray)
    {
        // Only the orphan check runs before the helper, which then makes the pipeline children
        // follow the given array.
        check_orphaned();
        arraySetterHelper(pipelineArray, PIPELINE$0);
    }
    
    /**
     * Sets ith "pipeline" element
     */
    public void setPipelineArray(int i, org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline pipeline)
    {
        // The ARRAYITEM kind tells the helper to write into the existing i-th pipeline element
        // rather than add a new one.
        generatedSetterHelperImpl(pipeline, PIPELINE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pipeline" element
     */
    public org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline insertNewPipeline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline target = null;
            // Inserts before the current i-th pipeline and shifts later ones up: with three
            // pipelines and i = 1, the new empty element becomes index 1 and the old index 1
            // becomes index 2.
            target = (org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline)get_store().insert_element_user(PIPELINE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pipeline" element
     */
    public org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline addNewPipeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline target = null;
            // Unlike insertNewPipeline, the new empty element always goes after the last existing
            // pipeline, so its index equals the previous sizeOfPipelineArray().
            target = (org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline)get_store().add_element_user(PIPELINE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "pipeline" element
     */
    public void removePipeline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pipeline elements shift down by one, so removing index 0 twice deletes the
            // first two original elements.
            get_store().remove_element(PIPELINE$0, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here and the method returns null, which lets callers
            // tell an absent type from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute value object, or null; unlike setType it never creates
            // the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // When the attribute is absent it is created first, so after setType or xsetType
            // returns, the attribute is present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$2);
            }
            // Assigns the value held by the given XmlString into the attribute object found or
            // created above.
            target.set(type);
        }
    }
    /**
     * An XML pipeline(@http://nrg.wustl.edu/build).
     *
     * This is a complex type.
     */
    public static class PipelineImpl extends org.melroria.pipeline.build.xmlbeans.impl.PipelineDataImpl implements org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes sType up through PipelineDataImpl, so a pipeline element carries all of that
         * class's child elements plus the stepId attribute declared here.
         */
        public PipelineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Like "type" on the outer element, stepId is an unqualified attribute with no namespace.
         */
        private static final javax.xml.namespace.QName STEPID$0 = 
            new javax.xml.namespace.QName("", "stepId");
        
        
        /**
         * Gets the "stepId" attribute
         */
        public java.lang.String getStepId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent stepId attribute makes the method return null; otherwise its text
                // content is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEPID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "stepId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStepId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the attribute as an XmlString, or null when it is absent, without adding
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STEPID$0);
                return target;
            }
        }
        
        /**
         * Sets the "stepId" attribute
         */
        public void setStepId(java.lang.String stepId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing stepId attribute first, so a second call overwrites its
                // value rather than adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEPID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STEPID$0);
                }
                target.setStringValue(stepId);
            }
        }
        
        /**
         * Sets (as xml) the "stepId" attribute
         */
        public void xsetStepId(org.apache.xmlbeans.XmlString stepId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STEPID$0);
                if (target == null)
                {
                    // Created on demand, as in setStepId, before the XmlString value is assigned.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STEPID$0);
                }
                target.set(stepId);
            }
        }
    }
}
