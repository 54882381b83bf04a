/*
 * XML Type:  provenanceData
 * Namespace: http://nrg.wustl.edu/pipeline
 * Java type: org.melroria.pipeline.xmlbeans.ProvenanceData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.impl;
/**
 * An XML provenanceData(@http://nrg.wustl.edu/pipeline).
 *
 * This is a complex type.
 */
public class ProvenanceDataImpl extends net.nbirn.prov.impl.ProcessStepImpl implements org.melroria.pipeline.xmlbeans.ProvenanceData
{
    private static final long serialVersionUID = 1L;
    
    public ProvenanceDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
