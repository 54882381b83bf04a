/*
 * Maps a pipeline definition XML document onto Java objects through Apache XmlBeans, so every
 * getter, setter, list operation and unset reads or edits the underlying XML store instead of Java
 * fields. The root class covers the top-level children, and its nested classes cover each nested
 * element in turn, from steps, resources and arguments down to documentation, authors, contacts
 * and addresses, plus resource requirements with named properties. Every accessor runs in the same
 * order: take the lock from monitor(), call check_orphaned() so a node already cut out of its
 * document fails at once, then query or change get_store() by a QName constant. The only shared
 * state is the XML tree behind each object, and objects returned by getters are live views of it.
 * Nested classes redeclare constants such as NAME, ID or DESCRIPTION, and these local declarations
 * shadow the outer ones. As a result, the same local name can mean a child element in one class
 * and an attribute in another.
 */
package org.melroria.pipeline.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.Loop;
import org.melroria.pipeline.xmlbeans.OutputData;
import org.melroria.pipeline.xmlbeans.ParameterData;
import org.melroria.pipeline.xmlbeans.PipeletData;
import org.melroria.pipeline.xmlbeans.PipelineData;

/**
 * Keeps no data in Java fields. Each accessor takes monitor(), checks attachment and works on
 * get_store(), so a value written here appears at once when the document is saved or read by
 * another path. Single children are addressed at index 0, and loop children by position.
 */
public class PipelineDataImpl extends XmlComplexContentImpl implements PipelineData {

    /**
     * Element names for the root's children, all in the pipeline namespace URI. A child with the
     * same local name in another namespace, or in none, is not matched by any lookup below.
     */
    private static final QName NAME = new QName("http://nrg.wustl.edu/pipeline", "name");
    private static final QName LOCATION = new QName("http://nrg.wustl.edu/pipeline", "location");
    private static final QName DESCRIPTION = new QName("http://nrg.wustl.edu/pipeline", "description");
    private static final QName RESOURCEREQUIREMENTS = new QName("http://nrg.wustl.edu/pipeline", "resourceRequirements");
    private static final QName DOCUMENTATION = new QName("http://nrg.wustl.edu/pipeline", "documentation");
    /**
     * The local name keeps its mixed case exactly. QName comparison is case-sensitive, so an
     * element spelled xnatinfo would not be found by the xnatInfo accessors.
     */
    private static final QName XNATINFO = new QName("http://nrg.wustl.edu/pipeline", "xnatInfo");
    private static final QName OUTPUTFILENAMEPREFIX = new QName("http://nrg.wustl.edu/pipeline", "outputFileNamePrefix");
    /**
     * loop is the only repeating child of the root. The loop accessors address its occurrences by
     * zero-based position in document order.
     */
    private static final QName LOOP = new QName("http://nrg.wustl.edu/pipeline", "loop");
    private static final QName PARAMETERS = new QName("http://nrg.wustl.edu/pipeline", "parameters");
    private static final QName STEPS = new QName("http://nrg.wustl.edu/pipeline", "steps");

