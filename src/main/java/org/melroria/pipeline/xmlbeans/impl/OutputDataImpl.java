/*
 * Binds an XML output element to typed Java accessors that read and write straight through the
 * XMLBeans store, keeping no values in fields. The outer type exposes an optional file child, a
 * value text child and an id attribute. The nested file type adds more optional children and an
 * xsiType attribute, with dimensions, voxelRes, path and orientation as further nested types. Each
 * accessor holds the document lock from monitor(), checks that the object is still attached, then
 * finds, adds or removes the named child or attribute. Getters convert stored text to Java values;
 * x-getters return live typed nodes.
 */
package org.melroria.pipeline.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: http://nrg.wustl.edu/pipeline
 * Java type: org.melroria.pipeline.xmlbeans.OutputData
 */
public class OutputDataImpl extends XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.OutputData {
    /**
     * Child elements are matched by namespace URI and local name together, so a file element with
     * no namespace or a different one is invisible to find_element_user and count_elements.
     */
    private static final QName FILE = new QName("http://nrg.wustl.edu/pipeline", "file");
    /**
     * Names the simple text child that getValue reads and setValue writes; it shares the namespace
     * URI of FILE.
     */
    private static final QName VALUE = new QName("http://nrg.wustl.edu/pipeline", "value");
    /**
     * The empty namespace URI matches an unqualified id attribute, which is how plain attributes
     * on an element are written; a prefixed id in some namespace would not be found.
     */
    private static final QName ID = new QName("", "id");

