/*
 * An XML document type.
 * Localname: AllResolvedSteps
 * Namespace: http://nrg.wustl.edu/pipeline
 * Java type: org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.impl;
/**
 * A document containing one AllResolvedSteps(@http://nrg.wustl.edu/pipeline) element.
 *
 * This is a complex type.
 */
public class AllResolvedStepsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument
{
    /**
     * Fixed serialization version; change it only when the serialized form of this class changes
     * in an incompatible way.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to XmlComplexContentImpl. This class keeps no other
     * state: every child value is read from and written to the store behind get_store().
     */
    public AllResolvedStepsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root child. Its namespace and local name must match the schema exactly,
     * case included, or every lookup below finds nothing.
     */
    private static final javax.xml.namespace.QName ALLRESOLVEDSTEPS$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "AllResolvedSteps");
    
    
    /**
     * Gets the "AllResolvedSteps" element
     */
    public org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps getAllResolvedSteps()
    {
        // Locks on the object from monitor(), so this read cannot interleave with a write made
        // through another object that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned raises an exception when this object has been cut off from its
            // document, for example after its element was removed. A stale handle then fails
            // loudly instead of reading nothing.
            check_orphaned();
            org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps target = null;
            // Index 0 picks the first AllResolvedSteps child, and the store answers null when
            // there is none.
            target = (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps)get_store().find_element_user(ALLRESOLVEDSTEPS$0, 0);
            if (target == null)
            {
                // An absent element comes back as null and is not created here, so callers must
                // null-check before walking into the steps.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllResolvedSteps" element
     */
    public void setAllResolvedSteps(org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps allResolvedSteps)
    {
        // There is no synchronized block here because the setter helper takes the lock and runs
        // the orphan check itself. With the singleton kind it writes into the element at index 0,
        // creating that element when the document has none.
        generatedSetterHelperImpl(allResolvedSteps, ALLRESOLVEDSTEPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AllResolvedSteps" element
     */
    public org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps addNewAllResolvedSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps target = null;
            // add_element_user appends unconditionally, so calling this on a document that already
            // holds AllResolvedSteps produces a second one. Use getAllResolvedSteps or
            // setAllResolvedSteps to work with the existing element.
            target = (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps)get_store().add_element_user(ALLRESOLVEDSTEPS$0);
            return target;
        }
    }
    /**
     * An XML AllResolvedSteps(@http://nrg.wustl.edu/pipeline).
     *
     * This is a complex type.
     */
    public static class AllResolvedStepsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps
    {
        /**
         * Same fixed serialization version as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested type for the body of the AllResolvedSteps element. Like the outer class, it holds
         * only the schema type and keeps its children in the store.
         */
        public AllResolvedStepsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below keys one child kind; every get, set, count, insert and remove for that
         * child looks it up through this constant.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "name");
        private static final javax.xml.namespace.QName LOCATION$2 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "location");
        private static final javax.xml.namespace.QName OUTPUTFILENAMEPREFIX$4 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "outputFileNamePrefix");
        private static final javax.xml.namespace.QName PARAMETERS$6 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "parameters");
        /**
         * Local names are case-sensitive, so this one keeps its capital R while the other children
         * start lower-case.
         */
        private static final javax.xml.namespace.QName RESOLVEDSTEP$8 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "ResolvedStep");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            // Each accessor in this class locks monitor() and then checks for orphaning before
            // touching the store, in that order, so a disconnected object fails before any lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first name child only; any further name children in a loaded document
                // are ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // An absent element gives null, while a present but empty element gives an
                    // empty string, so null and "" mean different things to callers.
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
                // Returns the object the store holds for the child, so changes made through it
                // land in the document; the result is null when the element is absent.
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
                // Find-or-create: an existing first name child is reused, otherwise one is
                // appended, so repeated calls keep a single name element.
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
                // Only the value of the found or created child changes; the passed XmlString
                // supplies the value.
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
                // Location mirrors name: only the first child is read, and the result is null when
                // it is absent.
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
                // Returns the store's child object or null, the same as xgetName.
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
                // Same find-or-create rule as setName, so repeated calls update one location
                // element in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION$2);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" element
         */
        public void xsetLocation(org.apache.xmlbeans.XmlString location)
        {
            // Same find-or-create as xsetName: the location child is added when missing, then only
            // its value changes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATION$2);
                }
                target.set(location);
            }
        }
        
        /**
         * Gets the "outputFileNamePrefix" element
         */
        public java.lang.String getOutputFileNamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // outputFileNamePrefix is optional, so null here is the normal answer for
                // documents that omit it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTFILENAMEPREFIX$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "outputFileNamePrefix" element
         */
        public org.apache.xmlbeans.XmlString xgetOutputFileNamePrefix()
        {
            synchronized (monitor())
            {
                // Null when the prefix is absent, which matches isSetOutputFileNamePrefix
                // returning false.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPUTFILENAMEPREFIX$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "outputFileNamePrefix" element
         */
        public boolean isSetOutputFileNamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches rather than fetching one, so no typed wrapper is built; a count
                // of two or more also reports true.
                return get_store().count_elements(OUTPUTFILENAMEPREFIX$4) != 0;
            }
        }
        
        /**
         * Sets the "outputFileNamePrefix" element
         */
        public void setOutputFileNamePrefix(java.lang.String outputFileNamePrefix)
        {
            // Setting the prefix creates it, so isSetOutputFileNamePrefix turns true after this
            // call even for an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTFILENAMEPREFIX$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTPUTFILENAMEPREFIX$4);
                }
                target.setStringValue(outputFileNamePrefix);
            }
        }
        
        /**
         * Sets (as xml) the "outputFileNamePrefix" element
         */
        public void xsetOutputFileNamePrefix(org.apache.xmlbeans.XmlString outputFileNamePrefix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTPUTFILENAMEPREFIX$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTPUTFILENAMEPREFIX$4);
                }
                target.set(outputFileNamePrefix);
            }
        }
        
        /**
         * Unsets the "outputFileNamePrefix" element
         */
        public void unsetOutputFileNamePrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first outputFileNamePrefix child, so isSetOutputFileNamePrefix
                // stays true if a loaded document held two.
                get_store().remove_element(OUTPUTFILENAMEPREFIX$4, 0);
            }
        }
        
        /**
         * Gets the "parameters" element
         */
        public org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps.Parameters getParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps.Parameters target = null;
                // Returns the parameters wrapper, whose ParametersImpl methods manage the
                // parameter list; the result is null when the element is absent.
                target = (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps.Parameters)get_store().find_element_user(PARAMETERS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "parameters" element
         */
        public void setParameters(org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps.Parameters parameters)
        {
            // Uses the same singleton helper as setAllResolvedSteps: it writes into index 0, or
            // creates the element when absent.
            generatedSetterHelperImpl(parameters, PARAMETERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parameters" element
         */
        public org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps.Parameters addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps.Parameters target = null;
                // Appends even if a parameters element exists. To avoid duplicates, call
                // getParameters first and add only when it returns null.
                target = (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps.Parameters)get_store().add_element_user(PARAMETERS$6);
                return target;
            }
        }
        
        /**
         * Gets array of all "ResolvedStep" elements
         */
        public org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep[] getResolvedStepArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is built on each call, and the store fills it with every
                // ResolvedStep child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOLVEDSTEP$8, targetList);
                // The result array is newly allocated and sized to the match count, so zero
                // children yields an empty array, not null. Later adds or removes do not resize
                // it, though its items remain the store's objects.
                org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep[] result = new org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResolvedStep" element
         */
        public org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep getResolvedStepArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep target = null;
                // Example: with three steps, i = 0, 1 and 2 return them in order, and i = 3 finds
                // nothing.
                target = (org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep)get_store().find_element_user(RESOLVEDSTEP$8, i);
                if (target == null)
                {
                    // A missing index becomes an exception rather than null, unlike the singleton
                    // getters above.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResolvedStep" element
         */
        public int sizeOfResolvedStepArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count to bound calls to the indexed methods; it counts without building
                // objects.
                return get_store().count_elements(RESOLVEDSTEP$8);
            }
        }
        
        /**
         * Sets array of all "ResolvedStep" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResolvedStepArray(org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep[] resolvedStepArray)
        {
            // Only the orphan check runs here, outside any lock. arraySetterHelper then replaces
            // the whole run of ResolvedStep children with the items of the given array.
            check_orphaned();
            arraySetterHelper(resolvedStepArray, RESOLVEDSTEP$8);
        }
        
        /**
         * Sets ith "ResolvedStep" element
         */
        public void setResolvedStepArray(int i, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep resolvedStep)
        {
            // The ARRAYITEM kind writes into the existing step at i and does not append, so i must
            // be below sizeOfResolvedStepArray.
            generatedSetterHelperImpl(resolvedStep, RESOLVEDSTEP$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResolvedStep" element
         */
        public org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep insertNewResolvedStep(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep target = null;
                // Insertion shifts later steps up: with [A, B, C], insertNewResolvedStep(1) gives
                // [A, new, B, C], and B moves from index 1 to 2.
                target = (org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep)get_store().insert_element_user(RESOLVEDSTEP$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResolvedStep" element
         */
        public org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep addNewResolvedStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep target = null;
                // Appends after the last existing step; with two steps, the new one lands at index
                // 2.
                target = (org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep)get_store().add_element_user(RESOLVEDSTEP$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResolvedStep" element
         */
        public void removeResolvedStep(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later steps shift down: with [A, B, C], removeResolvedStep(0) leaves [B, C]. A
                // loop that removes by rising index therefore skips items, so remove from the
                // highest index down.
                get_store().remove_element(RESOLVEDSTEP$8, i);
            }
        }
        /**
         * An XML parameters(@http://nrg.wustl.edu/pipeline).
         *
         * This is a complex type.
         */
        public static class ParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps.Parameters
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Nested type for the parameters wrapper. It has one repeating child, parameter, and
             * each item is typed as ParameterData.
             */
            public ParametersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for every parameter child, used by all the list methods below.
             */
            private static final javax.xml.namespace.QName PARAMETER$0 = 
                new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "parameter");
            
            
            /**
             * Gets array of all "parameter" elements
             */
            public org.melroria.pipeline.xmlbeans.ParameterData[] getParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every parameter child in document order; when there are none, the
                    // result is an empty array.
                    get_store().find_all_element_users(PARAMETER$0, targetList);
                    org.melroria.pipeline.xmlbeans.ParameterData[] result = new org.melroria.pipeline.xmlbeans.ParameterData[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "parameter" element
             */
            public org.melroria.pipeline.xmlbeans.ParameterData getParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.ParameterData target = null;
                    // Example: with two parameters, i = 1 returns the second and i = 2 throws
                    // below.
                    target = (org.melroria.pipeline.xmlbeans.ParameterData)get_store().find_element_user(PARAMETER$0, i);
                    if (target == null)
                    {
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
                // Count of parameter children; the indexed calls accept 0 up to one less than this
                // value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARAMETER$0);
                }
            }
            
            /**
             * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setParameterArray(org.melroria.pipeline.xmlbeans.ParameterData[] parameterArray)
            {
                // As in setResolvedStepArray, the orphan check and the array replacement are not
                // inside one monitor() block.
                check_orphaned();
                arraySetterHelper(parameterArray, PARAMETER$0);
            }
            
            /**
             * Sets ith "parameter" element
             */
            public void setParameterArray(int i, org.melroria.pipeline.xmlbeans.ParameterData parameter)
            {
                // Replaces the parameter at an existing index and does not grow the list.
                generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            public org.melroria.pipeline.xmlbeans.ParameterData insertNewParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.ParameterData target = null;
                    // The parameter previously at i, and every one after it, shifts up by one.
                    target = (org.melroria.pipeline.xmlbeans.ParameterData)get_store().insert_element_user(PARAMETER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            public org.melroria.pipeline.xmlbeans.ParameterData addNewParameter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melroria.pipeline.xmlbeans.ParameterData target = null;
                    // The new parameter goes last. Its name, values, description and override stay
                    // unset until the caller fills them through ParameterData.
                    target = (org.melroria.pipeline.xmlbeans.ParameterData)get_store().add_element_user(PARAMETER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "parameter" element
             */
            public void removeParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later parameters shift down by one, as in removeResolvedStep.
                    get_store().remove_element(PARAMETER$0, i);
                }
            }
        }
    }
}
