/*
 * Wraps a document whose single top-level element is Resource and exposes it as ResourceData
 * through the XMLBeans store. Each accessor locks the object's monitor and calls check_orphaned
 * before it touches the store. This makes reads and writes on the same tree run one at a time, and
 * it stops them once the object is detached. getResource finds the first match, setResource reuses
 * that match or creates it, and addNewResource appends another element on each call.
 */
package org.melroria.pipeline.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.ResourceData;
import org.melroria.pipeline.xmlbeans.ResourceDocument;

public class ResourceDocumentImpl extends XmlComplexContentImpl implements ResourceDocument
{

    private static final QName RESOURCE$0 = new QName("http://nrg.wustl.edu/pipeline", "Resource");

    public ResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ResourceData getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceData target = null;
            target = (ResourceData) get_store().find_element_user(RESOURCE$0, 0);
            // A null result means no Resource element exists yet, and the caller gets null rather
            // than a newly created element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setResource(ResourceData resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceData target = null;
            target = (ResourceData) get_store().find_element_user(RESOURCE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls overwrite
                // element 0 instead of adding siblings.
                target = (ResourceData) get_store().add_element_user(RESOURCE$0);
            }
            target.set(resource);
        }
    }

    public ResourceData addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceData target = null;
            target = (ResourceData) get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
}