    /**
     * The SchemaType tells the XMLBeans base class which schema type this instance stands for;
     * every value lives in the backing store, so no fields need setting here.
     */
    public OutputDataImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see org.melroria.pipeline.xmlbeans.OutputData#getFile()
     */
    public org.melroria.pipeline.xmlbeans.OutputData.File getFile() {
        // monitor() yields the lock object shared by the whole document, so the lookup and the
        // read that follows happen without another thread reshaping the tree in between; each
        // accessor below takes this lock first.
        synchronized (monitor()) {
            // check_orphaned throws once this object has been detached from its document, such as
            // after its own element was removed through its parent, so a stale reference fails at
            // once instead of reading a dead node.
            check_orphaned();
            org.melroria.pipeline.xmlbeans.OutputData.File target = null;
            // Index 0 selects the first file child; if a document carries several, only the first
            // is reachable through this getter.
            target = (org.melroria.pipeline.xmlbeans.OutputData.File) get_store().find_element_user(FILE, 0);
            // Null means no file child exists yet; callers can test isSetFile first or call
            // addNewFile to create one.
            if (target == null) {
                return null;
            }
            // The result is a live view into the document, not a copy: edits made through it
            // change this output element directly.
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.melroria.pipeline.xmlbeans.OutputData#isSetFile()
     */
    public boolean isSetFile() {
        // Same lock-then-check order as the getters, so the count reflects one consistent state of
        // the tree.
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children with the FILE name; any count above zero
            // reports true, including a document with two file children.
            return get_store().count_elements(FILE) != 0;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.melroria.pipeline.xmlbeans.OutputData#setFile(org.melroria.pipeline.xmlbeans.OutputData.File)
     */
    public void setFile(org.melroria.pipeline.xmlbeans.OutputData.File file) {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.OutputData.File target = null;
            // Looks for the first existing file child so that repeated calls overwrite its content
            // rather than adding a new child each time.
            target = (org.melroria.pipeline.xmlbeans.OutputData.File) get_store().find_element_user(FILE, 0);
            // Only when no file child exists is one added, so after the first call on an empty
            // output there is exactly one file child.
            if (target == null) {
                // add_element_user creates an empty file element in this output and returns its
                // typed object, which the set call below then fills.
                target = (org.melroria.pipeline.xmlbeans.OutputData.File) get_store().add_element_user(FILE);
            }
            // set copies the argument's contents into the stored child, so the passed object is
            // not itself attached and later changes to it do not show up here.
            target.set(file);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.melroria.pipeline.xmlbeans.OutputData#addNewFile()
     */
    public org.melroria.pipeline.xmlbeans.OutputData.File addNewFile() {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.OutputData.File target = null;
            // Always adds a fresh, empty file child even if one already exists; calling this twice
            // leaves two file children, and getFile keeps returning the first one.
            target = (org.melroria.pipeline.xmlbeans.OutputData.File) get_store().add_element_user(FILE);
            // The caller fills the returned object in place; because it is live, each setter on it
            // writes straight into this document.
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.melroria.pipeline.xmlbeans.OutputData#unsetFile()
     */
    public void unsetFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if duplicates exist, the next one moves up and
            // isSetFile still reports true. A File object returned earlier for the removed child
            // becomes detached, so its accessors then fail in check_orphaned.
            get_store().remove_element(FILE, 0);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.melroria.pipeline.xmlbeans.OutputData#getValue()
     */
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value child is read as simple text through the SimpleValue interface rather than
            // through a nested type of its own.
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            // A missing value child gives null, while an empty value element gives an empty
            // string, so callers can tell absence from emptiness.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.melroria.pipeline.xmlbeans.OutputData#xgetValue()
     */
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent; unlike getValue, it
            // lets callers validate the value or edit it through the node.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.melroria.pipeline.xmlbeans.OutputData#isSetValue()
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts value children by name; true for one or more.
            return get_store().count_elements(VALUE) != 0;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.melroria.pipeline.xmlbeans.OutputData#setValue(java.lang.String)
     */
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first value child so that setValue called repeatedly rewrites one
            // element's text instead of appending more elements.
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                // Created only on the first call against an output with no value child; the new
                // element starts empty until the text is written below.
                target = (SimpleValue) get_store().add_element_user(VALUE);
            }
            // setStringValue replaces the whole text of the child; for example, calling
            // setValue("a") then setValue("b") leaves a single value element reading b.
            target.setStringValue(value);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.melroria.pipeline.xmlbeans.OutputData#xsetValue(org.apache.xmlbeans.XmlString)
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setValue, but typed as XmlString so the argument's content
            // can be copied node to node.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE);
            }
            // set copies the content of the given XmlString into the stored child rather than
            // attaching the argument.
            target.set(value);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.melroria.pipeline.xmlbeans.OutputData#unsetValue()
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first value child only; afterwards getValue returns null unless a second
            // value child was present.
            get_store().remove_element(VALUE, 0);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.melroria.pipeline.xmlbeans.OutputData#getId()
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute name occurs at most once on an element, so find_attribute_user takes no
            // index, unlike the element lookups above.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // Null here means the id attribute is absent; an attribute written as an empty string
            // returns an empty string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see org.melroria.pipeline.xmlbeans.OutputData#xgetId()
     */
    public org.apache.xmlbeans.XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node typed as XmlString, or null when the output has no
            // id.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see org.melroria.pipeline.xmlbeans.OutputData#setId(java.lang.String)
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing id so that it is overwritten in place rather than duplicated.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // add_attribute_user runs only when the attribute is missing, creating it on this
                // element before its value is written.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // Writes the given text as the id value; getId returns the same string afterwards.
            target.setStringValue(id);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.melroria.pipeline.xmlbeans.OutputData#xsetId(org.apache.xmlbeans.XmlString)
     */
    public void xsetId(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as setId, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID);
            }
            // Copies the value of the given node into the id attribute; the argument itself is not
            // attached to this element.
            target.set(id);
        }
    }
    /**
     * An XML file(http://nrg.wustl.edu/pipeline).
     */
    public static class FileImpl extends XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.OutputData.File {
        /**
         * Every child name of a file element shares the namespace URI used by the outer element's
         * children, so an unqualified child with the same local name is not matched. The order of
         * these constants has no bearing on where the store places new children.
         */
        private static final QName NAME = new QName("http://nrg.wustl.edu/pipeline", "name");
        /**
         * Names the path child, which carries both text and a relativePath attribute and so is
         * cast to the Path type rather than read as a plain string.
         */
        private static final QName PATH = new QName("http://nrg.wustl.edu/pipeline", "path");
        private static final QName FORMAT = new QName("http://nrg.wustl.edu/pipeline", "format");
        private static final QName DESCRIPTION = new QName("http://nrg.wustl.edu/pipeline", "description");
        private static final QName CONTENT = new QName("http://nrg.wustl.edu/pipeline", "content");
        /**
         * Names the dimensions child, an element whose data is read through the Dimensions type's
         * attribute accessors.
         */
        private static final QName DIMENSIONS = new QName("http://nrg.wustl.edu/pipeline", "dimensions");
        /**
         * Names the voxelRes child; the capital R must match the document exactly, since XML names
         * are case-sensitive.
         */
        private static final QName VOXELRES = new QName("http://nrg.wustl.edu/pipeline", "voxelRes");
        /**
         * Names the orientation child, whose typed view is its own Orientation type rather than
         * plain XmlString.
         */
        private static final QName ORIENTATION = new QName("http://nrg.wustl.edu/pipeline", "orientation");
        /**
         * Names the fileCount child, which is read as an integer rather than as text.
         */
        private static final QName FILECOUNT = new QName("http://nrg.wustl.edu/pipeline", "fileCount");
        private static final QName PATTERN = new QName("http://nrg.wustl.edu/pipeline", "pattern");
        private static final QName FILELIST = new QName("http://nrg.wustl.edu/pipeline", "fileList");
        /**
         * An unqualified attribute whose local name is literally xsiType. It is an ordinary
         * attribute, not the type attribute of the schema-instance namespace, so setting it does
         * not change the schema type of this instance.
         */
        private static final QName XSITYPE = new QName("", "xsiType");

