/*
 * An XML document type.
 * Localname: Pipeline
 * Namespace: http://nrg.wustl.edu/pipeline
 * Java type: org.melroria.pipeline.xmlbeans.PipelineDocument
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.impl;
/**
 * A document containing one Pipeline(@http://nrg.wustl.edu/pipeline) element.
 *
 * This is a complex type.
 */
public class PipelineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.PipelineDocument
{
    private static final long serialVersionUID = 1L;
    
    public PipelineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PIPELINE$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/pipeline", "Pipeline");
    
    
    /**
     * Gets the "Pipeline" element
     */
    public org.melroria.pipeline.xmlbeans.PipelineData getPipeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.PipelineData target = null;
            target = (org.melroria.pipeline.xmlbeans.PipelineData)get_store().find_element_user(PIPELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pipeline" element
     */
    public void setPipeline(org.melroria.pipeline.xmlbeans.PipelineData pipeline)
    {
        generatedSetterHelperImpl(pipeline, PIPELINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pipeline" element
     */
    public org.melroria.pipeline.xmlbeans.PipelineData addNewPipeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.PipelineData target = null;
            target = (org.melroria.pipeline.xmlbeans.PipelineData)get_store().add_element_user(PIPELINE$0);
            return target;
        }
    }
}
