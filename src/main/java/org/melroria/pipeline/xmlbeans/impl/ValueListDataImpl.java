/*
 * Wraps a value-data element carrying a repeated string child named list, built on
 * AbstractValueDataImpl. Each operation comes in two forms: plain methods convert to and from Java
 * Strings through SimpleValue, and x-prefixed methods return or accept XmlString objects.
 * Positional getters and setters throw IndexOutOfBoundsException when no child sits at the index.
 * Insert, add and remove change the count and shift later indexes. Every method locks the monitor
 * and calls check_orphaned before touching the store.
 */
package org.melroria.pipeline.xmlbeans.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.melroria.pipeline.xmlbeans.ValueListData;

public class ValueListDataImpl extends AbstractValueDataImpl implements ValueListData {

    private static final QName LIST$0 = new QName("http://nrg.wustl.edu/pipeline", "list");

    public ValueListDataImpl(SchemaType sType) {
        super(sType);
    }

    public String[] getListArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(LIST$0, targetList);
            String[] result = new String[targetList.size()];
            // The store returns element objects rather than strings, so each one is converted to
            // its text in turn. For example, three list children give a three-entry String array
            // in the same order as targetList.
            for (int i = 0, len = targetList.size(); i < len; i++) result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    public String getListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LIST$0, i);
            if (target == null) {
                // An index with no child throws instead of returning null. For example,
                // getListArray(3) on a list of three, with indexes 0 to 2, throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetListArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(LIST$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getListArray, this returns the stored element objects themselves, with no
            // conversion to strings. An empty list gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LIST$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIST$0);
        }
    }

    public void setListArray(String[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacement of the whole list is delegated to the inherited arraySetterHelper, keyed
            // by the same list element name as every other accessor here.
            arraySetterHelper(listArray, LIST$0);
        }
    }

    public void setListArray(int i, String list) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LIST$0, i);
            if (target == null) {
                // This setter only overwrites an existing child and never grows the list. Use
                // addList or insertList to add entries.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(list);
        }
    }

    public void xsetListArray(XmlString[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(listArray, LIST$0);
        }
    }

    public void xsetListArray(int i, XmlString list) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LIST$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }

    public void insertList(int i, String list) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(LIST$0, i);
            // insertList creates and fills the new child in one locked step, whereas insertNewList
            // returns an empty XmlString for the caller to fill. For example, inserting "x" at 0
            // in [a, b] gives [x, a, b].
            target.setStringValue(list);
        }
    }

    public void addList(String list) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(LIST$0);
            // addList appends at the end, so on [a, b] addList("c") gives [a, b, c] and the new
            // entry's index equals the old count.
            target.setStringValue(list);
        }
    }

    public XmlString insertNewList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(LIST$0, i);
            return target;
        }
    }

    public XmlString addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The appended element is empty until the caller sets it on the returned XmlString.
            target = (XmlString) get_store().add_element_user(LIST$0);
            return target;
        }
    }

    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from [a, b, c] leaves [b, c], with b now at index 0.
            get_store().remove_element(LIST$0, i);
        }
    }
}
