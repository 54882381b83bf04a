/*
 * An XML document type.
 * Localname: Build
 * Namespace: http://nrg.wustl.edu/build
 * Java type: org.melroria.pipeline.build.xmlbeans.BuildDocument
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.build.xmlbeans.impl;
/**
 * A document containing one Build(@http://nrg.wustl.edu/build) element.
 *
 * This is a complex type.
 */
public class BuildDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.build.xmlbeans.BuildDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuildDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUILD$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/build", "Build");
    
    
    /**
     * Gets the "Build" element
     */
    public org.melroria.pipeline.build.xmlbeans.BuildData getBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.build.xmlbeans.BuildData target = null;
            target = (org.melroria.pipeline.build.xmlbeans.BuildData)get_store().find_element_user(BUILD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Build" element
     */
    public void setBuild(org.melroria.pipeline.build.xmlbeans.BuildData build)
    {
        generatedSetterHelperImpl(build, BUILD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Build" element
     */
    public org.melroria.pipeline.build.xmlbeans.BuildData addNewBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.build.xmlbeans.BuildData target = null;
            target = (org.melroria.pipeline.build.xmlbeans.BuildData)get_store().add_element_user(BUILD$0);
            return target;
        }
    }
}
