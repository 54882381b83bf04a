/*
 * Wraps a Resources document and, in the nested ResourcesImpl, the repeated resource children
 * inside it. The outer class handles the single Resources element: it finds the first one, creates
 * it on set when missing, or appends a new one. ResourcesImpl treats the resource children as an
 * indexed list, with whole-array reads and writes, positional get and set, insert, append and
 * remove. Positional get and set throw IndexOutOfBoundsException when no child sits at the index.
 * Every method first takes the monitor and calls check_orphaned, so the store is touched only
 * while the lock is held and the object is still attached.
 */
package org.melroria.pipeline.xmlbeans.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.ResourceData;
import org.melroria.pipeline.xmlbeans.ResourcesDocument;

public class ResourcesDocumentImpl extends XmlComplexContentImpl implements ResourcesDocument {

    /**
     * The top element is named with a capital "Resources", while the children below use lowercase
     * "resource", so the two names never match each other.
     */
    private static final QName RESOURCES$0 = new QName("http://nrg.wustl.edu/pipeline", "Resources");

    public ResourcesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Resources getResources() {
        synchronized (monitor()) {
            check_orphaned();
            Resources target = null;
            target = (Resources) get_store().find_element_user(RESOURCES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setResources(Resources resources) {
        synchronized (monitor()) {
            check_orphaned();
            Resources target = null;
            target = (Resources) get_store().find_element_user(RESOURCES$0, 0);
            if (target == null) {
                // The element is created only when missing, so a later set replaces element 0
                // rather than adding a second Resources element.
                target = (Resources) get_store().add_element_user(RESOURCES$0);
            }
            target.set(resources);
        }
    }

    public Resources addNewResources() {
        synchronized (monitor()) {
            check_orphaned();
            Resources target = null;
            target = (Resources) get_store().add_element_user(RESOURCES$0);
            return target;
        }
    }

    public static class ResourcesImpl extends XmlComplexContentImpl implements Resources {

        /**
         * The local name is lowercase "resource", unlike the capitalised "Resource" used by
         * ResourceDocumentImpl, so only children with this exact name are counted, read or
         * removed.
         */
        private static final QName RESOURCE$0 = new QName("http://nrg.wustl.edu/pipeline", "resource");

        public ResourcesImpl(SchemaType sType) {
            super(sType);
        }

        public ResourceData[] getResourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayList targetList = new ArrayList();
                // All matching children are collected into targetList and then copied into a typed
                // array. With no children the result is a zero-length array, not null.
                get_store().find_all_element_users(RESOURCE$0, targetList);
                ResourceData[] result = new ResourceData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public ResourceData getResourceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceData target = null;
                target = (ResourceData) get_store().find_element_user(RESOURCE$0, i);
                // An index past the last child finds nothing and is reported as
                // IndexOutOfBoundsException rather than null. For example, i = 2 with two
                // children, which sit at 0 and 1, throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfResourceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOURCE$0);
            }
        }

        public void setResourceArray(ResourceData[] resourceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replacement of the whole run of resource children is delegated to the inherited
                // arraySetterHelper, under the same lock as the other accessors.
                arraySetterHelper(resourceArray, RESOURCE$0);
            }
        }

        public void setResourceArray(int i, ResourceData resource) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceData target = null;
                target = (ResourceData) get_store().find_element_user(RESOURCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resource);
            }
        }

        public ResourceData insertNewResource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceData target = null;
                // A new empty child is inserted at position i and later children move up one
                // index. The child is returned so the caller can fill it.
                target = (ResourceData) get_store().insert_element_user(RESOURCE$0, i);
                return target;
            }
        }

        public ResourceData addNewResource() {
            synchronized (monitor()) {
                check_orphaned();
                ResourceData target = null;
                target = (ResourceData) get_store().add_element_user(RESOURCE$0);
                return target;
            }
        }

        public void removeResource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the child at i moves every later child down one index, so indexes taken
                // from earlier reads no longer line up.
                get_store().remove_element(RESOURCE$0, i);
            }
        }
    }
}
