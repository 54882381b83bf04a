/*
 * Wraps a value-data element that holds a single string child named value, built on
 * AbstractValueDataImpl. The plain getValue and setValue read and write it as a Java String
 * through SimpleValue. The x-prefixed pair works with the XmlString object itself. Both setters
 * create the element on first use and otherwise overwrite the first one. All access runs under the
 * monitor after check_orphaned.
 */
package org.melroria.pipeline.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.melroria.pipeline.xmlbeans.UniqueValueData;

public class UniqueValueDataImpl extends AbstractValueDataImpl implements UniqueValueData {

    private static final QName VALUE$0 = new QName("http://nrg.wustl.edu/pipeline", "value");

    public UniqueValueDataImpl(SchemaType sType) {
        super(sType);
    }

    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            // A missing element gives null, not an empty string, so callers can tell an absent
            // value from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            // There is no null check here, so a missing element is returned as null, the same as
            // getValue.
            return target;
        }
    }

    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                // As in setValue, the element is created only when absent, so calling xsetValue
                // twice leaves one value element holding the second value.
                target = (XmlString) get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