        /**
         * Receives the schema type for a file element; like the outer class, it keeps all of its
         * data in the store.
         */
        public FileImpl(SchemaType sType) {
            super(sType);
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#getName()
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first name child as text, following the same find-then-convert pattern
                // as getValue on the outer element.
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                // A missing name gives null; an empty name element gives an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#xgetName()
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString node for the first name child, or null when there is none.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#isSetName()
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one name child is present.
                return get_store().count_elements(NAME) != 0;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#setName(java.lang.String)
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first name child so setName replaces text rather than adding another
                // name element.
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    // Adds a name child only when none exists yet.
                    target = (SimpleValue) get_store().add_element_user(NAME);
                }
                // Writes the new text into the name child found or created above.
                target.setStringValue(name);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#xsetName(org.apache.xmlbeans.XmlString)
         */
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add for the typed variant; the single name child ends up holding the
                // copied content.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME);
                }
                // Copies the argument's value into the stored name child.
                target.set(name);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#unsetName()
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first name child is removed; this File object itself stays attached.
                get_store().remove_element(NAME, 0);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#getPath()
         */
        public org.melroria.pipeline.xmlbeans.OutputData.File.Path getPath() {
            synchronized (monitor()) {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.OutputData.File.Path target = null;
                // Casts the first path child to the Path type, so the caller can reach both its
                // text and its relativePath attribute.
                target = (org.melroria.pipeline.xmlbeans.OutputData.File.Path) get_store().find_element_user(PATH, 0);
                // Null when the file has no path child; addNewPath creates one.
                if (target == null) {
                    return null;
                }
                // The returned object is live, so setting its text or relativePath through it
                // edits this file element.
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#isSetPath()
         */
        public boolean isSetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts path children; true for one or more.
                return get_store().count_elements(PATH) != 0;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#setPath(org.melroria.pipeline.xmlbeans.OutputData$File$Path)
         */
        public void setPath(org.melroria.pipeline.xmlbeans.OutputData.File.Path path) {
            synchronized (monitor()) {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.OutputData.File.Path target = null;
                // Finds the first path child so setPath overwrites it in place instead of adding a
                // second one.
                target = (org.melroria.pipeline.xmlbeans.OutputData.File.Path) get_store().find_element_user(PATH, 0);
                if (target == null) {
                    // Adds an empty path child only when none is present.
                    target = (org.melroria.pipeline.xmlbeans.OutputData.File.Path) get_store().add_element_user(PATH);
                }
                // Copies the argument's content into the stored path; the argument remains a
                // separate object.
                target.set(path);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#addNewPath()
         */
        public org.melroria.pipeline.xmlbeans.OutputData.File.Path addNewPath() {
            synchronized (monitor()) {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.OutputData.File.Path target = null;
                // Always appends a new, empty path child even if one exists, so getPath would
                // still return the earlier one.
                target = (org.melroria.pipeline.xmlbeans.OutputData.File.Path) get_store().add_element_user(PATH);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#unsetPath()
         */
        public void unsetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first path child; a Path object previously returned for it becomes
                // detached.
                get_store().remove_element(PATH, 0);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#getFormat()
         */
        public java.lang.String getFormat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Format is read as plain text from the first format child.
                target = (SimpleValue) get_store().find_element_user(FORMAT, 0);
                // Null when absent, so a missing format stays distinct from an empty one.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#xgetFormat()
         */
        public org.apache.xmlbeans.XmlString xgetFormat() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the format child, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORMAT, 0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#isSetFormat()
         */
        public boolean isSetFormat() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one format child exists.
                return get_store().count_elements(FORMAT) != 0;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#setFormat(java.lang.String)
         */
        public void setFormat(java.lang.String format) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first format child when one is present.
                target = (SimpleValue) get_store().find_element_user(FORMAT, 0);
                if (target == null) {
                    // Adds a format child only on the first write.
                    target = (SimpleValue) get_store().add_element_user(FORMAT);
                }
                // Replaces the format text with the given string.
                target.setStringValue(format);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#xsetFormat(org.apache.xmlbeans.XmlString)
         */
        public void xsetFormat(org.apache.xmlbeans.XmlString format) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-add for format, with the same steps as setFormat.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORMAT, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FORMAT);
                }
                // Copies the given node's value into the format child.
                target.set(format);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#unsetFormat()
         */
        public void unsetFormat() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first format child only.
                get_store().remove_element(FORMAT, 0);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#getDescription()
         */
        public java.lang.String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first description child as text.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                // A missing description yields null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#xgetDescription()
         */
        public org.apache.xmlbeans.XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node for the description, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#isSetDescription()
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by counting description children.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#setDescription(java.lang.String)
         */
        public void setDescription(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Locates the existing description child so it is rewritten in place.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    // Creates the description child only if none exists.
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
                }
                // Writes the description text.
                target.setStringValue(description);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#xsetDescription(org.apache.xmlbeans.XmlString)
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-add; the stored description ends up holding a copy of the
                // argument.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION);
                }
                // Copies the value rather than attaching the passed node.
                target.set(description);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#unsetDescription()
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first description child; getDescription then returns null if it was
                // the only one.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#getContent()
         */
        public java.lang.String getContent() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first content child as text, or gives null when there is none.
                target = (SimpleValue) get_store().find_element_user(CONTENT, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#xgetContent()
         */
        public org.apache.xmlbeans.XmlString xgetContent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for the content child, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTENT, 0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#isSetContent()
         */
        public boolean isSetContent() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a content child exists.
                return get_store().count_elements(CONTENT) != 0;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#setContent(java.lang.String)
         */
        public void setContent(java.lang.String content) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first content child so repeated setContent calls do not multiply
                // elements.
                target = (SimpleValue) get_store().find_element_user(CONTENT, 0);
                if (target == null) {
                    // The content child is created on the first write only.
                    target = (SimpleValue) get_store().add_element_user(CONTENT);
                }
                // Replaces the content text.
                target.setStringValue(content);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#xsetContent(org.apache.xmlbeans.XmlString)
         */
        public void xsetContent(org.apache.xmlbeans.XmlString content) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-add for content.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONTENT, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONTENT);
                }
                // Copies the argument's value into the content child.
                target.set(content);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#unsetContent()
         */
        public void unsetContent() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first content child.
                get_store().remove_element(CONTENT, 0);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#getDimensions()
         */
        public org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions getDimensions() {
            synchronized (monitor()) {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions target = null;
                // Casts the first dimensions child to the Dimensions type, whose x, y, z and
                // volumes are attributes rather than child elements.
                target = (org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions) get_store().find_element_user(DIMENSIONS, 0);
                // Null when the file has no dimensions child.
                if (target == null) {
                    return null;
                }
                // The returned object is a live view, so setting x or volumes on it writes into
                // this file element.
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#isSetDimensions()
         */
        public boolean isSetDimensions() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one dimensions child is present.
                return get_store().count_elements(DIMENSIONS) != 0;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#setDimensions(org.melroria.pipeline.xmlbeans.OutputData$File$Dimensions)
         */
        public void setDimensions(org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions dimensions) {
            synchronized (monitor()) {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions target = null;
                // Reuses the first dimensions child so its content is replaced rather than a
                // second child being added.
                target = (org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions) get_store().find_element_user(DIMENSIONS, 0);
                if (target == null) {
                    // Adds an empty dimensions child only if one is missing.
                    target = (org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions) get_store().add_element_user(DIMENSIONS);
                }
                // Copies the given dimensions' content into the stored child.
                target.set(dimensions);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#addNewDimensions()
         */
        public org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions addNewDimensions() {
            synchronized (monitor()) {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions target = null;
                // Always appends a new, empty dimensions child; the caller then fills x, y, z and
                // volumes on the result.
                target = (org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions) get_store().add_element_user(DIMENSIONS);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#unsetDimensions()
         */
        public void unsetDimensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first dimensions child and all of its attributes with it.
                get_store().remove_element(DIMENSIONS, 0);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#getVoxelRes()
         */
        public org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes getVoxelRes() {
            synchronized (monitor()) {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes target = null;
                // Casts the first voxelRes child to the VoxelRes type, whose float x, y, z and
                // string units are attributes.
                target = (org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes) get_store().find_element_user(VOXELRES, 0);
                // Null when no voxelRes child exists.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#isSetVoxelRes()
         */
        public boolean isSetVoxelRes() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a voxelRes child is present.
                return get_store().count_elements(VOXELRES) != 0;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#setVoxelRes(org.melroria.pipeline.xmlbeans.OutputData$File$VoxelRes)
         */
        public void setVoxelRes(org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes voxelRes) {
            synchronized (monitor()) {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes target = null;
                // Looks for the existing voxelRes child so it is overwritten in place.
                target = (org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes) get_store().find_element_user(VOXELRES, 0);
                if (target == null) {
                    // Adds an empty voxelRes child only when one is missing.
                    target = (org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes) get_store().add_element_user(VOXELRES);
                }
                // Copies the argument's content into the stored voxelRes child.
                target.set(voxelRes);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#addNewVoxelRes()
         */
        public org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes addNewVoxelRes() {
            synchronized (monitor()) {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes target = null;
                // Appends a fresh voxelRes child on every call; getVoxelRes keeps returning the
                // first.
                target = (org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes) get_store().add_element_user(VOXELRES);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#unsetVoxelRes()
         */
        public void unsetVoxelRes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first voxelRes child together with its attributes.
                get_store().remove_element(VOXELRES, 0);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#getOrientation()
         */
        public java.lang.String getOrientation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads orientation in its string form even though the child has its own schema
                // type; getStringValue gives its text.
                target = (SimpleValue) get_store().find_element_user(ORIENTATION, 0);
                // Null when no orientation child exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#xgetOrientation()
         */
        public org.melroria.pipeline.xmlbeans.OutputData.File.Orientation xgetOrientation() {
            synchronized (monitor()) {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.OutputData.File.Orientation target = null;
                // Unlike the other text children, the typed view here is the Orientation type
                // rather than XmlString, so the returned node carries that type's schema rules.
                target = (org.melroria.pipeline.xmlbeans.OutputData.File.Orientation) get_store().find_element_user(ORIENTATION, 0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#isSetOrientation()
         */
        public boolean isSetOrientation() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by count.
                return get_store().count_elements(ORIENTATION) != 0;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#setOrientation(java.lang.String)
         */
        public void setOrientation(java.lang.String orientation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first orientation child.
                target = (SimpleValue) get_store().find_element_user(ORIENTATION, 0);
                if (target == null) {
                    // Adds one only when none exists.
                    target = (SimpleValue) get_store().add_element_user(ORIENTATION);
                }
                // The text is stored through the generic SimpleValue interface, so callers need no
                // Orientation object to set it.
                target.setStringValue(orientation);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#xsetOrientation(org.melroria.pipeline.xmlbeans.OutputData$File$Orientation)
         */
        public void xsetOrientation(org.melroria.pipeline.xmlbeans.OutputData.File.Orientation orientation) {
            synchronized (monitor()) {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.OutputData.File.Orientation target = null;
                // The typed find-or-add takes and stores the Orientation type.
                target = (org.melroria.pipeline.xmlbeans.OutputData.File.Orientation) get_store().find_element_user(ORIENTATION, 0);
                if (target == null) {
                    target = (org.melroria.pipeline.xmlbeans.OutputData.File.Orientation) get_store().add_element_user(ORIENTATION);
                }
                // Copies the given Orientation's value into the stored child.
                target.set(orientation);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#unsetOrientation()
         */
        public void unsetOrientation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first orientation child.
                get_store().remove_element(ORIENTATION, 0);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#getFileCount()
         */
        public java.math.BigInteger getFileCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // fileCount is read as an integer value from the first fileCount child.
                target = (SimpleValue) get_store().find_element_user(FILECOUNT, 0);
                // A missing fileCount gives null rather than zero, so absence and a count of 0
                // stay distinct.
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue returns an arbitrary-precision integer, so a count written as
                // 12345678901234567890 comes back intact instead of overflowing a long.
                return target.getBigIntegerValue();
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#xgetFileCount()
         */
        public org.apache.xmlbeans.XmlInteger xgetFileCount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed view as XmlInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(FILECOUNT, 0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#isSetFileCount()
         */
        public boolean isSetFileCount() {
            synchronized (monitor()) {
                check_orphaned();
                // True once a fileCount child exists.
                return get_store().count_elements(FILECOUNT) != 0;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#setFileCount(java.math.BigInteger)
         */
        public void setFileCount(java.math.BigInteger fileCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first fileCount child.
                target = (SimpleValue) get_store().find_element_user(FILECOUNT, 0);
                if (target == null) {
                    // Adds a fileCount child only on the first write.
                    target = (SimpleValue) get_store().add_element_user(FILECOUNT);
                }
                // Stores the BigInteger as the element's integer value; for example,
                // BigInteger.valueOf(3) makes the child read 3.
                target.setBigIntegerValue(fileCount);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#xsetFileCount(org.apache.xmlbeans.XmlInteger)
         */
        public void xsetFileCount(org.apache.xmlbeans.XmlInteger fileCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed find-or-add for fileCount.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(FILECOUNT, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(FILECOUNT);
                }
                // Copies the given XmlInteger's value into the stored child.
                target.set(fileCount);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#unsetFileCount()
         */
        public void unsetFileCount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first fileCount child; getFileCount then returns null if no other
                // child was present.
                get_store().remove_element(FILECOUNT, 0);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#getPattern()
         */
        public java.lang.String getPattern() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first pattern child as text; the string is returned as stored, and no
                // matching or expansion happens here.
                target = (SimpleValue) get_store().find_element_user(PATTERN, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#xgetPattern()
         */
        public org.apache.xmlbeans.XmlString xgetPattern() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for pattern, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PATTERN, 0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#isSetPattern()
         */
        public boolean isSetPattern() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by counting pattern children.
                return get_store().count_elements(PATTERN) != 0;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#setPattern(java.lang.String)
         */
        public void setPattern(java.lang.String pattern) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first pattern child.
                target = (SimpleValue) get_store().find_element_user(PATTERN, 0);
                if (target == null) {
                    // Creates one on the first write only.
                    target = (SimpleValue) get_store().add_element_user(PATTERN);
                }
                // Replaces the pattern text.
                target.setStringValue(pattern);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#xsetPattern(org.apache.xmlbeans.XmlString)
         */
        public void xsetPattern(org.apache.xmlbeans.XmlString pattern) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-add for pattern.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PATTERN, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PATTERN);
                }
                // Copies the node's value into the pattern child.
                target.set(pattern);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#unsetPattern()
         */
        public void unsetPattern() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first pattern child.
                get_store().remove_element(PATTERN, 0);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#getFileList()
         */
        public java.lang.String getFileList() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // fileList is held as one string in a single child rather than as repeated
                // elements; any separators inside it are left to callers.
                target = (SimpleValue) get_store().find_element_user(FILELIST, 0);
                // Null when the file has no fileList child.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#xgetFileList()
         */
        public org.apache.xmlbeans.XmlString xgetFileList() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for fileList, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FILELIST, 0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#isSetFileList()
         */
        public boolean isSetFileList() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a fileList child exists.
                return get_store().count_elements(FILELIST) != 0;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#setFileList(java.lang.String)
         */
        public void setFileList(java.lang.String fileList) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first fileList child.
                target = (SimpleValue) get_store().find_element_user(FILELIST, 0);
                if (target == null) {
                    // Adds one only when none exists.
                    target = (SimpleValue) get_store().add_element_user(FILELIST);
                }
                // Replaces the whole list string at once; this class offers no per-entry append.
                target.setStringValue(fileList);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#xsetFileList(org.apache.xmlbeans.XmlString)
         */
        public void xsetFileList(org.apache.xmlbeans.XmlString fileList) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-add for fileList.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FILELIST, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FILELIST);
                }
                // Copies the given value into the stored child.
                target.set(fileList);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#unsetFileList()
         */
        public void unsetFileList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first fileList child.
                get_store().remove_element(FILELIST, 0);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#getXsiType()
         */
        public java.lang.String getXsiType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // xsiType is an attribute on the file element, looked up by its unqualified name
                // without an index.
                target = (SimpleValue) get_store().find_attribute_user(XSITYPE);
                // Null when the attribute is absent.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#xgetXsiType()
         */
        public org.apache.xmlbeans.XmlString xgetXsiType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live attribute node typed as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSITYPE);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#setXsiType(java.lang.String)
         */
        public void setXsiType(java.lang.String xsiType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing attribute so it is overwritten in place.
                target = (SimpleValue) get_store().find_attribute_user(XSITYPE);
                if (target == null) {
                    // Creates the attribute only when it is missing.
                    target = (SimpleValue) get_store().add_attribute_user(XSITYPE);
                }
                // Writes the attribute's text.
                target.setStringValue(xsiType);
            }
        }

        /*
         * (non-Javadoc)
         * @see org.melroria.pipeline.xmlbeans.OutputData.File#xsetXsiType(org.apache.xmlbeans.XmlString)
         */
        public void xsetXsiType(org.apache.xmlbeans.XmlString xsiType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-add for the attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSITYPE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSITYPE);
                }
                // Copies the given node's value into the attribute.
                target.set(xsiType);
            }
        }
        /**
         * An XML orientation(http://nrg.wustl.edu/pipeline).
         */
        public static class OrientationImpl extends JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.OutputData.File.Orientation {
            /**
             * Passing false to JavaStringHolderEx marks this as a simple type holding only a
             * string, with no attributes or child elements.
             */
            public OrientationImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the complex flag themselves instead of the fixed false used
             * by the public constructor.
             */
            protected OrientationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }


        /**
         * An XML VoxelRes(http://nrg.wustl.edu/pipeline).
         */
        public static class VoxelResImpl extends XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes {
            /**
             * These attribute names are unqualified, with an empty namespace URI, unlike the
             * file's child element names.
             */
            private static final QName X = new QName("", "x");
            private static final QName Y = new QName("", "y");
            private static final QName Z = new QName("", "z");
            /**
             * units is the only string attribute here; x, y and z are read as floats.
             */
            private static final QName UNITS = new QName("", "units");

            /**
             * Receives the schema type for a voxelRes element; all of its values are attributes in
             * the store.
             */
            public VoxelResImpl(SchemaType sType) {
                super(sType);
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#getX()
             */
            public float getX() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the x attribute on this voxelRes element.
                    target = (SimpleValue) get_store().find_attribute_user(X);
                    // A missing x reads as 0.0f, the same as an explicit x="0"; only isSetX or
                    // xgetX can tell the two apart.
                    if (target == null) {
                        return 0.0f;
                    }
                    // Parses the attribute as a float; for example, x="1.25" yields 1.25f.
                    return target.getFloatValue();
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#xgetX()
             */
            public org.apache.xmlbeans.XmlFloat xgetX() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Returns the attribute as XmlFloat, or null when absent, which is how a
                    // missing x is told apart from zero.
                    target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(X);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#isSetX()
             */
            public boolean isSetX() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Attributes cannot repeat, so presence is a null check on the lookup rather
                    // than the count used for elements.
                    return get_store().find_attribute_user(X) != null;
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#setX(float)
             */
            public void setX(float x) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing x attribute so setX overwrites it.
                    target = (SimpleValue) get_store().find_attribute_user(X);
                    if (target == null) {
                        // Adds the attribute only when it is missing.
                        target = (SimpleValue) get_store().add_attribute_user(X);
                    }
                    // Stores the float as the attribute's text form.
                    target.setFloatValue(x);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#xsetX(org.apache.xmlbeans.XmlFloat)
             */
            public void xsetX(org.apache.xmlbeans.XmlFloat x) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Typed find-or-add for x.
                    target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(X);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlFloat) get_store().add_attribute_user(X);
                    }
                    // Copies the XmlFloat's value into the attribute.
                    target.set(x);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#unsetX()
             */
            public void unsetX() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the x attribute; getX then reads 0.0f.
                    get_store().remove_attribute(X);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#getY()
             */
            public float getY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(Y);
                    // A missing y falls back to 0.0f, so check isSetY before treating a zero as
                    // real.
                    if (target == null) {
                        return 0.0f;
                    }
                    // Converts the attribute text to a float; for example, y="2" gives 2.0f.
                    return target.getFloatValue();
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#xgetY()
             */
            public org.apache.xmlbeans.XmlFloat xgetY() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // XmlFloat view of y, or null when absent.
                    target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(Y);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#isSetY()
             */
            public boolean isSetY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A null check on the attribute lookup decides presence.
                    return get_store().find_attribute_user(Y) != null;
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#setY(float)
             */
            public void setY(float y) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing y attribute.
                    target = (SimpleValue) get_store().find_attribute_user(Y);
                    if (target == null) {
                        // Creates y only if it is missing.
                        target = (SimpleValue) get_store().add_attribute_user(Y);
                    }
                    // Writes the float into the y attribute.
                    target.setFloatValue(y);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#xsetY(org.apache.xmlbeans.XmlFloat)
             */
            public void xsetY(org.apache.xmlbeans.XmlFloat y) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Typed find-or-add for y.
                    target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(Y);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlFloat) get_store().add_attribute_user(Y);
                    }
                    // Copies the value into the y attribute.
                    target.set(y);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#unsetY()
             */
            public void unsetY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes y; getY then reads 0.0f.
                    get_store().remove_attribute(Y);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#getZ()
             */
            public float getZ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(Z);
                    // As with x and y, a missing z yields 0.0f rather than null, since the return
                    // type is a primitive float.
                    if (target == null) {
                        return 0.0f;
                    }
                    // Converts z to a float; for example, z="0.5" gives 0.5f.
                    return target.getFloatValue();
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#xgetZ()
             */
            public org.apache.xmlbeans.XmlFloat xgetZ() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // XmlFloat view of z, or null when absent.
                    target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(Z);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#isSetZ()
             */
            public boolean isSetZ() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of z by a null check.
                    return get_store().find_attribute_user(Z) != null;
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#setZ(float)
             */
            public void setZ(float z) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing z attribute.
                    target = (SimpleValue) get_store().find_attribute_user(Z);
                    if (target == null) {
                        // Adds z only if it is missing.
                        target = (SimpleValue) get_store().add_attribute_user(Z);
                    }
                    // Writes the float into z.
                    target.setFloatValue(z);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#xsetZ(org.apache.xmlbeans.XmlFloat)
             */
            public void xsetZ(org.apache.xmlbeans.XmlFloat z) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Typed find-or-add for z.
                    target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(Z);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlFloat) get_store().add_attribute_user(Z);
                    }
                    // Copies the XmlFloat's value into z.
                    target.set(z);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#unsetZ()
             */
            public void unsetZ() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes z; getZ then reads 0.0f.
                    get_store().remove_attribute(Z);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#getUnits()
             */
            public java.lang.String getUnits() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the units attribute.
                    target = (SimpleValue) get_store().find_attribute_user(UNITS);
                    // Unlike x, y and z, a missing units attribute reads as null rather than a
                    // default value.
                    if (target == null) {
                        return null;
                    }
                    // Returns the units text as stored.
                    return target.getStringValue();
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#xgetUnits()
             */
            public org.apache.xmlbeans.XmlString xgetUnits() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString view of units, or null.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#isSetUnits()
             */
            public boolean isSetUnits() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of units by a null check.
                    return get_store().find_attribute_user(UNITS) != null;
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#setUnits(java.lang.String)
             */
            public void setUnits(java.lang.String units) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing units attribute.
                    target = (SimpleValue) get_store().find_attribute_user(UNITS);
                    if (target == null) {
                        // Adds units only if it is missing.
                        target = (SimpleValue) get_store().add_attribute_user(UNITS);
                    }
                    // Writes the units text.
                    target.setStringValue(units);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#xsetUnits(org.apache.xmlbeans.XmlString)
             */
            public void xsetUnits(org.apache.xmlbeans.XmlString units) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-add for units.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS);
                    }
                    // Copies the given value into units.
                    target.set(units);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes#unsetUnits()
             */
            public void unsetUnits() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the units attribute; getUnits then returns null.
                    get_store().remove_attribute(UNITS);
                }
            }
        }


        /**
         * An XML Dimensions(http://nrg.wustl.edu/pipeline).
         */
        public static class DimensionsImpl extends XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions {
            /**
             * These attribute names are unqualified; x, y and z repeat the local names used by
             * VoxelRes but belong to a different element, so the two sets never collide.
             */
            private static final QName X = new QName("", "x");
            private static final QName Y = new QName("", "y");
            private static final QName Z = new QName("", "z");
            /**
             * volumes is read as an integer, like the three size attributes.
             */
            private static final QName VOLUMES = new QName("", "volumes");

            /**
             * Receives the schema type for a dimensions element; all of its values are attributes
             * in the store.
             */
            public DimensionsImpl(SchemaType sType) {
                super(sType);
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#getX()
             */
            public java.math.BigInteger getX() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the x attribute of this dimensions element.
                    target = (SimpleValue) get_store().find_attribute_user(X);
                    // Unlike VoxelRes, a missing integer attribute here returns null rather than
                    // zero, because the result is an object type.
                    if (target == null) {
                        return null;
                    }
                    // Converts the attribute to a BigInteger; for example, x="256" yields 256.
                    return target.getBigIntegerValue();
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#xgetX()
             */
            public org.apache.xmlbeans.XmlInteger xgetX() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger view, or null when absent.
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(X);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#isSetX()
             */
            public boolean isSetX() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is a null check on the attribute.
                    return get_store().find_attribute_user(X) != null;
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#setX(java.math.BigInteger)
             */
            public void setX(java.math.BigInteger x) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing x attribute.
                    target = (SimpleValue) get_store().find_attribute_user(X);
                    if (target == null) {
                        // Adds x only if it is missing.
                        target = (SimpleValue) get_store().add_attribute_user(X);
                    }
                    // Stores the BigInteger as the attribute's text.
                    target.setBigIntegerValue(x);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#xsetX(org.apache.xmlbeans.XmlInteger)
             */
            public void xsetX(org.apache.xmlbeans.XmlInteger x) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed find-or-add for x.
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(X);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(X);
                    }
                    // Copies the XmlInteger's value into x.
                    target.set(x);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#unsetX()
             */
            public void unsetX() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes x; getX then returns null.
                    get_store().remove_attribute(X);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#getY()
             */
            public java.math.BigInteger getY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(Y);
                    // A missing y gives null, keeping absence distinct from y="0".
                    if (target == null) {
                        return null;
                    }
                    // Converts y to a BigInteger.
                    return target.getBigIntegerValue();
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#xgetY()
             */
            public org.apache.xmlbeans.XmlInteger xgetY() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger view of y, or null.
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(Y);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#isSetY()
             */
            public boolean isSetY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of y by a null check.
                    return get_store().find_attribute_user(Y) != null;
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#setY(java.math.BigInteger)
             */
            public void setY(java.math.BigInteger y) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing y attribute.
                    target = (SimpleValue) get_store().find_attribute_user(Y);
                    if (target == null) {
                        // Adds y only if it is missing.
                        target = (SimpleValue) get_store().add_attribute_user(Y);
                    }
                    // Stores the BigInteger in y.
                    target.setBigIntegerValue(y);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#xsetY(org.apache.xmlbeans.XmlInteger)
             */
            public void xsetY(org.apache.xmlbeans.XmlInteger y) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed find-or-add for y.
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(Y);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(Y);
                    }
                    // Copies the given value into y.
                    target.set(y);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#unsetY()
             */
            public void unsetY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes y; getY then returns null.
                    get_store().remove_attribute(Y);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#getZ()
             */
            public java.math.BigInteger getZ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(Z);
                    // A missing z gives null.
                    if (target == null) {
                        return null;
                    }
                    // Converts z to a BigInteger; for example, z="64" yields 64.
                    return target.getBigIntegerValue();
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#xgetZ()
             */
            public org.apache.xmlbeans.XmlInteger xgetZ() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger view of z, or null.
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(Z);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#isSetZ()
             */
            public boolean isSetZ() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of z by a null check.
                    return get_store().find_attribute_user(Z) != null;
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#setZ(java.math.BigInteger)
             */
            public void setZ(java.math.BigInteger z) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing z attribute.
                    target = (SimpleValue) get_store().find_attribute_user(Z);
                    if (target == null) {
                        // Adds z only if it is missing.
                        target = (SimpleValue) get_store().add_attribute_user(Z);
                    }
                    // Stores the BigInteger in z.
                    target.setBigIntegerValue(z);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#xsetZ(org.apache.xmlbeans.XmlInteger)
             */
            public void xsetZ(org.apache.xmlbeans.XmlInteger z) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed find-or-add for z.
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(Z);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(Z);
                    }
                    // Copies the given value into z.
                    target.set(z);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#unsetZ()
             */
            public void unsetZ() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes z; getZ then returns null.
                    get_store().remove_attribute(Z);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#getVolumes()
             */
            public java.math.BigInteger getVolumes() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the volumes attribute, read the same way as the size attributes.
                    target = (SimpleValue) get_store().find_attribute_user(VOLUMES);
                    // A missing volumes gives null rather than a default count.
                    if (target == null) {
                        return null;
                    }
                    // Converts volumes to a BigInteger; for example, volumes="1" returns a value
                    // equal to BigInteger.ONE.
                    return target.getBigIntegerValue();
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#xgetVolumes()
             */
            public org.apache.xmlbeans.XmlInteger xgetVolumes() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // XmlInteger view of volumes, or null.
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(VOLUMES);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#isSetVolumes()
             */
            public boolean isSetVolumes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of volumes by a null check.
                    return get_store().find_attribute_user(VOLUMES) != null;
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#setVolumes(java.math.BigInteger)
             */
            public void setVolumes(java.math.BigInteger volumes) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing volumes attribute.
                    target = (SimpleValue) get_store().find_attribute_user(VOLUMES);
                    if (target == null) {
                        // Adds volumes only if it is missing.
                        target = (SimpleValue) get_store().add_attribute_user(VOLUMES);
                    }
                    // Stores the BigInteger in volumes.
                    target.setBigIntegerValue(volumes);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#xsetVolumes(org.apache.xmlbeans.XmlInteger)
             */
            public void xsetVolumes(org.apache.xmlbeans.XmlInteger volumes) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed find-or-add for volumes.
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(VOLUMES);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(VOLUMES);
                    }
                    // Copies the given value into volumes.
                    target.set(volumes);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions#unsetVolumes()
             */
            public void unsetVolumes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes volumes; getVolumes then returns null.
                    get_store().remove_attribute(VOLUMES);
                }
            }
        }


        /**
         * An XML path(http://nrg.wustl.edu/pipeline).
         */
        public static class PathImpl extends JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.OutputData.File.Path {
            /**
             * true flags this as a complex type with simple content: a string value plus
             * attributes, which lets the relativePath attribute be read from the same node as the
             * text.
             */
            public PathImpl(SchemaType sType) {
                super(sType, true);
            }

            /**
             * Lets subclasses pass their own complex flag.
             */
            protected PathImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * The relativePath attribute name is unqualified, matching the other attribute names
             * in this file.
             */
            private static final QName RELATIVEPATH = new QName("", "relativePath");

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Path#getRelativePath()
             */
            public boolean getRelativePath() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the relativePath attribute on this path element.
                    target = (SimpleValue) get_store().find_attribute_user(RELATIVEPATH);
                    // A missing attribute reads as false, the same as relativePath="false";
                    // xgetRelativePath returning null is the way here to tell them apart.
                    if (target == null) {
                        return false;
                    }
                    // Converts the attribute by XML Schema boolean rules, so both
                    // relativePath="true" and relativePath="1" yield true.
                    return target.getBooleanValue();
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Path#xgetRelativePath()
             */
            public org.apache.xmlbeans.XmlBoolean xgetRelativePath() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XmlBoolean view, or null when absent.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RELATIVEPATH);
                    return target;
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Path#setRelativePath(boolean)
             */
            public void setRelativePath(boolean relativePath) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing attribute so it is overwritten in place.
                    target = (SimpleValue) get_store().find_attribute_user(RELATIVEPATH);
                    if (target == null) {
                        // Adds relativePath only when it is missing.
                        target = (SimpleValue) get_store().add_attribute_user(RELATIVEPATH);
                    }
                    // Writes the boolean as the attribute's text.
                    target.setBooleanValue(relativePath);
                }
            }

            /*
             * (non-Javadoc)
             * @see org.melroria.pipeline.xmlbeans.OutputData.File.Path#xsetRelativePath(org.apache.xmlbeans.XmlBoolean)
             */
            public void xsetRelativePath(org.apache.xmlbeans.XmlBoolean relativePath) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed find-or-add for relativePath.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RELATIVEPATH);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RELATIVEPATH);
                    }
                    // Copies the XmlBoolean's value into the attribute.
                    target.set(relativePath);
                }
            }
        }
    }
}
