/*
 * XML Type:  abstractValueData
 * Namespace: http://nrg.wustl.edu/pipeline
 * Java type: org.melroria.pipeline.xmlbeans.AbstractValueData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.impl;
/**
 * An XML abstractValueData(@http://nrg.wustl.edu/pipeline).
 *
 * This is a complex type.
 */
public class AbstractValueDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.AbstractValueData
{
    private static final long serialVersionUID = 1L;
    
    public AbstractValueDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