    /**
     * Receives the schema type from the XmlBeans type system when a node of this type is created.
     * The casts in every accessor rely on that type mapping each child QName to the matching
     * implementation class.
     */
    public PipelineDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first name child, or null when there is none. An empty element
     * yields an empty string, so a blank name and a missing one can still be told apart.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first name child is ever read. Any further name elements in a
            // hand-edited document are ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the stored XmlString node itself, not a copy, so changing it changes the
     * document. When the element is missing the result is null, and no default value is consulted.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Find-then-add keeps a single name child: the first call creates it and later calls overwrite
     * its text. For example, setName("a") then setName("b") leaves one element holding b.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // The new child is empty until the following line fills it. Both steps run under
                // the same monitor, so another thread that locks it never sees the empty element.
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the whole value of the argument into the stored node with set(). The argument stays
     * separate from this document, so editing it afterwards has no effect here.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Same lookup as getName, applied to location: the first occurrence's text, or null when the
     * element is absent.
     */
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live node for the location element, or null when absent. Editing the returned object edits
     * the stored element directly.
     */
    public XmlString xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCATION, 0);
            return target;
        }
    }

    /**
     * The root has no unsetLocation, so after this call the element can be overwritten through
     * this class but not removed. The first existing occurrence is reused before any new one is
     * added.
     */
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCATION);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Copies the given value into the first location child, creating it when missing. Only index 0
     * is touched, even if more occurrences exist.
     */
    public void xsetLocation(XmlString location) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }

    /**
     * At the root, description is a child element in the pipeline namespace. A step's description,
     * read by StepImpl, is instead an unqualified attribute with the same local name.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live description element or null. There is no isSet method for it at the root,
     * so null is the only signal of absence.
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * Overwrites the first description element's text, or adds the element when none exists yet.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Copies the XmlString value into the stored description, adding the element first when it is
     * absent.
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Returns the live resourceRequirements object, so properties added through it land in this
     * document. Null means the element is absent.
     */
    public ResourceRequirements getResourceRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceRequirements target = null;
            target = (ResourceRequirements) get_store().find_element_user(RESOURCEREQUIREMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts occurrences instead of fetching one, so it is true once at least one
     * resourceRequirements child exists. For example, after two addNew calls the count is 2 and
     * this still returns true.
     */
    public boolean isSetResourceRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEREQUIREMENTS) != 0;
        }
    }

    /**
     * Copies the content of the given object into the first existing child, or into a freshly
     * added one. The argument is not attached, so later edits to it are not seen here.
     */
    public void setResourceRequirements(ResourceRequirements resourceRequirements) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceRequirements target = null;
            target = (ResourceRequirements) get_store().find_element_user(RESOURCEREQUIREMENTS, 0);
            if (target == null) {
                target = (ResourceRequirements) get_store().add_element_user(RESOURCEREQUIREMENTS);
            }
            target.set(resourceRequirements);
        }
    }

    /**
     * Appends a new empty resourceRequirements without checking for one already present. A second
     * call leaves two in the document while getResourceRequirements keeps returning the first, so
     * check isSetResourceRequirements beforehand when a single one is wanted.
     */
    public ResourceRequirements addNewResourceRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceRequirements target = null;
            target = (ResourceRequirements) get_store().add_element_user(RESOURCEREQUIREMENTS);
            return target;
        }
    }

    /**
     * Removes only the occurrence at index 0. If two were added, one remains and
     * isSetResourceRequirements still returns true.
     */
    public void unsetResourceRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEREQUIREMENTS, 0);
        }
    }

    /**
     * Returns the live documentation node or null. Authors, publications and input parameters
     * reached through it are edited in place.
     */
    public Documentation getDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            Documentation target = null;
            target = (Documentation) get_store().find_element_user(DOCUMENTATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the document holds at least one documentation child, found by counting rather than
     * by position.
     */
    public boolean isSetDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION) != 0;
        }
    }

    /**
     * Copies a whole documentation subtree into the first existing child, or into a newly added
     * one, replacing the content that was there before.
     */
    public void setDocumentation(Documentation documentation) {
        synchronized (monitor()) {
            check_orphaned();
            Documentation target = null;
            target = (Documentation) get_store().find_element_user(DOCUMENTATION, 0);
            if (target == null) {
                target = (Documentation) get_store().add_element_user(DOCUMENTATION);
            }
            target.set(documentation);
        }
    }

    /**
     * Adds an empty documentation child on every call. With one already present the document ends
     * up with two, and getDocumentation reads only the first.
     */
    public Documentation addNewDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            Documentation target = null;
            target = (Documentation) get_store().add_element_user(DOCUMENTATION);
            return target;
        }
    }

    /**
     * Deletes the first documentation child together with all its nested content, including
     * authors and publications.
     */
    public void unsetDocumentation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTATION, 0);
        }
    }

    /**
     * Returns the live xnatInfo node, or null when the element is absent.
     */
    public XnatInfo getXnatInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XnatInfo target = null;
            target = (XnatInfo) get_store().find_element_user(XNATINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count: returns true for one or more xnatInfo children.
     */
    public boolean isSetXnatInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XNATINFO) != 0;
        }
    }

    /**
     * Replaces the content of the first xnatInfo child with a copy of the argument, adding the
     * child first if none exists.
     */
    public void setXnatInfo(XnatInfo xnatInfo) {
        synchronized (monitor()) {
            check_orphaned();
            XnatInfo target = null;
            target = (XnatInfo) get_store().find_element_user(XNATINFO, 0);
            if (target == null) {
                target = (XnatInfo) get_store().add_element_user(XNATINFO);
            }
            target.set(xnatInfo);
        }
    }

    /**
     * Appends a new empty xnatInfo unconditionally and returns it for filling in. It never reuses
     * an existing one.
     */
    public XnatInfo addNewXnatInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XnatInfo target = null;
            target = (XnatInfo) get_store().add_element_user(XNATINFO);
            return target;
        }
    }

    /**
     * Removes the xnatInfo at index 0, along with its generatesElements child and appliesTo
     * attribute.
     */
    public void unsetXnatInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XNATINFO, 0);
        }
    }

    /**
     * Returns the prefix text or null. Unlike name and location, this element has isSet and unset
     * accessors, so a null result and isSetOutputFileNamePrefix() == false describe the same
     * state.
     */
    public String getOutputFileNamePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTPUTFILENAMEPREFIX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live node for the prefix, or null when absent. No default value is looked up.
     */
    public XmlString xgetOutputFileNamePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OUTPUTFILENAMEPREFIX, 0);
            return target;
        }
    }

    /**
     * True when at least one outputFileNamePrefix element exists, whatever its text.
     */
    public boolean isSetOutputFileNamePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTPUTFILENAMEPREFIX) != 0;
        }
    }

    /**
     * Writes the prefix into the first existing element or a newly created one. Calling it with an
     * empty string still leaves the element present, so isSetOutputFileNamePrefix stays true.
     */
    public void setOutputFileNamePrefix(String outputFileNamePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTPUTFILENAMEPREFIX, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OUTPUTFILENAMEPREFIX);
            }
            target.setStringValue(outputFileNamePrefix);
        }
    }

    /**
     * Copies an XmlString into the prefix element, creating the element when needed.
     */
    public void xsetOutputFileNamePrefix(XmlString outputFileNamePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OUTPUTFILENAMEPREFIX, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OUTPUTFILENAMEPREFIX);
            }
            target.set(outputFileNamePrefix);
        }
    }

    /**
     * Removes the first prefix element. Afterwards the getter returns null, unless a second
     * occurrence existed, in which case that one's text is read.
     */
    public void unsetOutputFileNamePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTPUTFILENAMEPREFIX, 0);
        }
    }

    /**
     * Builds a new array sized to the current number of loop children, in document order. The
     * array is a snapshot: with 2 loops it has length 2, and a later addNewLoop does not grow it.
     * Each entry is a live node, so editing it edits the document.
     */
    public Loop[] getLoopArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw List receives the store's objects for every loop child. toArray then copies
            // them into the correctly typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOOP, targetList);
            Loop[] result = new Loop[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based over loop children only. With 3 loops, i = 3 finds nothing, and the null check
     * turns that into IndexOutOfBoundsException instead of returning null as the single-child
     * getters do.
     */
    public Loop getLoopArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Loop target = null;
            target = (Loop) get_store().find_element_user(LOOP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid positions for the indexed loop accessors and removeLoop run from 0 to this count minus
     * one.
     */
    public int sizeOfLoopArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOOP);
        }
    }

    /**
     * Makes the loop children match the array in length and content through arraySetterHelper,
     * which copies each entry. For example, passing 1 loop when 3 exist leaves 1, and an empty
     * array removes them all.
     */
    public void setLoopArray(Loop[] loopArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(loopArray, LOOP);
        }
    }

    /**
     * Overwrites an existing loop in place and cannot grow the list. i must be below
     * sizeOfLoopArray(); otherwise IndexOutOfBoundsException is thrown before anything changes.
     */
    public void setLoopArray(int i, Loop loop) {
        synchronized (monitor()) {
            check_orphaned();
            Loop target = null;
            target = (Loop) get_store().find_element_user(LOOP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(loop);
        }
    }

    /**
     * Inserts an empty loop so that it takes position i and later ones shift up. For example, with
     * loops [A, B], insertNewLoop(1) yields [A, new, B] and returns the new one for filling.
     */
    public Loop insertNewLoop(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Loop target = null;
            target = (Loop) get_store().insert_element_user(LOOP, i);
            return target;
        }
    }

    /**
     * Appends an empty loop after the existing ones. Its index equals the value sizeOfLoopArray()
     * returned just before the call.
     */
    public Loop addNewLoop() {
        synchronized (monitor()) {
            check_orphaned();
            Loop target = null;
            target = (Loop) get_store().add_element_user(LOOP);
            return target;
        }
    }

    /**
     * Removes the loop at position i, and later loops shift down by one. When deleting several by
     * index, going from the highest index down keeps the remaining indexes valid.
     */
    public void removeLoop(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOOP, i);
        }
    }

    /**
     * Returns the live parameters container or null. Individual parameter entries are managed
     * through ParametersImpl.
     */
    public Parameters getParameters() {
        synchronized (monitor()) {
            check_orphaned();
            Parameters target = null;
            target = (Parameters) get_store().find_element_user(PARAMETERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once at least one parameters child is present.
     */
    public boolean isSetParameters() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETERS) != 0;
        }
    }

    /**
     * Copies the supplied parameters container, with all its entries, over the first existing one.
     * A new container is added if none exists.
     */
    public void setParameters(Parameters parameters) {
        synchronized (monitor()) {
            check_orphaned();
            Parameters target = null;
            target = (Parameters) get_store().find_element_user(PARAMETERS, 0);
            if (target == null) {
                target = (Parameters) get_store().add_element_user(PARAMETERS);
            }
            target.set(parameters);
        }
    }

    /**
     * Appends an empty parameters container on each call. Entries then go into the returned object
     * through addNewParameter or insertNewParameter.
     */
    public Parameters addNewParameters() {
        synchronized (monitor()) {
            check_orphaned();
            Parameters target = null;
            target = (Parameters) get_store().add_element_user(PARAMETERS);
            return target;
        }
    }

    /**
     * Drops the first parameters container and every parameter inside it.
     */
    public void unsetParameters() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMETERS, 0);
        }
    }

    /**
     * Returns the live steps container or null. This class offers no isSetSteps or unsetSteps, so
     * a null check is the only way to detect absence.
     */
    public Steps getSteps() {
        synchronized (monitor()) {
            check_orphaned();
            Steps target = null;
            target = (Steps) get_store().find_element_user(STEPS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the first steps container's content, including every step, with a copy of the
     * argument, or adds the container when it is missing.
     */
    public void setSteps(Steps steps) {
        synchronized (monitor()) {
            check_orphaned();
            Steps target = null;
            target = (Steps) get_store().find_element_user(STEPS, 0);
            if (target == null) {
                target = (Steps) get_store().add_element_user(STEPS);
            }
            target.set(steps);
        }
    }

    /**
     * Appends another steps container without checking for an existing one. getSteps reads only
     * the first, so steps placed under a second container cannot be reached through it.
     */
    public Steps addNewSteps() {
        synchronized (monitor()) {
            check_orphaned();
            Steps target = null;
            target = (Steps) get_store().add_element_user(STEPS);
            return target;
        }
    }
    /**
     * An XML steps(@http://nrg.wustl.edu/pipeline).
     *
     * This is a complex type.
     */
    public static class StepsImpl extends XmlComplexContentImpl implements Steps {

        /**
         * The steps wrapper holds only step children in the pipeline namespace. The accessors
         * below index them by position, so index order is document order.
         */
        private static final QName STEP = new QName("http://nrg.wustl.edu/pipeline", "step");

        /**
         * Constructed with its schema type like every other node class here. It has no state
         * beyond what get_store() holds.
         */
        public StepsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot of the step children in document order. Three steps give an array of length 3
         * whose entries stay live, while steps added afterwards do not appear in it.
         */
        public Step[] getStepArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(STEP, targetList);
                Step[] result = new Step[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when fewer than i + 1 steps exist, for example i = 2
         * with two steps.
         */
        public Step getStepArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Step target = null;
                target = (Step) get_store().find_element_user(STEP, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of step children, which is the exclusive upper bound for every indexed step
         * accessor.
         */
        public int sizeOfStepArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STEP);
            }
        }

        /**
         * Rewrites the whole step list to copies of the array's entries. Extra existing steps are
         * removed and missing ones are added, so the counts match.
         */
        public void setStepArray(Step[] stepArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(stepArray, STEP);
            }
        }

        /**
         * Copies the given step over the one at position i, keeping its place in the sequence.
         * Fails with IndexOutOfBoundsException when no step sits at i.
         */
        public void setStepArray(int i, Step step) {
            synchronized (monitor()) {
                check_orphaned();
                Step target = null;
                target = (Step) get_store().find_element_user(STEP, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(step);
            }
        }

        /**
         * Creates an empty step at position i, pushing the step formerly there and all later ones
         * one position back.
         */
        public Step insertNewStep(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Step target = null;
                target = (Step) get_store().insert_element_user(STEP, i);
                return target;
            }
        }

        /**
         * Adds an empty step after the last one and returns it for filling in.
         */
        public Step addNewStep() {
            synchronized (monitor()) {
                check_orphaned();
                Step target = null;
                target = (Step) get_store().add_element_user(STEP);
                return target;
            }
        }

        /**
         * Deletes the step at position i; the steps after it move down one index.
         */
        public void removeStep(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STEP, i);
            }
        }
        /**
         * An XML step(@http://nrg.wustl.edu/pipeline).
         *
         * This is a complex type.
         */
        public static class StepImpl extends XmlComplexContentImpl implements Step {

            /**
             * A step's child elements are namespaced. The constants from ID onward name attributes
             * and use an empty namespace.
             */
            private static final QName RESOURCE = new QName("http://nrg.wustl.edu/pipeline", "resource");
            private static final QName PIPELET = new QName("http://nrg.wustl.edu/pipeline", "pipelet");
            private static final QName OUTPUT = new QName("http://nrg.wustl.edu/pipeline", "output");
            /**
             * Unprefixed XML attributes belong to no namespace, so attribute QNames carry an empty
             * URI. With the pipeline namespace here, find_attribute_user would never match them.
             */
            private static final QName ID = new QName("", "id");
            private static final QName PRECONDITION = new QName("", "precondition");
            private static final QName PRECONDITIONTYPE = new QName("", "preconditionType");
            /**
             * Declared locally, this DESCRIPTION shadows the root's element constant, so inside
             * StepImpl description means an attribute, not a child element.
             */
            private static final QName DESCRIPTION = new QName("", "description");
            private static final QName WORKDIRECTORY = new QName("", "workdirectory");
            private static final QName GOTOSTEPID = new QName("", "gotoStepId");
            private static final QName AWAITAPPROVALTOPROCEED = new QName("", "awaitApprovalToProceed");
            private static final QName CONTINUEONFAILURE = new QName("", "continueOnFailure");

            /**
             * Receives the step's schema type. All step data stays in the store.
             */
            public StepImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Snapshot array of this step's resource children in document order, each entry a live
             * node.
             */
            public Resource[] getResourceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(RESOURCE, targetList);
                    Resource[] result = new Resource[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Zero-based lookup among resource children. A missing index throws
             * IndexOutOfBoundsException.
             */
            public Resource getResourceArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Resource target = null;
                    target = (Resource) get_store().find_element_user(RESOURCE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of resource children, 0 when the step holds none.
             */
            public int sizeOfResourceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RESOURCE);
                }
            }

            /**
             * Makes the resource list equal to copies of the given array, adding or removing
             * children as needed.
             */
            public void setResourceArray(Resource[] resourceArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(resourceArray, RESOURCE);
                }
            }

            /**
             * Overwrites the resource at i with a copy of the argument. The list size does not
             * change.
             */
            public void setResourceArray(int i, Resource resource) {
                synchronized (monitor()) {
                    check_orphaned();
                    Resource target = null;
                    target = (Resource) get_store().find_element_user(RESOURCE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(resource);
                }
            }

            /**
             * Inserts an empty resource at position i and returns it. Existing resources from i on
             * move up one.
             */
            public Resource insertNewResource(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Resource target = null;
                    target = (Resource) get_store().insert_element_user(RESOURCE, i);
                    return target;
                }
            }

            /**
             * Appends an empty resource and returns it. Arguments are then added through the
             * returned object.
             */
            public Resource addNewResource() {
                synchronized (monitor()) {
                    check_orphaned();
                    Resource target = null;
                    target = (Resource) get_store().add_element_user(RESOURCE);
                    return target;
                }
            }

            /**
             * Removes the resource at i and everything nested in it, including its arguments.
             */
            public void removeResource(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RESOURCE, i);
                }
            }

            /**
             * Returns the live pipelet child or null. Only the first occurrence is ever seen.
             */
            public PipeletData getPipelet() {
                synchronized (monitor()) {
                    check_orphaned();
                    PipeletData target = null;
                    target = (PipeletData) get_store().find_element_user(PIPELET, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one pipelet element is present under this step.
             */
            public boolean isSetPipelet() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PIPELET) != 0;
                }
            }

            /**
             * Copies the pipelet content into the first existing pipelet, or into a new one when
             * none exists.
             */
            public void setPipelet(PipeletData pipelet) {
                synchronized (monitor()) {
                    check_orphaned();
                    PipeletData target = null;
                    target = (PipeletData) get_store().find_element_user(PIPELET, 0);
                    if (target == null) {
                        target = (PipeletData) get_store().add_element_user(PIPELET);
                    }
                    target.set(pipelet);
                }
            }

            /**
             * Always appends a new pipelet. With one already present the step then holds two, and
             * getPipelet keeps returning the first.
             */
            public PipeletData addNewPipelet() {
                synchronized (monitor()) {
                    check_orphaned();
                    PipeletData target = null;
                    target = (PipeletData) get_store().add_element_user(PIPELET);
                    return target;
                }
            }

            /**
             * Removes the first pipelet. isSetPipelet turns false only if no other pipelet
             * remains.
             */
            public void unsetPipelet() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PIPELET, 0);
                }
            }

            /**
             * New array of all output children in document order. Later additions or removals are
             * not reflected in it.
             */
            public OutputData[] getOutputArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(OUTPUT, targetList);
                    OutputData[] result = new OutputData[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th output. With 2 outputs, i = 2 throws IndexOutOfBoundsException.
             */
            public OutputData getOutputArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OutputData target = null;
                    target = (OutputData) get_store().find_element_user(OUTPUT, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts the output children under this step.
             */
            public int sizeOfOutputArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OUTPUT);
                }
            }

            /**
             * Replaces every output with copies of the given array's entries, matching the array's
             * length.
             */
            public void setOutputArray(OutputData[] outputArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(outputArray, OUTPUT);
                }
            }

            /**
             * Copies the argument over the output at i without moving it.
             */
            public void setOutputArray(int i, OutputData output) {
                synchronized (monitor()) {
                    check_orphaned();
                    OutputData target = null;
                    target = (OutputData) get_store().find_element_user(OUTPUT, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(output);
                }
            }

            /**
             * Inserts an empty output at i. Earlier outputs keep their indexes and later ones
             * shift up.
             */
            public OutputData insertNewOutput(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    OutputData target = null;
                    target = (OutputData) get_store().insert_element_user(OUTPUT, i);
                    return target;
                }
            }

            /**
             * Appends an empty output and returns it for filling in.
             */
            public OutputData addNewOutput() {
                synchronized (monitor()) {
                    check_orphaned();
                    OutputData target = null;
                    target = (OutputData) get_store().add_element_user(OUTPUT);
                    return target;
                }
            }

            /**
             * Removes the output at i; the following outputs shift down.
             */
            public void removeOutput(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OUTPUT, i);
                }
            }

            /**
             * Reads the step's unqualified id attribute, or null when absent. Step ids have no
             * isSet or unset accessor here.
             */
            public String getId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ID);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the live id attribute node or null, without any default fallback.
             */
            public XmlString xgetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(ID);
                    return target;
                }
            }

            /**
             * Creates the id attribute when missing, then writes the text. An element can carry
             * only one attribute of a given name, so the lookup has at most one match.
             */
            public void setId(String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ID);
                    }
                    target.setStringValue(id);
                }
            }

            /**
             * Copies an XmlString into the id attribute, adding the attribute first when absent.
             */
            public void xsetId(XmlString id) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(ID);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(ID);
                    }
                    target.set(id);
                }
            }

            /**
             * Returns the precondition attribute text or null. Unlike preconditionType, no default
             * is consulted.
             */
            public String getPrecondition() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PRECONDITION);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live precondition attribute node, or null when the attribute is missing.
             */
            public XmlString xgetPrecondition() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(PRECONDITION);
                    return target;
                }
            }

            /**
             * Tests for the attribute itself with find_attribute_user, rather than counting as the
             * element checks do.
             */
            public boolean isSetPrecondition() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PRECONDITION) != null;
                }
            }

            /**
             * Writes the precondition text, adding the attribute on first use.
             */
            public void setPrecondition(String precondition) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PRECONDITION);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(PRECONDITION);
                    }
                    target.setStringValue(precondition);
                }
            }

            /**
             * Copies the given value into the precondition attribute, creating it if needed.
             */
            public void xsetPrecondition(XmlString precondition) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(PRECONDITION);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(PRECONDITION);
                    }
                    target.set(precondition);
                }
            }

            /**
             * Removes the precondition attribute, after which the getter returns null.
             */
            public void unsetPrecondition() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(PRECONDITION);
                }
            }

            /**
             * Falls back to the schema's declared default when the attribute is absent, and
             * returns null only when neither exists. So a non-null result does not prove the
             * attribute is in the document; isSetPreconditionType reports that.
             */
            public PreconditionType.Enum getPreconditionType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PRECONDITIONTYPE);
                    if (target == null) {
                        // get_default_attribute_value gives the schema default for this attribute,
                        // or null when the schema declares none.
                        target = (SimpleValue) get_default_attribute_value(PRECONDITIONTYPE);
                    }
                    if (target == null) {
                        return null;
                    }
                    // The cast relies on the attribute having the PreconditionType enumeration
                    // type, whose getEnumValue returns that type's Enum constants.
                    return (PreconditionType.Enum) target.getEnumValue();
                }
            }

            /**
             * Returns the stored attribute node, or else the schema default value object, which is
             * not part of this element. To store a value, call setPreconditionType or
             * xsetPreconditionType rather than editing that default object.
             */
            public PreconditionType xgetPreconditionType() {
                synchronized (monitor()) {
                    check_orphaned();
                    PreconditionType target = null;
                    target = (PreconditionType) get_store().find_attribute_user(PRECONDITIONTYPE);
                    if (target == null) {
                        target = (PreconditionType) get_default_attribute_value(PRECONDITIONTYPE);
                    }
                    return target;
                }
            }

            /**
             * Ignores defaults: true only when the attribute is actually present on this element.
             */
            public boolean isSetPreconditionType() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PRECONDITIONTYPE) != null;
                }
            }

            /**
             * Writes the enum constant into the attribute, adding the attribute when missing.
             * Storing the same value as the default still makes isSetPreconditionType true.
             */
            public void setPreconditionType(PreconditionType.Enum preconditionType) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PRECONDITIONTYPE);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(PRECONDITIONTYPE);
                    }
                    target.setEnumValue(preconditionType);
                }
            }

            /**
             * Copies the given PreconditionType value into the attribute, adding the attribute
             * first if absent.
             */
            public void xsetPreconditionType(PreconditionType preconditionType) {
                synchronized (monitor()) {
                    check_orphaned();
                    PreconditionType target = null;
                    target = (PreconditionType) get_store().find_attribute_user(PRECONDITIONTYPE);
                    if (target == null) {
                        target = (PreconditionType) get_store().add_attribute_user(PRECONDITIONTYPE);
                    }
                    target.set(preconditionType);
                }
            }

            /**
             * Removing the attribute makes getPreconditionType fall back to the schema default
             * again, if one is declared.
             */
            public void unsetPreconditionType() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(PRECONDITIONTYPE);
                }
            }

            /**
             * Step description is an attribute here, not an element, because the local DESCRIPTION
             * constant has an empty namespace. Returns null when the attribute is absent.
             */
            public String getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live description attribute node or null.
             */
            public XmlString xgetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
                    return target;
                }
            }

            /**
             * Writes the description attribute, adding it when missing. Steps expose no isSet or
             * unset for description.
             */
            public void setDescription(String description) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION);
                    }
                    target.setStringValue(description);
                }
            }

            /**
             * Copies an XmlString value into the description attribute, creating it first if
             * needed.
             */
            public void xsetDescription(XmlString description) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(DESCRIPTION);
                    }
                    target.set(description);
                }
            }

            /**
             * Returns the workdirectory attribute text as stored, or null. No path handling or
             * default is applied.
             */
            public String getWorkdirectory() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(WORKDIRECTORY);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live workdirectory attribute node or null.
             */
            public XmlString xgetWorkdirectory() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(WORKDIRECTORY);
                    return target;
                }
            }

            /**
             * True when the workdirectory attribute exists on this step element.
             */
            public boolean isSetWorkdirectory() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(WORKDIRECTORY) != null;
                }
            }

            /**
             * Writes the workdirectory attribute text, creating the attribute on first use.
             */
            public void setWorkdirectory(String workdirectory) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(WORKDIRECTORY);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(WORKDIRECTORY);
                    }
                    target.setStringValue(workdirectory);
                }
            }

            /**
             * Copies the given XmlString into the workdirectory attribute.
             */
            public void xsetWorkdirectory(XmlString workdirectory) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(WORKDIRECTORY);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(WORKDIRECTORY);
                    }
                    target.set(workdirectory);
                }
            }

            /**
             * Removes the workdirectory attribute so the getter returns null again.
             */
            public void unsetWorkdirectory() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(WORKDIRECTORY);
                }
            }

            /**
             * Returns the gotoStepId attribute as raw text. Nothing here checks that it matches
             * the id of any step.
             */
            public String getGotoStepId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(GOTOSTEPID);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live gotoStepId attribute node or null.
             */
            public XmlString xgetGotoStepId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(GOTOSTEPID);
                    return target;
                }
            }

            /**
             * Presence test for the gotoStepId attribute on this step.
             */
            public boolean isSetGotoStepId() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(GOTOSTEPID) != null;
                }
            }

            /**
             * Stores the gotoStepId text, adding the attribute when absent. The value is not
             * checked against the ids of the steps in StepsImpl.
             */
            public void setGotoStepId(String gotoStepId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(GOTOSTEPID);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(GOTOSTEPID);
                    }
                    target.setStringValue(gotoStepId);
                }
            }

            /**
             * Copies an XmlString into the gotoStepId attribute.
             */
            public void xsetGotoStepId(XmlString gotoStepId) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(GOTOSTEPID);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(GOTOSTEPID);
                    }
                    target.set(gotoStepId);
                }
            }

            /**
             * Removes the gotoStepId attribute from this step.
             */
            public void unsetGotoStepId() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(GOTOSTEPID);
                }
            }

            /**
             * Three-way lookup: the attribute's own value, else the schema default, else false.
             * With no attribute and no declared default the result is false, the same as an
             * explicit false, so isSetAwaitApprovalToProceed is needed to tell them apart.
             */
            public boolean getAwaitApprovalToProceed() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(AWAITAPPROVALTOPROCEED);
                    if (target == null) {
                        target = (SimpleValue) get_default_attribute_value(AWAITAPPROVALTOPROCEED);
                    }
                    if (target == null) {
                        return false;
                    }
                    // getBooleanValue parses the XML Schema boolean lexical form, so both true and
                    // 1 read as true.
                    return target.getBooleanValue();
                }
            }

            /**
             * Returns the stored attribute or the schema default object. The default object is not
             * part of this element, so editing it does not set the attribute.
             */
            public XmlBoolean xgetAwaitApprovalToProceed() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(AWAITAPPROVALTOPROCEED);
                    if (target == null) {
                        target = (XmlBoolean) get_default_attribute_value(AWAITAPPROVALTOPROCEED);
                    }
                    return target;
                }
            }

            /**
             * Separates an explicit attribute from the default-or-false fallback the getter
             * reports.
             */
            public boolean isSetAwaitApprovalToProceed() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(AWAITAPPROVALTOPROCEED) != null;
                }
            }

            /**
             * Writes the boolean into the attribute, creating it when missing. After
             * setAwaitApprovalToProceed(false), isSet is true even though the getter returns false
             * as it did before.
             */
            public void setAwaitApprovalToProceed(boolean awaitApprovalToProceed) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(AWAITAPPROVALTOPROCEED);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(AWAITAPPROVALTOPROCEED);
                    }
                    target.setBooleanValue(awaitApprovalToProceed);
                }
            }

            /**
             * Copies an XmlBoolean into the attribute, adding it first when absent.
             */
            public void xsetAwaitApprovalToProceed(XmlBoolean awaitApprovalToProceed) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(AWAITAPPROVALTOPROCEED);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_attribute_user(AWAITAPPROVALTOPROCEED);
                    }
                    target.set(awaitApprovalToProceed);
                }
            }

            /**
             * Removes the attribute, so the getter reverts to the schema default or false.
             */
            public void unsetAwaitApprovalToProceed() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(AWAITAPPROVALTOPROCEED);
                }
            }

            /**
             * Same three-way lookup as awaitApprovalToProceed: the attribute, else the schema
             * default, else false.
             */
            public boolean getContinueOnFailure() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CONTINUEONFAILURE);
                    if (target == null) {
                        target = (SimpleValue) get_default_attribute_value(CONTINUEONFAILURE);
                    }
                    if (target == null) {
                        return false;
                    }
                    // Parses the stored or default lexical boolean into a Java boolean.
                    return target.getBooleanValue();
                }
            }

            /**
             * Stored XmlBoolean node, or the schema default when the attribute is missing. Null
             * only when neither exists.
             */
            public XmlBoolean xgetContinueOnFailure() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(CONTINUEONFAILURE);
                    if (target == null) {
                        target = (XmlBoolean) get_default_attribute_value(CONTINUEONFAILURE);
                    }
                    return target;
                }
            }

            /**
             * True only for an attribute actually written on this element; a schema default does
             * not count.
             */
            public boolean isSetContinueOnFailure() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CONTINUEONFAILURE) != null;
                }
            }

            /**
             * Writes continueOnFailure, creating the attribute if needed.
             */
            public void setContinueOnFailure(boolean continueOnFailure) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CONTINUEONFAILURE);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CONTINUEONFAILURE);
                    }
                    target.setBooleanValue(continueOnFailure);
                }
            }

            /**
             * Copies an XmlBoolean into continueOnFailure, adding the attribute when absent.
             */
            public void xsetContinueOnFailure(XmlBoolean continueOnFailure) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(CONTINUEONFAILURE);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_attribute_user(CONTINUEONFAILURE);
                    }
                    target.set(continueOnFailure);
                }
            }

            /**
             * Removes continueOnFailure; the getter then falls back to the default or false.
             */
            public void unsetContinueOnFailure() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CONTINUEONFAILURE);
                }
            }
            /**
             * An XML preconditionType(@).
             *
             * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.PipelineData$Steps$Step$PreconditionType.
             */
            public static class PreconditionTypeImpl extends JavaStringEnumerationHolderEx implements PreconditionType {

                /**
                 * The false flag given to the enumeration holder marks a simple type with no
                 * attributes of its own. Compare PropertyImpl, which passes true.
                 */
                public PreconditionTypeImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * The protected form lets a subclass choose the flag itself; the public
                 * constructor fixes it to false.
                 */
                protected PreconditionTypeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML resource(@http://nrg.wustl.edu/pipeline).
             *
             * This is a complex type.
             */
            public static class ResourceImpl extends XmlComplexContentImpl implements Resource {

                /**
                 * A resource's only child elements are argument elements in the pipeline
                 * namespace. Every other constant below names an unqualified attribute.
                 */
                private static final QName ARGUMENT = new QName("http://nrg.wustl.edu/pipeline", "argument");
                /**
                 * ID, NAME and LOCATION shadow the root's constants of the same names. Inside
                 * ResourceImpl, name and location are attributes with an empty namespace, not
                 * namespaced child elements.
                 */
                private static final QName ID = new QName("", "id");
                private static final QName NAME = new QName("", "name");
                private static final QName LOCATION = new QName("", "location");
                private static final QName PIPEID = new QName("", "pipeId");
                private static final QName SSH2HOST = new QName("", "ssh2Host");
                private static final QName SSH2USER = new QName("", "ssh2User");
                /**
                 * The ssh2 values are kept as plain attribute text. Getters return them exactly as
                 * stored, and saving the document writes them out as set.
                 */
                private static final QName SSH2PASSWORD = new QName("", "ssh2Password");
                private static final QName SSH2IDENTITY = new QName("", "ssh2Identity");

                /**
                 * Receives the resource schema type. All resource data lives in the store.
                 */
                public ResourceImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Snapshot of this resource's argument children in document order. The entries are
                 * live nodes.
                 */
                public Argument[] getArgumentArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(ARGUMENT, targetList);
                        Argument[] result = new Argument[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Zero-based argument lookup. An absent index throws IndexOutOfBoundsException.
                 */
                public Argument getArgumentArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Argument target = null;
                        target = (Argument) get_store().find_element_user(ARGUMENT, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Number of argument children, which is also the index the next addNewArgument
                 * will occupy.
                 */
                public int sizeOfArgumentArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ARGUMENT);
                    }
                }

                /**
                 * Rewrites the argument list to copies of the array's entries, adding or removing
                 * children so the counts match.
                 */
                public void setArgumentArray(Argument[] argumentArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(argumentArray, ARGUMENT);
                    }
                }

                /**
                 * Copies the argument over position i. Fails with IndexOutOfBoundsException when i
                 * is not below the count.
                 */
                public void setArgumentArray(int i, Argument argument) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Argument target = null;
                        target = (Argument) get_store().find_element_user(ARGUMENT, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(argument);
                    }
                }

                /**
                 * Inserts an empty argument at i. For example, [a, b] with insertNewArgument(0)
                 * becomes [new, a, b].
                 */
                public Argument insertNewArgument(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Argument target = null;
                        target = (Argument) get_store().insert_element_user(ARGUMENT, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty argument and returns it for filling in.
                 */
                public Argument addNewArgument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Argument target = null;
                        target = (Argument) get_store().add_element_user(ARGUMENT);
                        return target;
                    }
                }

                /**
                 * Removes the argument at i together with all its value children.
                 */
                public void removeArgument(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ARGUMENT, i);
                    }
                }

                /**
                 * Returns the resource's id attribute text, or null when absent.
                 */
                public String getId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ID);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live id attribute node or null.
                 */
                public XmlString xgetId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(ID);
                        return target;
                    }
                }

                /**
                 * Unlike steps, resources offer isSetId and unsetId. This tests whether the
                 * attribute is present.
                 */
                public boolean isSetId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ID) != null;
                    }
                }

                /**
                 * Writes the resource id, adding the attribute if absent.
                 */
                public void setId(String id) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ID);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(ID);
                        }
                        target.setStringValue(id);
                    }
                }

                /**
                 * Copies an XmlString value into the id attribute.
                 */
                public void xsetId(XmlString id) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(ID);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(ID);
                        }
                        target.set(id);
                    }
                }

                /**
                 * Removes the resource's id attribute, after which getId returns null.
                 */
                public void unsetId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(ID);
                    }
                }

                /**
                 * Reads the resource's name attribute through the shadowing NAME constant, or null
                 * when absent.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live name attribute node or null.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(NAME);
                        return target;
                    }
                }

                /**
                 * Writes the name attribute, creating it when missing. There is no unset for it.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(NAME);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Copies an XmlString into the name attribute.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(NAME);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(NAME);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Reads the location attribute text or null. This is an attribute, unlike the
                 * root's location element.
                 */
                public String getLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LOCATION);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live location attribute node or null.
                 */
                public XmlString xgetLocation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(LOCATION);
                        return target;
                    }
                }

                /**
                 * Writes the location attribute, creating it when needed.
                 */
                public void setLocation(String location) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LOCATION);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(LOCATION);
                        }
                        target.setStringValue(location);
                    }
                }

                /**
                 * Copies an XmlString into the location attribute.
                 */
                public void xsetLocation(XmlString location) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(LOCATION);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(LOCATION);
                        }
                        target.set(location);
                    }
                }

                /**
                 * Returns the pipeId attribute text, or null when absent.
                 */
                public String getPipeId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PIPEID);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live pipeId attribute node or null.
                 */
                public XmlString xgetPipeId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(PIPEID);
                        return target;
                    }
                }

                /**
                 * True when the pipeId attribute is present.
                 */
                public boolean isSetPipeId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PIPEID) != null;
                    }
                }

                /**
                 * Writes pipeId, adding the attribute on first use.
                 */
                public void setPipeId(String pipeId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PIPEID);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PIPEID);
                        }
                        target.setStringValue(pipeId);
                    }
                }

                /**
                 * Copies an XmlString into pipeId.
                 */
                public void xsetPipeId(XmlString pipeId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(PIPEID);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(PIPEID);
                        }
                        target.set(pipeId);
                    }
                }

                /**
                 * Removes the pipeId attribute.
                 */
                public void unsetPipeId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(PIPEID);
                    }
                }

                /**
                 * Returns the ssh2Host attribute text or null. The value is not parsed here.
                 */
                public String getSsh2Host() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SSH2HOST);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live ssh2Host attribute node or null.
                 */
                public XmlString xgetSsh2Host() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(SSH2HOST);
                        return target;
                    }
                }

                /**
                 * True when ssh2Host is present on this resource.
                 */
                public boolean isSetSsh2Host() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(SSH2HOST) != null;
                    }
                }

                /**
                 * Writes ssh2Host, adding the attribute when absent.
                 */
                public void setSsh2Host(String ssh2Host) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SSH2HOST);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(SSH2HOST);
                        }
                        target.setStringValue(ssh2Host);
                    }
                }

                /**
                 * Copies an XmlString into ssh2Host.
                 */
                public void xsetSsh2Host(XmlString ssh2Host) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(SSH2HOST);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(SSH2HOST);
                        }
                        target.set(ssh2Host);
                    }
                }

                /**
                 * Removes the ssh2Host attribute.
                 */
                public void unsetSsh2Host() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(SSH2HOST);
                    }
                }

                /**
                 * Returns the ssh2User attribute text or null.
                 */
                public String getSsh2User() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SSH2USER);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live ssh2User attribute node or null.
                 */
                public XmlString xgetSsh2User() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(SSH2USER);
                        return target;
                    }
                }

                /**
                 * True when ssh2User is present.
                 */
                public boolean isSetSsh2User() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(SSH2USER) != null;
                    }
                }

                /**
                 * Writes ssh2User, adding the attribute when absent.
                 */
                public void setSsh2User(String ssh2User) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SSH2USER);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(SSH2USER);
                        }
                        target.setStringValue(ssh2User);
                    }
                }

                /**
                 * Copies an XmlString into ssh2User.
                 */
                public void xsetSsh2User(XmlString ssh2User) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(SSH2USER);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(SSH2USER);
                        }
                        target.set(ssh2User);
                    }
                }

                /**
                 * Removes the ssh2User attribute.
                 */
                public void unsetSsh2User() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(SSH2USER);
                    }
                }

                /**
                 * Returns the ssh2Password attribute text unchanged, or null when the attribute is
                 * absent.
                 */
                public String getSsh2Password() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SSH2PASSWORD);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live ssh2Password attribute node or null.
                 */
                public XmlString xgetSsh2Password() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(SSH2PASSWORD);
                        return target;
                    }
                }

                /**
                 * True when ssh2Password is present.
                 */
                public boolean isSetSsh2Password() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(SSH2PASSWORD) != null;
                    }
                }

                /**
                 * Writes ssh2Password as plain attribute text, adding the attribute when absent.
                 */
                public void setSsh2Password(String ssh2Password) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SSH2PASSWORD);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(SSH2PASSWORD);
                        }
                        target.setStringValue(ssh2Password);
                    }
                }

                /**
                 * Copies an XmlString into ssh2Password.
                 */
                public void xsetSsh2Password(XmlString ssh2Password) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(SSH2PASSWORD);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(SSH2PASSWORD);
                        }
                        target.set(ssh2Password);
                    }
                }

                /**
                 * Removes the ssh2Password attribute, so it is no longer written when the document
                 * is saved.
                 */
                public void unsetSsh2Password() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(SSH2PASSWORD);
                    }
                }

                /**
                 * Returns the ssh2Identity attribute text or null, as stored.
                 */
                public String getSsh2Identity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SSH2IDENTITY);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live ssh2Identity attribute node or null.
                 */
                public XmlString xgetSsh2Identity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(SSH2IDENTITY);
                        return target;
                    }
                }

                /**
                 * True when ssh2Identity is present.
                 */
                public boolean isSetSsh2Identity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(SSH2IDENTITY) != null;
                    }
                }

                /**
                 * Writes ssh2Identity, adding the attribute when absent.
                 */
                public void setSsh2Identity(String ssh2Identity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SSH2IDENTITY);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(SSH2IDENTITY);
                        }
                        target.setStringValue(ssh2Identity);
                    }
                }

                /**
                 * Copies an XmlString into ssh2Identity.
                 */
                public void xsetSsh2Identity(XmlString ssh2Identity) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(SSH2IDENTITY);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(SSH2IDENTITY);
                        }
                        target.set(ssh2Identity);
                    }
                }

                /**
                 * Removes the ssh2Identity attribute.
                 */
                public void unsetSsh2Identity() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(SSH2IDENTITY);
                    }
                }
                /**
                 * An XML argument(@http://nrg.wustl.edu/pipeline).
                 *
                 * This is a complex type.
                 */
                public static class ArgumentImpl extends XmlComplexContentImpl implements Argument {

                    /**
                     * value is the argument's repeating text child. Its accessors come in two
                     * forms: plain String ones that copy text, and x-prefixed ones that return the
                     * live XmlString nodes.
                     */
                    private static final QName VALUE = new QName("http://nrg.wustl.edu/pipeline", "value");
                    /**
                     * Unqualified id attribute of the argument. It shadows ResourceImpl's ID,
                     * which has the same value.
                     */
                    private static final QName ID = new QName("", "id");

                    /**
                     * Receives the argument schema type; its values live only in the store.
                     */
                    public ArgumentImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Converts each value child to its text, so the strings are copies and editing
                     * them cannot change the document. For example, values x and y give ["x",
                     * "y"].
                     */
                    public String[] getValueArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(VALUE, targetList);
                            String[] result = new String[targetList.size()];
                            // len is read once from a local list that no other code can reach, so
                            // the loop bound cannot change during iteration.
                            for (int i = 0, len = targetList.size(); i < len; i++) {
                                result[i] =
                                        ((SimpleValue) targetList.get(i)).getStringValue();
                            }
                            return result;
                        }
                    }

                    /**
                     * Text of the i-th value. With two values, i = 2 throws
                     * IndexOutOfBoundsException.
                     */
                    public String getValueArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VALUE, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Same children as getValueArray, but as live XmlString nodes, so setting one
                     * of them edits the document.
                     */
                    public XmlString[] xgetValueArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(VALUE, targetList);
                            XmlString[] result = new XmlString[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Live i-th value node. Throws IndexOutOfBoundsException when absent.
                     */
                    public XmlString xgetValueArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(VALUE, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Number of value children of this argument.
                     */
                    public int sizeOfValueArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(VALUE);
                        }
                    }

                    /**
                     * Makes the value children match the string array, one child per string, in
                     * order. For example, ["a","b","c"] over one existing value leaves three
                     * values a, b and c.
                     */
                    public void setValueArray(String[] valueArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(valueArray, VALUE);
                        }
                    }

                    /**
                     * Rewrites the text of the existing value at i. It never adds one, so i must
                     * be below sizeOfValueArray().
                     */
                    public void setValueArray(int i, String value) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VALUE, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.setStringValue(value);
                        }
                    }

                    /**
                     * Array form taking XmlString objects. Each entry's value is copied into the
                     * matching value child, and the count is adjusted to the array length.
                     */
                    public void xsetValueArray(XmlString[] valueArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(valueArray, VALUE);
                        }
                    }

                    /**
                     * Copies an XmlString value into the existing value at i.
                     */
                    public void xsetValueArray(int i, XmlString value) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(VALUE, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(value);
                        }
                    }

                    /**
                     * Inserts and fills in one step under the lock, so another thread locking it
                     * cannot see an empty value at i. For example, [x, z] with insertValue(1, "y")
                     * becomes [x, y, z].
                     */
                    public void insertValue(int i, String value) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().insert_element_user(VALUE, i);
                            target.setStringValue(value);
                        }
                    }

                    /**
                     * Appends a value child and writes its text straight away. Unlike addNewValue,
                     * it returns nothing.
                     */
                    public void addValue(String value) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().add_element_user(VALUE);
                            target.setStringValue(value);
                        }
                    }

                    /**
                     * Inserts an empty value at i and returns the node for the caller to fill.
                     */
                    public XmlString insertNewValue(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().insert_element_user(VALUE, i);
                            return target;
                        }
                    }

                    /**
                     * Appends an empty value node and returns it. Its text stays empty until set.
                     */
                    public XmlString addNewValue() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().add_element_user(VALUE);
                            return target;
                        }
                    }

                    /**
                     * Removes the value at i; later values shift down.
                     */
                    public void removeValue(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(VALUE, i);
                        }
                    }

                    /**
                     * Argument id attribute text, or null when absent.
                     */
                    public String getId() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(ID);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Live argument id attribute node or null.
                     */
                    public XmlString xgetId() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_attribute_user(ID);
                            return target;
                        }
                    }

                    /**
                     * Writes the argument id, adding the attribute when absent. Arguments have no
                     * unset for it.
                     */
                    public void setId(String id) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(ID);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(ID);
                            }
                            target.setStringValue(id);
                        }
                    }

                    /**
                     * Copies an XmlString into the argument id attribute.
                     */
                    public void xsetId(XmlString id) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_attribute_user(ID);
                            if (target == null) {
                                target = (XmlString) get_store().add_attribute_user(ID);
                            }
                            target.set(id);
                        }
                    }
                }
            }
        }
    }
    /**
     * An XML parameters(@http://nrg.wustl.edu/pipeline).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends XmlComplexContentImpl implements Parameters {

        /**
         * parameter children of the root parameters container. Each is bound to ParameterData from
         * the main package, not to a nested type.
         */
        private static final QName PARAMETER = new QName("http://nrg.wustl.edu/pipeline", "parameter");

        /**
         * Receives the parameters schema type; entries live in the store.
         */
        public ParametersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot array of ParameterData entries in document order. Each entry is live.
         */
        public ParameterData[] getParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PARAMETER, targetList);
                ParameterData[] result = new ParameterData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th parameter, or throws IndexOutOfBoundsException when i is at or past the
         * count.
         */
        public ParameterData getParameterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ParameterData target = null;
                target = (ParameterData) get_store().find_element_user(PARAMETER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of parameter children in this container.
         */
        public int sizeOfParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARAMETER);
            }
        }

        /**
         * Replaces all parameter entries with copies of the array's entries, matching its length.
         */
        public void setParameterArray(ParameterData[] parameterArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(parameterArray, PARAMETER);
            }
        }

        /**
         * Copies the argument over the parameter at i, which must already exist.
         */
        public void setParameterArray(int i, ParameterData parameter) {
            synchronized (monitor()) {
                check_orphaned();
                ParameterData target = null;
                target = (ParameterData) get_store().find_element_user(PARAMETER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameter);
            }
        }

        /**
         * Inserts an empty parameter at i. For example, three entries with insertNewParameter(3)
         * place the new one after them, and all earlier indexes stay as they were.
         */
        public ParameterData insertNewParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ParameterData target = null;
                target = (ParameterData) get_store().insert_element_user(PARAMETER, i);
                return target;
            }
        }

        /**
         * Appends an empty ParameterData and returns it for filling in.
         */
        public ParameterData addNewParameter() {
            synchronized (monitor()) {
                check_orphaned();
                ParameterData target = null;
                target = (ParameterData) get_store().add_element_user(PARAMETER);
                return target;
            }
        }

        /**
         * Removes the parameter at i; later entries shift down.
         */
        public void removeParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARAMETER, i);
            }
        }
    }
    /**
     * An XML xnatInfo(@http://nrg.wustl.edu/pipeline).
     *
     * This is a complex type.
     */
    public static class XnatInfoImpl extends XmlComplexContentImpl implements XnatInfo {

        /**
         * generatesElements is a single optional child element, and appliesTo is an unqualified
         * attribute.
         */
        private static final QName GENERATESELEMENTS = new QName("http://nrg.wustl.edu/pipeline", "generatesElements");
        /**
         * This APPLIESTO is separate from DocumentationImpl's constant with the same value; each
         * class uses its own.
         */
        private static final QName APPLIESTO = new QName("", "appliesTo");

        /**
         * Receives the xnatInfo schema type.
         */
        public XnatInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Live generatesElements child, or null when absent.
         */
        public GeneratesElements getGeneratesElements() {
            synchronized (monitor()) {
                check_orphaned();
                GeneratesElements target = null;
                target = (GeneratesElements) get_store().find_element_user(GENERATESELEMENTS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one generatesElements child exists.
         */
        public boolean isSetGeneratesElements() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GENERATESELEMENTS) != 0;
            }
        }

        /**
         * Copies the argument into the first generatesElements child, adding it when missing.
         */
        public void setGeneratesElements(GeneratesElements generatesElements) {
            synchronized (monitor()) {
                check_orphaned();
                GeneratesElements target = null;
                target = (GeneratesElements) get_store().find_element_user(GENERATESELEMENTS, 0);
                if (target == null) {
                    target = (GeneratesElements) get_store().add_element_user(GENERATESELEMENTS);
                }
                target.set(generatesElements);
            }
        }

        /**
         * Always appends a new generatesElements; the getter keeps reading the first.
         */
        public GeneratesElements addNewGeneratesElements() {
            synchronized (monitor()) {
                check_orphaned();
                GeneratesElements target = null;
                target = (GeneratesElements) get_store().add_element_user(GENERATESELEMENTS);
                return target;
            }
        }

        /**
         * Removes the first generatesElements child with all its element entries.
         */
        public void unsetGeneratesElements() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GENERATESELEMENTS, 0);
            }
        }

        /**
         * appliesTo attribute text or null. xnatInfo offers no isSet or unset for it, unlike
         * documentation.
         */
        public String getAppliesTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(APPLIESTO);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live appliesTo attribute node or null.
         */
        public XmlString xgetAppliesTo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(APPLIESTO);
                return target;
            }
        }

        /**
         * Writes appliesTo, adding the attribute when absent.
         */
        public void setAppliesTo(String appliesTo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(APPLIESTO);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(APPLIESTO);
                }
                target.setStringValue(appliesTo);
            }
        }

        /**
         * Copies an XmlString into appliesTo.
         */
        public void xsetAppliesTo(XmlString appliesTo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(APPLIESTO);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(APPLIESTO);
                }
                target.set(appliesTo);
            }
        }
        /**
         * An XML generatesElements(@http://nrg.wustl.edu/pipeline).
         *
         * This is a complex type.
         */
        public static class GeneratesElementsImpl extends XmlComplexContentImpl implements GeneratesElements {

            /**
             * element is a repeating text child. Its accessors follow the same String and
             * XmlString pairing as ArgumentImpl's value accessors.
             */
            private static final QName ELEMENT = new QName("http://nrg.wustl.edu/pipeline", "element");

            /**
             * Receives the generatesElements schema type.
             */
            public GeneratesElementsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the text of every element child as a new String array. The strings are
             * copies, and the order is document order.
             */
            public String[] getElementArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ELEMENT, targetList);
                    String[] result = new String[targetList.size()];
                    // The bound comes from the local list built just above, so it cannot shift
                    // while the loop runs.
                    for (int i = 0, len = targetList.size(); i < len; i++) {
                        result[i] =
                                ((SimpleValue) targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            /**
             * Text of the i-th element child. With none present, any i throws
             * IndexOutOfBoundsException.
             */
            public String getElementArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ELEMENT, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString nodes for all element children, in document order.
             */
            public XmlString[] xgetElementArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ELEMENT, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Live i-th element node. Throws IndexOutOfBoundsException when absent.
             */
            public XmlString xgetElementArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ELEMENT, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of element children.
             */
            public int sizeOfElementArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ELEMENT);
                }
            }

            /**
             * Makes the element children match the string array one to one. An empty array removes
             * them all.
             */
            public void setElementArray(String[] elementArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(elementArray, ELEMENT);
                }
            }

            /**
             * Rewrites the text of the existing element child at i; it never creates one.
             */
            public void setElementArray(int i, String element) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ELEMENT, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(element);
                }
            }

            /**
             * XmlString-array form: copies each entry's value into the matching child, adjusting
             * the count to the array length.
             */
            public void xsetElementArray(XmlString[] elementArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(elementArray, ELEMENT);
                }
            }

            /**
             * Copies an XmlString value into the existing child at i.
             */
            public void xsetElementArray(int i, XmlString element) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ELEMENT, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(element);
                }
            }

            /**
             * Inserts a new element child at i and writes its text under the same lock.
             */
            public void insertElement(int i, String element) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().insert_element_user(ELEMENT, i);
                    target.setStringValue(element);
                }
            }

            /**
             * Appends an element child and writes its text at once.
             */
            public void addElement(String element) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().add_element_user(ELEMENT);
                    target.setStringValue(element);
                }
            }

            /**
             * Inserts an empty element child at i and returns it for the caller to fill.
             */
            public XmlString insertNewElement(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().insert_element_user(ELEMENT, i);
                    return target;
                }
            }

            /**
             * Appends an empty element child and returns it.
             */
            public XmlString addNewElement() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().add_element_user(ELEMENT);
                    return target;
                }
            }

            /**
             * Removes the element child at i; later ones shift down.
             */
            public void removeElement(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ELEMENT, i);
                }
            }
        }
    }
    /**
     * An XML documentation(@http://nrg.wustl.edu/pipeline).
     *
     * This is a complex type.
     */
    public static class DocumentationImpl extends XmlComplexContentImpl implements Documentation {

        /**
         * website and version are optional text elements, while authors, publications and
         * input-parameters are optional single containers.
         */
        private static final QName WEBSITE = new QName("http://nrg.wustl.edu/pipeline", "website");
        private static final QName AUTHORS = new QName("http://nrg.wustl.edu/pipeline", "authors");
        private static final QName PUBLICATIONS = new QName("http://nrg.wustl.edu/pipeline", "publications");
        private static final QName VERSION = new QName("http://nrg.wustl.edu/pipeline", "version");
        /**
         * The XML local name contains a hyphen, which a Java identifier cannot hold. The store
         * matches on this QName, not on the constant's name.
         */
        private static final QName INPUTPARAMETERS = new QName("http://nrg.wustl.edu/pipeline", "input-parameters");
        /**
         * appliesTo is an unqualified attribute on documentation. Unlike xnatInfo's, it has isSet
         * and unset accessors.
         */
        private static final QName APPLIESTO = new QName("", "appliesTo");

        /**
         * Receives the documentation schema type.
         */
        public DocumentationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the website text as stored, or null when absent. The text is not parsed or
         * checked.
         */
        public String getWebsite() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WEBSITE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live website node or null.
         */
        public XmlString xgetWebsite() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WEBSITE, 0);
                return target;
            }
        }

        /**
         * True when at least one website element exists.
         */
        public boolean isSetWebsite() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WEBSITE) != 0;
            }
        }

        /**
         * Writes the website text into the first element, adding it when missing.
         */
        public void setWebsite(String website) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WEBSITE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(WEBSITE);
                }
                target.setStringValue(website);
            }
        }

        /**
         * Copies an XmlString into the website element.
         */
        public void xsetWebsite(XmlString website) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WEBSITE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(WEBSITE);
                }
                target.set(website);
            }
        }

        /**
         * Removes the first website element.
         */
        public void unsetWebsite() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WEBSITE, 0);
            }
        }

        /**
         * Live authors container or null. Individual authors are reached through AuthorsImpl.
         */
        public Authors getAuthors() {
            synchronized (monitor()) {
                check_orphaned();
                Authors target = null;
                target = (Authors) get_store().find_element_user(AUTHORS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when an authors container is present.
         */
        public boolean isSetAuthors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AUTHORS) != 0;
            }
        }

        /**
         * Copies the given authors container, with every author in it, over the first existing
         * one, or adds a container.
         */
        public void setAuthors(Authors authors) {
            synchronized (monitor()) {
                check_orphaned();
                Authors target = null;
                target = (Authors) get_store().find_element_user(AUTHORS, 0);
                if (target == null) {
                    target = (Authors) get_store().add_element_user(AUTHORS);
                }
                target.set(authors);
            }
        }

        /**
         * Appends an empty authors container on every call; getAuthors reads only the first.
         */
        public Authors addNewAuthors() {
            synchronized (monitor()) {
                check_orphaned();
                Authors target = null;
                target = (Authors) get_store().add_element_user(AUTHORS);
                return target;
            }
        }

        /**
         * Removes the first authors container and all authors in it.
         */
        public void unsetAuthors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AUTHORS, 0);
            }
        }

        /**
         * Live publications container or null.
         */
        public Publications getPublications() {
            synchronized (monitor()) {
                check_orphaned();
                Publications target = null;
                target = (Publications) get_store().find_element_user(PUBLICATIONS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a publications container is present.
         */
        public boolean isSetPublications() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PUBLICATIONS) != 0;
            }
        }

        /**
         * Copies the given publications container over the first one, or adds one when missing.
         */
        public void setPublications(Publications publications) {
            synchronized (monitor()) {
                check_orphaned();
                Publications target = null;
                target = (Publications) get_store().find_element_user(PUBLICATIONS, 0);
                if (target == null) {
                    target = (Publications) get_store().add_element_user(PUBLICATIONS);
                }
                target.set(publications);
            }
        }

        /**
         * Appends an empty publications container without checking for an existing one.
         */
        public Publications addNewPublications() {
            synchronized (monitor()) {
                check_orphaned();
                Publications target = null;
                target = (Publications) get_store().add_element_user(PUBLICATIONS);
                return target;
            }
        }

        /**
         * Removes the first publications container with every publication in it.
         */
        public void unsetPublications() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PUBLICATIONS, 0);
            }
        }

        /**
         * Version text as stored, or null. No parsing or comparison of versions happens here.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VERSION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live version node or null.
         */
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VERSION, 0);
                return target;
            }
        }

        /**
         * True when a version element exists.
         */
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VERSION) != 0;
            }
        }

        /**
         * Writes the version text, adding the element when missing.
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VERSION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VERSION);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Copies an XmlString into the version element.
         */
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VERSION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VERSION);
                }
                target.set(version);
            }
        }

        /**
         * Removes the first version element.
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VERSION, 0);
            }
        }

        /**
         * Live input-parameters container or null, found under its hyphenated QName.
         */
        public InputParameters getInputParameters() {
            synchronized (monitor()) {
                check_orphaned();
                InputParameters target = null;
                target = (InputParameters) get_store().find_element_user(INPUTPARAMETERS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when an input-parameters container exists.
         */
        public boolean isSetInputParameters() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTPARAMETERS) != 0;
            }
        }

        /**
         * Copies the given input-parameters container over the first one, or adds one when
         * missing.
         */
        public void setInputParameters(InputParameters inputParameters) {
            synchronized (monitor()) {
                check_orphaned();
                InputParameters target = null;
                target = (InputParameters) get_store().find_element_user(INPUTPARAMETERS, 0);
                if (target == null) {
                    target = (InputParameters) get_store().add_element_user(INPUTPARAMETERS);
                }
                target.set(inputParameters);
            }
        }

        /**
         * Appends an empty input-parameters container on each call.
         */
        public InputParameters addNewInputParameters() {
            synchronized (monitor()) {
                check_orphaned();
                InputParameters target = null;
                target = (InputParameters) get_store().add_element_user(INPUTPARAMETERS);
                return target;
            }
        }

        /**
         * Removes the first input-parameters container with its parameters.
         */
        public void unsetInputParameters() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTPARAMETERS, 0);
            }
        }

        /**
         * appliesTo attribute text on documentation, or null when absent.
         */
        public String getAppliesTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(APPLIESTO);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live appliesTo attribute node or null.
         */
        public XmlString xgetAppliesTo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(APPLIESTO);
                return target;
            }
        }

        /**
         * True when the appliesTo attribute is present on documentation.
         */
        public boolean isSetAppliesTo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(APPLIESTO) != null;
            }
        }

        /**
         * Writes appliesTo, adding the attribute when absent.
         */
        public void setAppliesTo(String appliesTo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(APPLIESTO);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(APPLIESTO);
                }
                target.setStringValue(appliesTo);
            }
        }

        /**
         * Copies an XmlString into appliesTo.
         */
        public void xsetAppliesTo(XmlString appliesTo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(APPLIESTO);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(APPLIESTO);
                }
                target.set(appliesTo);
            }
        }

        /**
         * Removes the appliesTo attribute from documentation.
         */
        public void unsetAppliesTo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(APPLIESTO);
            }
        }
        /**
         * An XML inputParameters(@http://nrg.wustl.edu/pipeline).
         *
         * This is a complex type.
         */
        public static class InputParametersImpl extends XmlComplexContentImpl implements InputParameters {

            /**
             * parameter children here are bound to the nested Parameter type, unlike
             * ParametersImpl, whose parameter children of the same QName are ParameterData.
             */
            private static final QName PARAMETER = new QName("http://nrg.wustl.edu/pipeline", "parameter");

            /**
             * Receives the input-parameters schema type.
             */
            public InputParametersImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Snapshot of nested Parameter entries in document order. The entries are live.
             */
            public Parameter[] getParameterArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(PARAMETER, targetList);
                    Parameter[] result = new Parameter[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th Parameter, or throws IndexOutOfBoundsException when it is absent.
             */
            public Parameter getParameterArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Parameter target = null;
                    target = (Parameter) get_store().find_element_user(PARAMETER, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of parameter children in this input-parameters container.
             */
            public int sizeOfParameterArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PARAMETER);
                }
            }

            /**
             * Replaces the parameter entries with copies of the array's entries, matching its
             * length.
             */
            public void setParameterArray(Parameter[] parameterArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(parameterArray, PARAMETER);
                }
            }

            /**
             * Copies the argument over the existing Parameter at i.
             */
            public void setParameterArray(int i, Parameter parameter) {
                synchronized (monitor()) {
                    check_orphaned();
                    Parameter target = null;
                    target = (Parameter) get_store().find_element_user(PARAMETER, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(parameter);
                }
            }

            /**
             * Inserts an empty Parameter at i, shifting later ones up.
             */
            public Parameter insertNewParameter(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Parameter target = null;
                    target = (Parameter) get_store().insert_element_user(PARAMETER, i);
                    return target;
                }
            }

            /**
             * Appends an empty Parameter and returns it.
             */
            public Parameter addNewParameter() {
                synchronized (monitor()) {
                    check_orphaned();
                    Parameter target = null;
                    target = (Parameter) get_store().add_element_user(PARAMETER);
                    return target;
                }
            }

            /**
             * Removes the Parameter at i; later ones shift down.
             */
            public void removeParameter(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PARAMETER, i);
                }
            }
            /**
             * An XML parameter(@http://nrg.wustl.edu/pipeline).
             *
             * This is a complex type.
             */
            public static class ParameterImpl extends XmlComplexContentImpl implements Parameter {

                /**
                 * These element constants shadow the root's NAME and DESCRIPTION. They have the
                 * same namespace and local names, so lookups behave alike even though they are
                 * separate fields.
                 */
                private static final QName NAME = new QName("http://nrg.wustl.edu/pipeline", "name");
                /**
                 * values is a single optional container holding csv and schemalink text.
                 */
                private static final QName VALUES = new QName("http://nrg.wustl.edu/pipeline", "values");
                private static final QName DESCRIPTION = new QName("http://nrg.wustl.edu/pipeline", "description");

                /**
                 * Receives the input parameter schema type.
                 */
                public ParameterImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the parameter name text or null. There is no isSet or unset for it.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live name node or null.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        return target;
                    }
                }

                /**
                 * Writes the name into the first name element, adding it when missing.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Copies an XmlString into the name element.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Live values container or null.
                 */
                public Values getValues() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Values target = null;
                        target = (Values) get_store().find_element_user(VALUES, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when a values container exists under this parameter.
                 */
                public boolean isSetValues() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(VALUES) != 0;
                    }
                }

                /**
                 * Copies the given values container over the first one, or adds one when missing.
                 */
                public void setValues(Values values) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Values target = null;
                        target = (Values) get_store().find_element_user(VALUES, 0);
                        if (target == null) {
                            target = (Values) get_store().add_element_user(VALUES);
                        }
                        target.set(values);
                    }
                }

                /**
                 * Appends an empty values container unconditionally; getValues reads only the
                 * first.
                 */
                public Values addNewValues() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Values target = null;
                        target = (Values) get_store().add_element_user(VALUES);
                        return target;
                    }
                }

                /**
                 * Removes the first values container with its csv and schemalink.
                 */
                public void unsetValues() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(VALUES, 0);
                    }
                }

                /**
                 * Reads the description text through SimpleValue, which the restricted Description
                 * node also implements.
                 */
                public String getDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the node typed as the restricted Description type rather than plain
                 * XmlString. Null when absent.
                 */
                public Description xgetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Description target = null;
                        target = (Description) get_store().find_element_user(DESCRIPTION, 0);
                        return target;
                    }
                }

                /**
                 * Writes raw text into the description element with setStringValue, adding the
                 * element when missing.
                 */
                public void setDescription(String description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
                        }
                        target.setStringValue(description);
                    }
                }

                /**
                 * Copies a Description value into the element, creating it first when absent.
                 */
                public void xsetDescription(Description description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Description target = null;
                        target = (Description) get_store().find_element_user(DESCRIPTION, 0);
                        if (target == null) {
                            target = (Description) get_store().add_element_user(DESCRIPTION);
                        }
                        target.set(description);
                    }
                }
                /**
                 * An XML description(@http://nrg.wustl.edu/pipeline).
                 *
                 * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.PipelineData$Documentation$InputParameters$Parameter$Description.
                 */
                public static class DescriptionImpl extends JavaStringHolderEx implements Description {

                    /**
                     * String holder for the restricted description type. The false flag marks a
                     * simple type without attributes.
                     */
                    public DescriptionImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * The protected form lets a subclass pass its own flag.
                     */
                    protected DescriptionImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML values(@http://nrg.wustl.edu/pipeline).
                 *
                 * This is a complex type.
                 */
                public static class ValuesImpl extends XmlComplexContentImpl implements Values {

                    /**
                     * csv and schemalink are two optional text children, each read and written
                     * independently by the accessors below.
                     */
                    private static final QName CSV = new QName("http://nrg.wustl.edu/pipeline", "csv");
                    private static final QName SCHEMALINK = new QName("http://nrg.wustl.edu/pipeline", "schemalink");

                    /**
                     * Receives the values schema type.
                     */
                    public ValuesImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Returns the csv text exactly as stored, or null. This class does not split
                     * it on commas.
                     */
                    public String getCsv() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CSV, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Live csv node or null.
                     */
                    public XmlString xgetCsv() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(CSV, 0);
                            return target;
                        }
                    }

                    /**
                     * True when a csv element exists.
                     */
                    public boolean isSetCsv() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(CSV) != 0;
                        }
                    }

                    /**
                     * Writes the csv text into the first csv element, adding it when missing.
                     */
                    public void setCsv(String csv) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CSV, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CSV);
                            }
                            target.setStringValue(csv);
                        }
                    }

                    /**
                     * Copies an XmlString into the csv element.
                     */
                    public void xsetCsv(XmlString csv) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(CSV, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(CSV);
                            }
                            target.set(csv);
                        }
                    }

                    /**
                     * Removes the first csv element.
                     */
                    public void unsetCsv() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(CSV, 0);
                        }
                    }

                    /**
                     * Returns the schemalink text as stored, or null.
                     */
                    public String getSchemalink() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(SCHEMALINK, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Live schemalink node or null.
                     */
                    public XmlString xgetSchemalink() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(SCHEMALINK, 0);
                            return target;
                        }
                    }

                    /**
                     * True when a schemalink element exists.
                     */
                    public boolean isSetSchemalink() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(SCHEMALINK) != 0;
                        }
                    }

                    /**
                     * Writes the schemalink text, adding the element when missing.
                     */
                    public void setSchemalink(String schemalink) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(SCHEMALINK, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(SCHEMALINK);
                            }
                            target.setStringValue(schemalink);
                        }
                    }

                    /**
                     * Copies an XmlString into the schemalink element.
                     */
                    public void xsetSchemalink(XmlString schemalink) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(SCHEMALINK, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(SCHEMALINK);
                            }
                            target.set(schemalink);
                        }
                    }

                    /**
                     * Removes the first schemalink element.
                     */
                    public void unsetSchemalink() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(SCHEMALINK, 0);
                        }
                    }
                }
            }
        }
        /**
         * An XML publications(@http://nrg.wustl.edu/pipeline).
         *
         * This is a complex type.
         */
        public static class PublicationsImpl extends XmlComplexContentImpl implements Publications {

            /**
             * publication is a repeating text child with its own restricted string type, so the
             * x-prefixed accessors use Publication rather than XmlString.
             */
            private static final QName PUBLICATION = new QName("http://nrg.wustl.edu/pipeline", "publication");

            /**
             * Receives the publications schema type.
             */
            public PublicationsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Text of every publication, copied into a new String array in document order.
             */
            public String[] getPublicationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(PUBLICATION, targetList);
                    String[] result = new String[targetList.size()];
                    // The bound comes from the local list just built, so it stays fixed during the
                    // loop.
                    for (int i = 0, len = targetList.size(); i < len; i++) {
                        result[i] =
                                ((SimpleValue) targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            /**
             * Text of the i-th publication. With 2 publications, i = 2 throws
             * IndexOutOfBoundsException.
             */
            public String getPublicationArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PUBLICATION, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live Publication nodes for all publication children, in document order.
             */
            public Publication[] xgetPublicationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(PUBLICATION, targetList);
                    Publication[] result = new Publication[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Live i-th Publication node; throws when absent.
             */
            public Publication xgetPublicationArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Publication target = null;
                    target = (Publication) get_store().find_element_user(PUBLICATION, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of publication children.
             */
            public int sizeOfPublicationArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PUBLICATION);
                }
            }

            /**
             * Makes the publication children match the string array one to one.
             */
            public void setPublicationArray(String[] publicationArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(publicationArray, PUBLICATION);
                }
            }

            /**
             * Rewrites the text of the existing publication at i; it never creates one.
             */
            public void setPublicationArray(int i, String publication) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PUBLICATION, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(publication);
                }
            }

            /**
             * Publication-array form: copies each entry into the matching child and adjusts the
             * count.
             */
            public void xsetPublicationArray(Publication[] publicationArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(publicationArray, PUBLICATION);
                }
            }

            /**
             * Copies a Publication value over the existing child at i.
             */
            public void xsetPublicationArray(int i, Publication publication) {
                synchronized (monitor()) {
                    check_orphaned();
                    Publication target = null;
                    target = (Publication) get_store().find_element_user(PUBLICATION, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(publication);
                }
            }

            /**
             * Inserts a publication at i and writes its text under the same lock.
             */
            public void insertPublication(int i, String publication) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().insert_element_user(PUBLICATION, i);
                    target.setStringValue(publication);
                }
            }

            /**
             * Appends a publication and writes its text at once.
             */
            public void addPublication(String publication) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().add_element_user(PUBLICATION);
                    target.setStringValue(publication);
                }
            }

            /**
             * Inserts an empty Publication at i and returns it.
             */
            public Publication insertNewPublication(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Publication target = null;
                    target = (Publication) get_store().insert_element_user(PUBLICATION, i);
                    return target;
                }
            }

            /**
             * Appends an empty Publication and returns it.
             */
            public Publication addNewPublication() {
                synchronized (monitor()) {
                    check_orphaned();
                    Publication target = null;
                    target = (Publication) get_store().add_element_user(PUBLICATION);
                    return target;
                }
            }

            /**
             * Removes the publication at i; later ones shift down.
             */
            public void removePublication(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PUBLICATION, i);
                }
            }
            /**
             * An XML publication(@http://nrg.wustl.edu/pipeline).
             *
             * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.PipelineData$Documentation$Publications$Publication.
             */
            public static class PublicationImpl extends JavaStringHolderEx implements Publication {

                /**
                 * String holder for the restricted publication type. The false flag marks a simple
                 * type with no attributes.
                 */
                public PublicationImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * The protected form lets a subclass pass its own flag.
                 */
                protected PublicationImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML authors(@http://nrg.wustl.edu/pipeline).
         *
         * This is a complex type.
         */
        public static class AuthorsImpl extends XmlComplexContentImpl implements Authors {

            /**
             * author is the only child of authors, a repeating complex element.
             */
            private static final QName AUTHOR = new QName("http://nrg.wustl.edu/pipeline", "author");

            /**
             * Receives the authors schema type.
             */
            public AuthorsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Snapshot of the author children in document order, each entry live.
             */
            public Author[] getAuthorArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(AUTHOR, targetList);
                    Author[] result = new Author[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th author, or throws IndexOutOfBoundsException when absent.
             */
            public Author getAuthorArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Author target = null;
                    target = (Author) get_store().find_element_user(AUTHOR, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of author children.
             */
            public int sizeOfAuthorArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AUTHOR);
                }
            }

            /**
             * Replaces all authors with copies of the array's entries.
             */
            public void setAuthorArray(Author[] authorArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(authorArray, AUTHOR);
                }
            }

            /**
             * Copies the argument over the existing author at i.
             */
            public void setAuthorArray(int i, Author author) {
                synchronized (monitor()) {
                    check_orphaned();
                    Author target = null;
                    target = (Author) get_store().find_element_user(AUTHOR, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(author);
                }
            }

            /**
             * Inserts an empty author at i, shifting later ones up.
             */
            public Author insertNewAuthor(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Author target = null;
                    target = (Author) get_store().insert_element_user(AUTHOR, i);
                    return target;
                }
            }

            /**
             * Appends an empty author and returns it for filling in.
             */
            public Author addNewAuthor() {
                synchronized (monitor()) {
                    check_orphaned();
                    Author target = null;
                    target = (Author) get_store().add_element_user(AUTHOR);
                    return target;
                }
            }

            /**
             * Removes the author at i with its contact details.
             */
            public void removeAuthor(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AUTHOR, i);
                }
            }
            /**
             * An XML author(@http://nrg.wustl.edu/pipeline).
             *
             * This is a complex type.
             */
            public static class AuthorImpl extends XmlComplexContentImpl implements Author {

                /**
                 * lastname and firstname have no isSet or unset accessors, whereas contact and
                 * affiliation do.
                 */
                private static final QName LASTNAME = new QName("http://nrg.wustl.edu/pipeline", "lastname");
                private static final QName FIRSTNAME = new QName("http://nrg.wustl.edu/pipeline", "firstname");
                private static final QName CONTACT = new QName("http://nrg.wustl.edu/pipeline", "contact");
                private static final QName AFFILIATION = new QName("http://nrg.wustl.edu/pipeline", "affiliation");

                /**
                 * Receives the author schema type.
                 */
                public AuthorImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the lastname text or null.
                 */
                public String getLastname() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(LASTNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live lastname node or null.
                 */
                public XmlString xgetLastname() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(LASTNAME, 0);
                        return target;
                    }
                }

                /**
                 * Writes lastname into the first element, adding it when missing.
                 */
                public void setLastname(String lastname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(LASTNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(LASTNAME);
                        }
                        target.setStringValue(lastname);
                    }
                }

                /**
                 * Copies an XmlString into lastname.
                 */
                public void xsetLastname(XmlString lastname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(LASTNAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(LASTNAME);
                        }
                        target.set(lastname);
                    }
                }

                /**
                 * Returns the firstname text or null.
                 */
                public String getFirstname() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(FIRSTNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live firstname node or null.
                 */
                public XmlString xgetFirstname() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(FIRSTNAME, 0);
                        return target;
                    }
                }

                /**
                 * Writes firstname, adding the element when missing.
                 */
                public void setFirstname(String firstname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(FIRSTNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(FIRSTNAME);
                        }
                        target.setStringValue(firstname);
                    }
                }

                /**
                 * Copies an XmlString into firstname.
                 */
                public void xsetFirstname(XmlString firstname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(FIRSTNAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(FIRSTNAME);
                        }
                        target.set(firstname);
                    }
                }

                /**
                 * Live contact container or null.
                 */
                public Contact getContact() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Contact target = null;
                        target = (Contact) get_store().find_element_user(CONTACT, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when a contact element exists for this author.
                 */
                public boolean isSetContact() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CONTACT) != 0;
                    }
                }

                /**
                 * Copies the given contact over the first one, or adds one when missing.
                 */
                public void setContact(Contact contact) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Contact target = null;
                        target = (Contact) get_store().find_element_user(CONTACT, 0);
                        if (target == null) {
                            target = (Contact) get_store().add_element_user(CONTACT);
                        }
                        target.set(contact);
                    }
                }

                /**
                 * Appends an empty contact unconditionally; getContact reads only the first.
                 */
                public Contact addNewContact() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Contact target = null;
                        target = (Contact) get_store().add_element_user(CONTACT);
                        return target;
                    }
                }

                /**
                 * Removes the first contact with its phone, email and address.
                 */
                public void unsetContact() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CONTACT, 0);
                    }
                }

                /**
                 * Returns the affiliation text or null.
                 */
                public String getAffiliation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(AFFILIATION, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Live affiliation node or null.
                 */
                public XmlString xgetAffiliation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(AFFILIATION, 0);
                        return target;
                    }
                }

                /**
                 * True when an affiliation element exists.
                 */
                public boolean isSetAffiliation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(AFFILIATION) != 0;
                    }
                }

                /**
                 * Writes affiliation, adding the element when missing.
                 */
                public void setAffiliation(String affiliation) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(AFFILIATION, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(AFFILIATION);
                        }
                        target.setStringValue(affiliation);
                    }
                }

                /**
                 * Copies an XmlString into affiliation.
                 */
                public void xsetAffiliation(XmlString affiliation) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(AFFILIATION, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(AFFILIATION);
                        }
                        target.set(affiliation);
                    }
                }

                /**
                 * Removes the first affiliation element.
                 */
                public void unsetAffiliation() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(AFFILIATION, 0);
                    }
                }
                /**
                 * An XML contact(@http://nrg.wustl.edu/pipeline).
                 *
                 * This is a complex type.
                 */
                public static class ContactImpl extends XmlComplexContentImpl implements Contact {

                    /**
                     * phone and email are optional text children, and address is an optional
                     * complex child.
                     */
                    private static final QName PHONE = new QName("http://nrg.wustl.edu/pipeline", "phone");
                    private static final QName EMAIL = new QName("http://nrg.wustl.edu/pipeline", "email");
                    private static final QName ADDRESS = new QName("http://nrg.wustl.edu/pipeline", "address");

                    /**
                     * Receives the contact schema type.
                     */
                    public ContactImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Returns the phone text as stored, or null. It is not parsed.
                     */
                    public String getPhone() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PHONE, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Live phone node or null.
                     */
                    public XmlString xgetPhone() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(PHONE, 0);
                            return target;
                        }
                    }

                    /**
                     * True when a phone element exists.
                     */
                    public boolean isSetPhone() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(PHONE) != 0;
                        }
                    }

                    /**
                     * Writes phone, adding the element when missing.
                     */
                    public void setPhone(String phone) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PHONE, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(PHONE);
                            }
                            target.setStringValue(phone);
                        }
                    }

                    /**
                     * Copies an XmlString into phone.
                     */
                    public void xsetPhone(XmlString phone) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(PHONE, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(PHONE);
                            }
                            target.set(phone);
                        }
                    }

                    /**
                     * Removes the first phone element.
                     */
                    public void unsetPhone() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(PHONE, 0);
                        }
                    }

                    /**
                     * Returns the email text as stored, or null. It is not validated here.
                     */
                    public String getEmail() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Live email node or null.
                     */
                    public XmlString xgetEmail() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(EMAIL, 0);
                            return target;
                        }
                    }

                    /**
                     * True when an email element exists.
                     */
                    public boolean isSetEmail() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(EMAIL) != 0;
                        }
                    }

                    /**
                     * Writes email, adding the element when missing.
                     */
                    public void setEmail(String email) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(EMAIL);
                            }
                            target.setStringValue(email);
                        }
                    }

                    /**
                     * Copies an XmlString into email.
                     */
                    public void xsetEmail(XmlString email) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(EMAIL, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(EMAIL);
                            }
                            target.set(email);
                        }
                    }

                    /**
                     * Removes the first email element.
                     */
                    public void unsetEmail() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(EMAIL, 0);
                        }
                    }

                    /**
                     * Live address container or null.
                     */
                    public Address getAddress() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Address target = null;
                            target = (Address) get_store().find_element_user(ADDRESS, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True when an address element exists.
                     */
                    public boolean isSetAddress() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(ADDRESS) != 0;
                        }
                    }

                    /**
                     * Copies the given address over the first one, or adds one when missing.
                     */
                    public void setAddress(Address address) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Address target = null;
                            target = (Address) get_store().find_element_user(ADDRESS, 0);
                            if (target == null) {
                                target = (Address) get_store().add_element_user(ADDRESS);
                            }
                            target.set(address);
                        }
                    }

                    /**
                     * Appends an empty address unconditionally.
                     */
                    public Address addNewAddress() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Address target = null;
                            target = (Address) get_store().add_element_user(ADDRESS);
                            return target;
                        }
                    }

                    /**
                     * Removes the first address with all its lines.
                     */
                    public void unsetAddress() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(ADDRESS, 0);
                        }
                    }
                    /**
                     * An XML address(@http://nrg.wustl.edu/pipeline).
                     *
                     * This is a complex type.
                     */
                    public static class AddressImpl extends XmlComplexContentImpl implements Address {

                        /**
                         * line1 and line2 use restricted string types, while city, state, country
                         * and zipcode use plain XmlString. Only line2 has isSet and unset
                         * accessors.
                         */
                        private static final QName LINE1 = new QName("http://nrg.wustl.edu/pipeline", "line1");
                        private static final QName LINE2 = new QName("http://nrg.wustl.edu/pipeline", "line2");
                        private static final QName CITY = new QName("http://nrg.wustl.edu/pipeline", "city");
                        private static final QName STATE = new QName("http://nrg.wustl.edu/pipeline", "state");
                        private static final QName COUNTRY = new QName("http://nrg.wustl.edu/pipeline", "country");
                        private static final QName ZIPCODE = new QName("http://nrg.wustl.edu/pipeline", "zipcode");

                        /**
                         * Receives the address schema type.
                         */
                        public AddressImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Returns line1 text or null.
                         */
                        public String getLine1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(LINE1, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Live line1 node typed as the restricted Line1, or null.
                         */
                        public Line1 xgetLine1() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Line1 target = null;
                                target = (Line1) get_store().find_element_user(LINE1, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes raw text into line1, adding the element when missing.
                         */
                        public void setLine1(String line1) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(LINE1, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(LINE1);
                                }
                                target.setStringValue(line1);
                            }
                        }

                        /**
                         * Copies a Line1 value into the element, creating it when absent.
                         */
                        public void xsetLine1(Line1 line1) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Line1 target = null;
                                target = (Line1) get_store().find_element_user(LINE1, 0);
                                if (target == null) {
                                    target = (Line1) get_store().add_element_user(LINE1);
                                }
                                target.set(line1);
                            }
                        }

                        /**
                         * Returns line2 text or null.
                         */
                        public String getLine2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(LINE2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Live line2 node typed as Line2, or null.
                         */
                        public Line2 xgetLine2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Line2 target = null;
                                target = (Line2) get_store().find_element_user(LINE2, 0);
                                return target;
                            }
                        }

                        /**
                         * True when a line2 element exists.
                         */
                        public boolean isSetLine2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(LINE2) != 0;
                            }
                        }

                        /**
                         * Writes line2 text, adding the element when missing.
                         */
                        public void setLine2(String line2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(LINE2, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(LINE2);
                                }
                                target.setStringValue(line2);
                            }
                        }

                        /**
                         * Copies a Line2 value into the element.
                         */
                        public void xsetLine2(Line2 line2) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Line2 target = null;
                                target = (Line2) get_store().find_element_user(LINE2, 0);
                                if (target == null) {
                                    target = (Line2) get_store().add_element_user(LINE2);
                                }
                                target.set(line2);
                            }
                        }

                        /**
                         * Removes the first line2 element.
                         */
                        public void unsetLine2() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(LINE2, 0);
                            }
                        }

                        /**
                         * Returns the city text or null.
                         */
                        public String getCity() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CITY, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Live city node or null.
                         */
                        public XmlString xgetCity() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(CITY, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes city, adding the element when missing.
                         */
                        public void setCity(String city) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CITY, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(CITY);
                                }
                                target.setStringValue(city);
                            }
                        }

                        /**
                         * Copies an XmlString into city.
                         */
                        public void xsetCity(XmlString city) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(CITY, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(CITY);
                                }
                                target.set(city);
                            }
                        }

                        /**
                         * Returns the state text or null.
                         */
                        public String getState() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(STATE, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Live state node or null.
                         */
                        public XmlString xgetState() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(STATE, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes state, adding the element when missing.
                         */
                        public void setState(String state) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(STATE, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(STATE);
                                }
                                target.setStringValue(state);
                            }
                        }

                        /**
                         * Copies an XmlString into state.
                         */
                        public void xsetState(XmlString state) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(STATE, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(STATE);
                                }
                                target.set(state);
                            }
                        }

                        /**
                         * Returns the country text or null.
                         */
                        public String getCountry() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Live country node or null.
                         */
                        public XmlString xgetCountry() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(COUNTRY, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes country, adding the element when missing.
                         */
                        public void setCountry(String country) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(COUNTRY);
                                }
                                target.setStringValue(country);
                            }
                        }

                        /**
                         * Copies an XmlString into country.
                         */
                        public void xsetCountry(XmlString country) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(COUNTRY, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(COUNTRY);
                                }
                                target.set(country);
                            }
                        }

                        /**
                         * Returns the zipcode text as a string or null. No numeric conversion is
                         * done, so leading zeros are kept.
                         */
                        public String getZipcode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ZIPCODE, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Live zipcode node or null.
                         */
                        public XmlString xgetZipcode() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(ZIPCODE, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes zipcode text, adding the element when missing.
                         */
                        public void setZipcode(String zipcode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ZIPCODE, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(ZIPCODE);
                                }
                                target.setStringValue(zipcode);
                            }
                        }

                        /**
                         * Copies an XmlString into zipcode.
                         */
                        public void xsetZipcode(XmlString zipcode) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(ZIPCODE, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(ZIPCODE);
                                }
                                target.set(zipcode);
                            }
                        }
                        /**
                         * An XML line2(@http://nrg.wustl.edu/pipeline).
                         *
                         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.PipelineData$Documentation$Authors$Author$Contact$Address$Line2.
                         */
                        public static class Line2Impl extends JavaStringHolderEx implements Line2 {

                            /**
                             * String holder for the restricted line2 type. The false flag marks a
                             * simple type with no attributes.
                             */
                            public Line2Impl(SchemaType sType) {
                                super(sType, false);
                            }

                            /**
                             * The protected form lets a subclass pass its own flag.
                             */
                            protected Line2Impl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML line1(@http://nrg.wustl.edu/pipeline).
                         *
                         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.PipelineData$Documentation$Authors$Author$Contact$Address$Line1.
                         */
                        public static class Line1Impl extends JavaStringHolderEx implements Line1 {

                            /**
                             * String holder for the restricted line1 type, built the same way as
                             * Line2Impl.
                             */
                            public Line1Impl(SchemaType sType) {
                                super(sType, false);
                            }

                            /**
                             * The protected form lets a subclass pass its own flag.
                             */
                            protected Line1Impl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * An XML resourceRequirements(@http://nrg.wustl.edu/pipeline).
     *
     * This is a complex type.
     */
    public static class ResourceRequirementsImpl extends XmlComplexContentImpl implements ResourceRequirements {

        /**
         * property is the only child of resourceRequirements: a repeating element that holds text
         * and a name attribute.
         */
        private static final QName PROPERTY = new QName("http://nrg.wustl.edu/pipeline", "property");

        /**
         * Receives the resourceRequirements schema type.
         */
        public ResourceRequirementsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot of Property nodes in document order. Each one is live, so its text and name can
         * be changed in place.
         */
        public Property[] getPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROPERTY, targetList);
                Property[] result = new Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th property, or throws IndexOutOfBoundsException when absent.
         */
        public Property getPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Property target = null;
                target = (Property) get_store().find_element_user(PROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of property children.
         */
        public int sizeOfPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY);
            }
        }

        /**
         * Replaces every property with copies of the array's entries, including their name
         * attributes.
         */
        public void setPropertyArray(Property[] propertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(propertyArray, PROPERTY);
            }
        }

        /**
         * Copies the argument's text and name over the existing property at i.
         */
        public void setPropertyArray(int i, Property property) {
            synchronized (monitor()) {
                check_orphaned();
                Property target = null;
                target = (Property) get_store().find_element_user(PROPERTY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }

        /**
         * Inserts an empty property at i, shifting later ones up.
         */
        public Property insertNewProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Property target = null;
                target = (Property) get_store().insert_element_user(PROPERTY, i);
                return target;
            }
        }

        /**
         * Appends an empty property. Its name and text are then set on the returned object.
         */
        public Property addNewProperty() {
            synchronized (monitor()) {
                check_orphaned();
                Property target = null;
                target = (Property) get_store().add_element_user(PROPERTY);
                return target;
            }
        }

        /**
         * Removes the property at i; later ones shift down.
         */
        public void removeProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY, i);
            }
        }
        /**
         * An XML property(@http://nrg.wustl.edu/pipeline).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.PipelineData$ResourceRequirements$Property.
         */
        public static class PropertyImpl extends JavaStringHolderEx implements Property {

            /**
             * Unqualified name attribute on a property. It shadows the root's NAME element
             * constant, so getName here reads an attribute, while the property's own text is its
             * value.
             */
            private static final QName NAME = new QName("", "name");

            /**
             * Passes true, unlike the other string holders here. The flag marks a complex type
             * with simple content, which lets this value carry its name attribute next to its
             * text.
             */
            public PropertyImpl(SchemaType sType) {
                super(sType, true);
            }

            /**
             * The protected form lets a subclass pass its own flag.
             */
            protected PropertyImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * The property's name comes from its attribute. Its text content is read through the
             * inherited string-value accessors instead.
             */
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live name attribute node or null.
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME);
                    return target;
                }
            }

            /**
             * Writes the name attribute, creating it when absent. The property's text is left
             * unchanged.
             */
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Copies an XmlString into the name attribute, adding the attribute when missing.
             */
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(NAME);
                    }
                    target.set(name);
                }
            }
        }
    }
}
