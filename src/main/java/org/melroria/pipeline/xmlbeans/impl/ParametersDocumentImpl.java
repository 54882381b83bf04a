/*
 * An XML document type.
 * Localname: Parameters
 * Namespace: http://nrg.wustl.edu/pipeline
 * Java type: org.melroria.pipeline.xmlbeans.ParametersDocument
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.impl;
/**
 * A document containing one Parameters(@http://nrg.wustl.edu/pipeline) element.
 *
 * This is a complex type.
 */
public class ParametersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.ParametersDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which binds this instance to that
     * type.
     */
    public ParametersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store matches when it looks up the root child. Both the namespace and the
     * case-sensitive local name must agree, so a lowercase "parameters" element would not be found
     * here.
     */
    private static final javax.xml.namespace.QName PARAMETERS$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "Parameters");
    
    
    /**
     * Gets the "Parameters" element
     */
    public org.melroria.pipeline.xmlbeans.ParametersDocument.Parameters getParameters()
    {
        // The monitor is held for the whole lookup, so other accessors of the same document cannot
        // change the store between the orphan check and the find.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a dead
            // store fails at once instead of being read.
            check_orphaned();
            org.melroria.pipeline.xmlbeans.ParametersDocument.Parameters target = null;
            // Index 0 asks for the first Parameters child. The store yields null when there is
            // none, so a document without its root element returns null rather than throwing.
            target = (org.melroria.pipeline.xmlbeans.ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parameters" element
     */
    public void setParameters(org.melroria.pipeline.xmlbeans.ParametersDocument.Parameters parameters)
    {
        // The singleton kind makes the helper reuse the first existing Parameters element, or
        // create one when it is absent, and then fill it from the argument. Calling this on an
        // empty document therefore creates the root element.
        generatedSetterHelperImpl(parameters, PARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    public org.melroria.pipeline.xmlbeans.ParametersDocument.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.ParametersDocument.Parameters target = null;
            // add_element_user appends a fresh, empty child that is already typed by the schema,
            // so the cast holds. Callers then fill the returned object in place.
            target = (org.melroria.pipeline.xmlbeans.ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML Parameters(@http://nrg.wustl.edu/pipeline).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.ParametersDocument.Parameters
    {
        private static final long serialVersionUID = 1L;
        
        public ParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The item name is lowercase "parameter", in the same namespace as the root. Repeated
         * children with this name form the array that the methods below handle by index.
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
                // Matches are gathered into a list and then copied into an array sized to their
                // count. An element with no parameter children yields a zero-length array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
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
                // With three children, indexes 0 to 2 resolve. For i = 3 the store finds nothing,
                // and that null becomes an IndexOutOfBoundsException below.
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
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read inside the monitor, so it agrees with the children visible to
                // the indexed getter under the same lock.
                return get_store().count_elements(PARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setParameterArray(org.melroria.pipeline.xmlbeans.ParameterData[] parameterArray)
        {
            check_orphaned();
            // arraySetterHelper brings the parameter children into line with the argument, one
            // element per array entry, in array order.
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
        
        /**
         * Sets ith "parameter" element
         */
        public void setParameterArray(int i, org.melroria.pipeline.xmlbeans.ParameterData parameter)
        {
            // The array-item kind overwrites the existing child at i and never appends. The index
            // must therefore already be below sizeOfParameterArray().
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
                // The new child goes in at position i among the parameter siblings, and later
                // siblings shift up. For example, inserting at 0 into two children moves the old
                // first child to index 1.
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
                // The appended child's index equals the count taken before the call. For example,
                // with two children it lands at index 2.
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
                // Later parameter children shift down one index. A loop that removes by ascending
                // index therefore skips elements, while descending order reaches every one.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
    }
}
