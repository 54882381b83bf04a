/*
 * XML Type:  buildData
 * Namespace: http://nrg.wustl.edu/build
 * Java type: org.melroria.pipeline.build.xmlbeans.BuildData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.build.xmlbeans.impl;
/**
 * An XML buildData(@http://nrg.wustl.edu/build).
 *
 * This is a complex type.
 */
public class BuildDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.build.xmlbeans.BuildData
{
    private static final long serialVersionUID = 1L;
    
    public BuildDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROJECT$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/build", "project");
    
    
    /**
     * Gets array of all "project" elements
     */
    public org.melroria.pipeline.build.xmlbeans.ImageSessionData[] getProjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROJECT$0, targetList);
            org.melroria.pipeline.build.xmlbeans.ImageSessionData[] result = new org.melroria.pipeline.build.xmlbeans.ImageSessionData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "project" element
     */
    public org.melroria.pipeline.build.xmlbeans.ImageSessionData getProjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.build.xmlbeans.ImageSessionData target = null;
            target = (org.melroria.pipeline.build.xmlbeans.ImageSessionData)get_store().find_element_user(PROJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "project" element
     */
    public int sizeOfProjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECT$0);
        }
    }
    
    /**
     * Sets array of all "project" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProjectArray(org.melroria.pipeline.build.xmlbeans.ImageSessionData[] projectArray)
    {
        check_orphaned();
        arraySetterHelper(projectArray, PROJECT$0);
    }
    
    /**
     * Sets ith "project" element
     */
    public void setProjectArray(int i, org.melroria.pipeline.build.xmlbeans.ImageSessionData project)
    {
        generatedSetterHelperImpl(project, PROJECT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "project" element
     */
    public org.melroria.pipeline.build.xmlbeans.ImageSessionData insertNewProject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.build.xmlbeans.ImageSessionData target = null;
            target = (org.melroria.pipeline.build.xmlbeans.ImageSessionData)get_store().insert_element_user(PROJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "project" element
     */
    public org.melroria.pipeline.build.xmlbeans.ImageSessionData addNewProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.build.xmlbeans.ImageSessionData target = null;
            target = (org.melroria.pipeline.build.xmlbeans.ImageSessionData)get_store().add_element_user(PROJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "project" element
     */
    public void removeProject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECT$0, i);
        }
    }
}
