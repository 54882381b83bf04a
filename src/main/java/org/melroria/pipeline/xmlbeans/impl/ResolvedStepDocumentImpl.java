/*
 * Binds a pipeline "resolved step" XML document to Java objects: an outer document holds a single
 * ResolvedStep element, and nested classes cover that step's child lists, optional provenance,
 * enumerated attributes and per-resource attributes. None of these classes keeps data in Java
 * fields; every accessor reads or writes the underlying XmlBeans store through get_store(). Every
 * non-constructor method first takes the document-wide lock from monitor() and then calls
 * check_orphaned(), so concurrent callers are serialized and a detached object fails before
 * touching the store. Element names are namespace-qualified constants, while attribute names use
 * the empty namespace.
 */
package org.melroria.pipeline.xmlbeans.impl;

import javax.xml.namespace.QName;

import net.nbirn.prov.ProcessStep;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.ResolvedStepDocument;

/**
 * Document-level wrapper whose only content is the top-level ResolvedStep element. Its getter and
 * setter address that element at position 0, so a second such element, if one is ever appended, is
 * ignored by both.
 */
public class ResolvedStepDocumentImpl extends XmlComplexContentImpl implements ResolvedStepDocument
{
    /**
     * Qualified name of the root element. Its namespace matters: a ResolvedStep element in any
     * other namespace is not found by these lookups.
     */
    private static final QName RESOLVEDSTEP$0 = new QName("http://nrg.wustl.edu/pipeline", "ResolvedStep");
    
    /**
     * Hands the schema type to the base class, which uses it to type the children and attributes
     * it creates from the store; no other state is set here.
     */
    public ResolvedStepDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ResolvedStep getResolvedStep()
    {
        // The lock from monitor() is shared by the objects of one document, so this read cannot
        // interleave with a write made through another object of the same tree.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so a wrapper that has been removed
            // from its document throws here instead of reading stale or missing data.
            check_orphaned();
            ResolvedStepDocument.ResolvedStep target = null;
            // find_element_user returns the first element with this name, index 0, or null if none
            // exists; the cast relies on the store having created it with the ResolvedStep schema
            // type.
            target = (ResolvedStepDocument.ResolvedStep)get_store().find_element_user(RESOLVEDSTEP$0, 0);
            // For a freshly created, empty document no child exists yet, so callers get null and
            // must use setResolvedStep or addNewResolvedStep first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create setter: it reuses an existing first ResolvedStep element, or appends one when
     * the document is empty, and then fills it from the argument.
     */
    public void setResolvedStep(ResolvedStep resolvedStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolvedStepDocument.ResolvedStep target = null;
            target = (ResolvedStepDocument.ResolvedStep)get_store().find_element_user(RESOLVEDSTEP$0, 0);
            if (target == null)
            {
                target = (ResolvedStepDocument.ResolvedStep)get_store().add_element_user(RESOLVEDSTEP$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not inserted, so later changes to it are not reflected in this
            // document.
            target.set(resolvedStep);
        }
    }
    
    /**
     * Appends a new, empty ResolvedStep element without checking whether one already exists. If
     * one is present, the document then holds two, and getResolvedStep still returns the first.
     */
    public ResolvedStep addNewResolvedStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolvedStepDocument.ResolvedStep target = null;
            target = (ResolvedStepDocument.ResolvedStep)get_store().add_element_user(RESOLVEDSTEP$0);
            return target;
        }
    }

    /**
     * Implementation of the step element. Its state lies in the store as two repeatable child
     * lists (resolvedResource, resolvedOutput), an optional provenance child and nine unqualified
     * attributes. The list methods follow one pattern: index lookups throw on a missing index,
     * insert and add create empty children, and whole-array setters replace the full set.
     */
    public static class ResolvedStepImpl extends XmlComplexContentImpl implements ResolvedStep
    {

    	/**
    	 * The three child element names share the qualified namespace. The attribute names below
    	 * use the empty namespace, so they match only unprefixed attributes on the element.
    	 */
    	private static final QName RESOLVEDRESOURCE$0 = new QName("http://nrg.wustl.edu/pipeline", "resolvedResource");
        private static final QName RESOLVEDOUTPUT$2 = new QName("http://nrg.wustl.edu/pipeline", "resolvedOutput");
        private static final QName PROVENANCE$4 = new QName("http://nrg.wustl.edu/pipeline", "provenance");
        /**
         * ResolvedResourceImpl declares the same "id" name separately; the two constants refer to
         * attributes on different elements.
         */
        private static final QName ID$6 = new QName("", "id");
        private static final QName PRECONDITION$8 = new QName("", "precondition");
        private static final QName PRECONDITIONTYPE$10 = new QName("", "preconditionType");
        private static final QName DESCRIPTION$12 = new QName("", "description");
        private static final QName WORKDIRECTORY$14 = new QName("", "workdirectory");
        private static final QName STATUS$16 = new QName("", "status");
        private static final QName AWAITAPPROVALTOPROCEED$18 = new QName("", "awaitApprovalToProceed");
        private static final QName CONTINUEONFAILURE$20 = new QName("", "continueOnFailure");
        private static final QName GOTOSTEPID$22 = new QName("", "gotoStepId");
        
        
        /**
         * Constructor only forwards the schema type; the object carries no state until the store
         * supplies it.
         */
        public ResolvedStepImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gathers every resolvedResource child in document order into a list, then copies it into
         * a correctly sized array. For example, three children give length 3 and none gives an
         * empty array, not null. The array is a snapshot: later adds or removes do not resize it,
         * although each entry is the live element object.
         */
        public ResolvedResource[] getResolvedResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOLVEDRESOURCE$0, targetList);
                ResolvedResource[] result = new ResolvedResource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
       
        
        /**
         * Returns the i-th resolvedResource. The store yields null past the end, which is turned
         * into IndexOutOfBoundsException; with two children, i = 2 throws.
         */
        public ResolvedResource getResolvedResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolvedStepDocument.ResolvedStep.ResolvedResource target = null;
                target = (ResolvedStepDocument.ResolvedStep.ResolvedResource)get_store().find_element_user(RESOLVEDRESOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
     
        /**
         * Counts only children with the resolvedResource name, so outputs and provenance do not
         * affect the result; use it as the bound when looping with the index getter.
         */
        public int sizeOfResolvedResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOLVEDRESOURCE$0);
            }
        }

        
        /**
         * arraySetterHelper makes the resolvedResource children match the array: the count becomes
         * the array length and each child receives a copy of the matching entry. For example,
         * three stored children and a one-element array leave one child holding that entry's
         * content.
         */
        public void setResolvedResourceArray(ResolvedResource[] resolvedResourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(resolvedResourceArray, RESOLVEDRESOURCE$0);
            }
        }

       
        /**
         * Overwrites an existing child only and never appends. Index i must be below
         * sizeOfResolvedResourceArray(), or IndexOutOfBoundsException is thrown; to grow the list,
         * use insertNewResolvedResource or addNewResolvedResource.
         */
        public void setResolvedResourceArray(int i, ResolvedResource resolvedResource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolvedStepDocument.ResolvedStep.ResolvedResource target = null;
                target = (ResolvedStepDocument.ResolvedStep.ResolvedResource)get_store().find_element_user(RESOLVEDRESOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copying into the existing element keeps its identity, so references obtained
                // earlier through the getter still point to it and now see the new content.
                target.set(resolvedResource);
            }
        }
        
       
        /**
         * Creates an empty resolvedResource before the current i-th one and returns it for
         * filling. Inserting at 1 into [a, b] gives [a, new, b], so every later index moves up by
         * one.
         */
        public ResolvedResource insertNewResolvedResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolvedStepDocument.ResolvedStep.ResolvedResource target = null;
                target = (ResolvedStepDocument.ResolvedStep.ResolvedResource)get_store().insert_element_user(RESOLVEDRESOURCE$0, i);
                return target;
            }
        }
       
        /**
         * Appends an empty resolvedResource after the last existing one and returns it; this is
         * the usual way to build the list one entry at a time.
         */
        public ResolvedResource addNewResolvedResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolvedStepDocument.ResolvedStep.ResolvedResource target = null;
                target = (ResolvedStepDocument.ResolvedStep.ResolvedResource)get_store().add_element_user(RESOLVEDRESOURCE$0);
                return target;
            }
        }
       
       
        /**
         * Removes the i-th resolvedResource, and later entries shift down by one. Removing index 0
         * from [a, b, c] leaves b at index 0, so a loop that removes several entries should go
         * from the highest index down.
         */
        public void removeResolvedResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESOLVEDRESOURCE$0, i);
            }
        }
        
        
        /**
         * Same snapshot approach as the resource array, but for resolvedOutput children. The two
         * lists are counted and indexed independently, so index 0 here has no relation to index 0
         * among resources.
         */
        public ResolvedOutput[] getResolvedOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOLVEDOUTPUT$2, targetList);
                ResolvedOutput[] result = new ResolvedOutput[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
       
        /**
         * An out-of-range index throws rather than returning null, which differs from the
         * single-valued getProvenance.
         */
        public ResolvedOutput getResolvedOutputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolvedStepDocument.ResolvedStep.ResolvedOutput target = null;
                // The cast expects the store to have typed each resolvedOutput child as
                // ResolvedOutput, the type whose implementation is ResolvedOutputImpl below.
                target = (ResolvedStepDocument.ResolvedStep.ResolvedOutput)get_store().find_element_user(RESOLVEDOUTPUT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
   
        
        /**
         * Count of resolvedOutput children only; valid indexes for the index getter and setter run
         * from 0 to this value minus one.
         */
        public int sizeOfResolvedOutputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOLVEDOUTPUT$2);
            }
        }
        
      
        /**
         * Replaces the full set of resolvedOutput children with copies of the array's entries; an
         * empty array therefore leaves no outputs.
         */
        public void setResolvedOutputArray(ResolvedOutput[] resolvedOutputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(resolvedOutputArray, RESOLVEDOUTPUT$2);
            }
        }
       
        /**
         * Copies the argument into the existing i-th output without creating anything; a missing
         * index throws IndexOutOfBoundsException before any change is made.
         */
        public void setResolvedOutputArray(int i, ResolvedOutput resolvedOutput)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolvedStepDocument.ResolvedStep.ResolvedOutput target = null;
                target = (ResolvedStepDocument.ResolvedStep.ResolvedOutput)get_store().find_element_user(RESOLVEDOUTPUT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resolvedOutput);
            }
        }
       
        /**
         * Inserts an empty output at position i and shifts the former i-th and later outputs up by
         * one; the returned object is the new element, ready to be filled.
         */
        public ResolvedOutput insertNewResolvedOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolvedStepDocument.ResolvedStep.ResolvedOutput target = null;
                target = (ResolvedStepDocument.ResolvedStep.ResolvedOutput)get_store().insert_element_user(RESOLVEDOUTPUT$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty resolvedOutput after the existing ones and returns the live element.
         */
        public ResolvedOutput addNewResolvedOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolvedStepDocument.ResolvedStep.ResolvedOutput target = null;
                target = (ResolvedStepDocument.ResolvedStep.ResolvedOutput)get_store().add_element_user(RESOLVEDOUTPUT$2);
                return target;
            }
        }
       
        /**
         * Deletes the i-th resolvedOutput; the indexes of the outputs after it drop by one.
         */
        public void removeResolvedOutput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESOLVEDOUTPUT$2, i);
            }
        }

      
        /**
         * Optional single child: this returns the first provenance element, or null when there is
         * none, instead of throwing the way the indexed list getters do.
         */
        public Provenance getProvenance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolvedStepDocument.ResolvedStep.Provenance target = null;
                target = (ResolvedStepDocument.ResolvedStep.Provenance)get_store().find_element_user(PROVENANCE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
 
        /**
         * Presence test by element count; any non-zero count, even more than one provenance child,
         * reports true.
         */
        public boolean isSetProvenance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROVENANCE$4) != 0;
            }
        }
   
    
        /**
         * Reuses the first provenance child, or appends one when absent, then copies the
         * argument's content into it.
         */
        public void setProvenance(Provenance provenance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolvedStepDocument.ResolvedStep.Provenance target = null;
                target = (ResolvedStepDocument.ResolvedStep.Provenance)get_store().find_element_user(PROVENANCE$4, 0);
                if (target == null)
                {
                    target = (ResolvedStepDocument.ResolvedStep.Provenance)get_store().add_element_user(PROVENANCE$4);
                }
                target.set(provenance);
            }
        }

    
        /**
         * Appends a new, empty provenance element even when one already exists, which can leave
         * two; getProvenance keeps returning the first.
         */
        public Provenance addNewProvenance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolvedStepDocument.ResolvedStep.Provenance target = null;
                target = (ResolvedStepDocument.ResolvedStep.Provenance)get_store().add_element_user(PROVENANCE$4);
                return target;
            }
        }

    
        /**
         * Removes only the provenance child at index 0; if more than one is present, the next one
         * becomes the one returned by getProvenance.
         */
        public void unsetProvenance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROVENANCE$4, 0);
            }
        }

    
        /**
         * Returns the id attribute's text, or null when the attribute is absent. Unlike
         * getPreconditionType, there is no fallback to a schema default here.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

     
        /**
         * Returns the typed XmlString for the id attribute, or null when absent; writing through
         * that object changes the attribute in place.
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$6);
                return target;
            }
        }

      
        /**
         * Find-or-create on the attribute: an element carries at most one attribute of a name, so
         * a second call overwrites the same id rather than adding another.
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
   
        /**
         * Same find-or-create step as setId, but copies the value held by the given XmlString
         * instead of setting text.
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }

    
        /**
         * Text of the precondition attribute, or null when it is absent; use isSetPrecondition to
         * test presence without reading the value.
         */
        public String getPrecondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECONDITION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

      
        /**
         * Live typed view of the precondition attribute, or null when it is not present.
         */
        public XmlString xgetPrecondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECONDITION$8);
                return target;
            }
        }

      
        /**
         * Reports presence only: an attribute with empty text still counts as set.
         */
        public boolean isSetPrecondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECONDITION$8) != null;
            }
        }

    
        /**
         * Creates the precondition attribute if needed, then stores the string as its text.
         */
        public void setPrecondition(String precondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECONDITION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECONDITION$8);
                }
                target.setStringValue(precondition);
            }
        }

  
        /**
         * Find-or-create, then copies the XmlString's value into the stored attribute.
         */
        public void xsetPrecondition(XmlString precondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECONDITION$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECONDITION$8);
                }
                target.set(precondition);
            }
        }

      
        /**
         * Deletes the attribute; afterwards getPrecondition returns null and isSetPrecondition
         * returns false.
         */
        public void unsetPrecondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECONDITION$8);
            }
        }

      
        /**
         * Three-step lookup: the stored attribute first, then the default declared by the schema
         * type, then null. If the attribute is absent but a default is declared, this returns the
         * default while isSetPreconditionType reports false.
         */
        public ResolvedStepDocument.ResolvedStep.PreconditionType.Enum getPreconditionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECONDITIONTYPE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PRECONDITIONTYPE$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching enumeration constant, which
                // is cast to this type's Enum class.
                return (ResolvedStepDocument.ResolvedStep.PreconditionType.Enum)target.getEnumValue();
            }
        }

      
        /**
         * Returns the stored typed attribute, or the schema default value when absent. A returned
         * object therefore does not prove the attribute exists; use isSetPreconditionType for
         * that.
         */
        public ResolvedStepDocument.ResolvedStep.PreconditionType xgetPreconditionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolvedStepDocument.ResolvedStep.PreconditionType target = null;
                target = (ResolvedStepDocument.ResolvedStep.PreconditionType)get_store().find_attribute_user(PRECONDITIONTYPE$10);
                if (target == null)
                {
                    target = (ResolvedStepDocument.ResolvedStep.PreconditionType)get_default_attribute_value(PRECONDITIONTYPE$10);
                }
                return target;
            }
        }

      
        /**
         * Checks only for a stored attribute and ignores any schema default, so it can be false
         * while getPreconditionType returns a value.
         */
        public boolean isSetPreconditionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECONDITIONTYPE$10) != null;
            }
        }

 
        /**
         * Takes an enumeration constant and writes it into the attribute, creating the attribute
         * first if absent.
         */
        public void setPreconditionType(ResolvedStepDocument.ResolvedStep.PreconditionType.Enum preconditionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECONDITIONTYPE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECONDITIONTYPE$10);
                }
                target.setEnumValue(preconditionType);
            }
        }

        /**
         * Typed counterpart of setPreconditionType: copies another PreconditionType holder's value
         * into the stored attribute.
         */
        public void xsetPreconditionType(ResolvedStepDocument.ResolvedStep.PreconditionType preconditionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolvedStepDocument.ResolvedStep.PreconditionType target = null;
                target = (ResolvedStepDocument.ResolvedStep.PreconditionType)get_store().find_attribute_user(PRECONDITIONTYPE$10);
                if (target == null)
                {
                    target = (ResolvedStepDocument.ResolvedStep.PreconditionType)get_store().add_attribute_user(PRECONDITIONTYPE$10);
                }
                target.set(preconditionType);
            }
        }

     
        /**
         * Removes the stored attribute; later reads fall back to the schema default, if one is
         * declared, or to null.
         */
        public void unsetPreconditionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECONDITIONTYPE$10);
            }
        }

      
        /**
         * Description text, or null when the attribute is absent; no default lookup is made.
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

       
        /**
         * Returns the live XmlString for the description attribute, or null when it is not
         * present.
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$12);
                return target;
            }
        }

     
        /**
         * Adds the description attribute on first use, then replaces its text on every call.
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$12);
                }
                target.setStringValue(description);
            }
        }

    
        /**
         * Copies the given XmlString's value into the description attribute, adding the attribute
         * if needed.
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$12);
                }
                target.set(description);
            }
        }

       
        /**
         * Returns the workdirectory attribute text exactly as stored, or null when absent; the
         * value is not checked or resolved against any file system here.
         */
        public String getWorkdirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WORKDIRECTORY$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

      
        /**
         * Typed view of workdirectory, or null when the attribute is missing.
         */
        public XmlString xgetWorkdirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WORKDIRECTORY$14);
                return target;
            }
        }

      
        /**
         * True once the attribute exists in the store, whatever its text.
         */
        public boolean isSetWorkdirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(WORKDIRECTORY$14) != null;
            }
        }

     
        /**
         * Find-or-create, then writes the string as the attribute's text.
         */
        public void setWorkdirectory(String workdirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WORKDIRECTORY$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WORKDIRECTORY$14);
                }
                target.setStringValue(workdirectory);
            }
        }

      
        /**
         * Copies the value of the given XmlString into the workdirectory attribute.
         */
        public void xsetWorkdirectory(XmlString workdirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WORKDIRECTORY$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(WORKDIRECTORY$14);
                }
                target.set(workdirectory);
            }
        }

      
        /**
         * Drops the workdirectory attribute, so the getters return null until it is set again.
         */
        public void unsetWorkdirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(WORKDIRECTORY$14);
            }
        }

      
        /**
         * Status enumeration value, or null when absent. Unlike getPreconditionType, there is no
         * default lookup, so a missing attribute always reads as null here.
         */
        public ResolvedStepDocument.ResolvedStep.Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATUS$16);
                if (target == null)
                {
                    return null;
                }
                return (ResolvedStepDocument.ResolvedStep.Status.Enum)target.getEnumValue();
            }
        }

     
        /**
         * Returns the stored Status holder, or null; no default value is substituted.
         */
        public ResolvedStepDocument.ResolvedStep.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolvedStepDocument.ResolvedStep.Status target = null;
                target = (ResolvedStepDocument.ResolvedStep.Status)get_store().find_attribute_user(STATUS$16);
                return target;
            }
        }

       
        /**
         * Writes the enumeration constant into the status attribute, creating it on first use.
         */
        public void setStatus(ResolvedStepDocument.ResolvedStep.Status.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATUS$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STATUS$16);
                }
                target.setEnumValue(status);
            }
        }

      
        /**
         * Copies another Status holder's value into the stored attribute after a find-or-create
         * step.
         */
        public void xsetStatus(ResolvedStepDocument.ResolvedStep.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolvedStepDocument.ResolvedStep.Status target = null;
                target = (ResolvedStepDocument.ResolvedStep.Status)get_store().find_attribute_user(STATUS$16);
                if (target == null)
                {
                    target = (ResolvedStepDocument.ResolvedStep.Status)get_store().add_attribute_user(STATUS$16);
                }
                target.set(status);
            }
        }

     
        /**
         * Stored value first, then the schema default, then false. Since the primitive return
         * cannot be null, an absent attribute with no default reads the same as an explicit
         * "false"; isSetAwaitApprovalToProceed tells them apart.
         */
        public boolean getAwaitApprovalToProceed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AWAITAPPROVALTOPROCEED$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(AWAITAPPROVALTOPROCEED$18);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads XML Schema boolean text, so "true" and "1" give true, and
                // "false" and "0" give false.
                return target.getBooleanValue();
            }
        }

      
        /**
         * Returns the stored XmlBoolean, or the default value when absent, or null when neither
         * exists; callers must handle null.
         */
        public XmlBoolean xgetAwaitApprovalToProceed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(AWAITAPPROVALTOPROCEED$18);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(AWAITAPPROVALTOPROCEED$18);
                }
                return target;
            }
        }

    
        /**
         * Presence of the stored attribute only; a schema default does not make this true.
         */
        public boolean isSetAwaitApprovalToProceed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AWAITAPPROVALTOPROCEED$18) != null;
            }
        }

 
        /**
         * Creates the attribute if needed and writes the boolean as its text.
         */
        public void setAwaitApprovalToProceed(boolean awaitApprovalToProceed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AWAITAPPROVALTOPROCEED$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AWAITAPPROVALTOPROCEED$18);
                }
                target.setBooleanValue(awaitApprovalToProceed);
            }
        }

      
        /**
         * Copies the given XmlBoolean's value into the attribute, adding it first when missing.
         */
        public void xsetAwaitApprovalToProceed(XmlBoolean awaitApprovalToProceed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(AWAITAPPROVALTOPROCEED$18);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(AWAITAPPROVALTOPROCEED$18);
                }
                target.set(awaitApprovalToProceed);
            }
        }

      
        /**
         * After removal, getAwaitApprovalToProceed falls back to the default or to false.
         */
        public void unsetAwaitApprovalToProceed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AWAITAPPROVALTOPROCEED$18);
            }
        }

       
        /**
         * Same lookup order as getAwaitApprovalToProceed: stored attribute, then schema default,
         * then false when neither is available.
         */
        public boolean getContinueOnFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTINUEONFAILURE$20);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CONTINUEONFAILURE$20);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

      
        /**
         * May return a default value object rather than a stored attribute, or null if there is no
         * default; isSetContinueOnFailure shows which case applies.
         */
        public XmlBoolean xgetContinueOnFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CONTINUEONFAILURE$20);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(CONTINUEONFAILURE$20);
                }
                return target;
            }
        }

    
        /**
         * True only when continueOnFailure is physically present on the element.
         */
        public boolean isSetContinueOnFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONTINUEONFAILURE$20) != null;
            }
        }
 
        /**
         * Adds continueOnFailure if needed and stores the primitive value in it.
         */
        public void setContinueOnFailure(boolean continueOnFailure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTINUEONFAILURE$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CONTINUEONFAILURE$20);
                }
                target.setBooleanValue(continueOnFailure);
            }
        }

   
        /**
         * Find-or-create, then copies the XmlBoolean's value into the stored attribute.
         */
        public void xsetContinueOnFailure(XmlBoolean continueOnFailure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CONTINUEONFAILURE$20);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(CONTINUEONFAILURE$20);
                }
                target.set(continueOnFailure);
            }
        }

    
        /**
         * Removes the explicit value so that reads return the default again.
         */
        public void unsetContinueOnFailure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONTINUEONFAILURE$20);
            }
        }

       
        /**
         * Returns gotoStepId as plain text, or null when absent; nothing here checks that it names
         * an existing step.
         */
        public String getGotoStepId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GOTOSTEPID$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

      
        /**
         * Typed XmlString for gotoStepId, or null when it is not present.
         */
        public XmlString xgetGotoStepId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(GOTOSTEPID$22);
                return target;
            }
        }

     
        /**
         * Tests whether gotoStepId is present in the store.
         */
        public boolean isSetGotoStepId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GOTOSTEPID$22) != null;
            }
        }

      
        /**
         * Creates gotoStepId on first call and overwrites its text afterwards.
         */
        public void setGotoStepId(String gotoStepId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GOTOSTEPID$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GOTOSTEPID$22);
                }
                target.setStringValue(gotoStepId);
            }
        }

      
        /**
         * Copies the given XmlString's value into gotoStepId after a find-or-create step.
         */
        public void xsetGotoStepId(XmlString gotoStepId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(GOTOSTEPID$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(GOTOSTEPID$22);
                }
                target.set(gotoStepId);
            }
        }

    
        /**
         * Removes gotoStepId, after which getGotoStepId returns null.
         */
        public void unsetGotoStepId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GOTOSTEPID$22);
            }
        }
        
        
        /**
         * Holder for the status enumeration value; all behaviour comes from
         * JavaStringEnumerationHolderEx. The public constructor fixes the base flag to false, and
         * the protected one lets subclasses pass either value through.
         */
        public static class StatusImpl extends JavaStringEnumerationHolderEx implements ResolvedStepDocument.ResolvedStep.Status
        {
            public StatusImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
    
        /**
         * Holder for the preconditionType enumeration, built the same way as StatusImpl: the
         * public constructor passes false to the base, and the protected one forwards the caller's
         * flag.
         */
        public static class PreconditionTypeImpl extends JavaStringEnumerationHolderEx implements ResolvedStepDocument.ResolvedStep.PreconditionType
        {
            public PreconditionTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PreconditionTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
   
        /**
         * Provenance child: a single repeatable list of processStep elements with the same index,
         * insert, append and replace semantics as the step's own lists.
         */
        public static class ProvenanceImpl extends XmlComplexContentImpl implements ResolvedStepDocument.ResolvedStep.Provenance
        {
            /**
             * Element name for each entry in the provenance list; it is qualified in the same
             * namespace as the step's child elements.
             */
            private static final QName PROCESSSTEP$0 = new QName("http://nrg.wustl.edu/pipeline", "processStep");
            
            public ProvenanceImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Copies all processStep children, in document order, into a new array; an empty
             * provenance gives a zero-length array.
             */
            public ProcessStep[] getProcessStepArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PROCESSSTEP$0, targetList);
                    ProcessStep[] result = new ProcessStep[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
          
            /**
             * Missing index is reported as IndexOutOfBoundsException; with one processStep, only
             * index 0 succeeds.
             */
            public ProcessStep getProcessStepArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcessStep target = null;
                    target = (ProcessStep)get_store().find_element_user(PROCESSSTEP$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
     
            /**
             * Number of processStep children; this bounds the indexed getter and setter.
             */
            public int sizeOfProcessStepArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROCESSSTEP$0);
                }
            }
            
           
            /**
             * Makes the processStep children match the array in count and content, removing extras
             * or adding children as needed.
             */
            public void setProcessStepArray(ProcessStep[] processStepArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(processStepArray, PROCESSSTEP$0);
                }
            }
           
    
            /**
             * Replaces the content of an existing processStep at i; it never creates one, so
             * out-of-range indexes throw.
             */
            public void setProcessStepArray(int i, ProcessStep processStep)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcessStep target = null;
                    target = (ProcessStep)get_store().find_element_user(PROCESSSTEP$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(processStep);
                }
            }

           
            /**
             * New empty processStep inserted before the current i-th; inserting at 0 into [a]
             * gives [new, a].
             */
            public ProcessStep insertNewProcessStep(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcessStep target = null;
                    target = (ProcessStep)get_store().insert_element_user(PROCESSSTEP$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty "processStep" element
             */
            public ProcessStep addNewProcessStep()
            {
                // Like the other append methods, this adds after the last processStep regardless
                // of how many already exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    ProcessStep target = null;
                    target = (ProcessStep)get_store().add_element_user(PROCESSSTEP$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "processStep" element
             */
            public void removeProcessStep(int i)
            {
                // Later processStep entries move down one index after this removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROCESSSTEP$0, i);
                }
            }
        }
        
   
        /**
         * Adds no members of its own: every accessor is inherited from OutputDataImpl, and this
         * class only ties that behaviour to the ResolvedOutput interface through the forwarding
         * constructor.
         */
        public static class ResolvedOutputImpl extends OutputDataImpl implements ResolvedStepDocument.ResolvedStep.ResolvedOutput
        {
            public ResolvedOutputImpl(SchemaType sType)
            {
                super(sType);
            }
        }
        
     
        /**
         * Resource entry that adds six unqualified attribute accessors to those inherited from
         * ResourceDataImpl: id, host, user, password, identity and prefix. Each follows the same
         * null-when-absent, find-or-create and remove pattern as the step's attributes.
         */
        public static class ResolvedResourceImpl extends ResourceDataImpl implements ResolvedStepDocument.ResolvedStep.ResolvedResource
        {

    
        	/**
        	 * Names for this resource element's own attributes; they are read from the
        	 * resolvedResource element, not from the enclosing step.
        	 */
        	private static final QName ID$0 = new QName("", "id");
            private static final QName SSH2HOST$2 = new QName("", "ssh2Host");
            private static final QName SSH2USER$4 = new QName("", "ssh2User");
            private static final QName SSH2PASSWORD$6 = new QName("", "ssh2Password");
            private static final QName SSH2IDENTITY$8 = new QName("", "ssh2Identity");
            private static final QName PREFIX$10 = new QName("", "prefix");
            
            public ResolvedResourceImpl(SchemaType sType)
            {
                super(sType);
            }
            
          
            /**
             * Resource id text, or null when absent, with no default lookup.
             */
            public String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
           
            /**
             * Live XmlString for the resource id, or null when missing.
             */
            public XmlString xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ID$0);
                    return target;
                }
            }
            
            /**
             * Presence check for the resource id attribute.
             */
            public boolean isSetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ID$0) != null;
                }
            }
            
          
            /**
             * Adds the id attribute on first use, then overwrites its text.
             */
            public void setId(String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
      
            /**
             * Copies the XmlString's value into the resource id after a find-or-create step.
             */
            public void xsetId(XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(ID$0);
                    }
                    target.set(id);
                }
            }
            
           
            /**
             * Removes the resource id, so getId returns null afterwards.
             */
            public void unsetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ID$0);
                }
            }
            
        
            /**
             * Returns the ssh2Host text exactly as stored, or null when it is absent.
             */
            public String getSsh2Host()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SSH2HOST$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
        
            /**
             * Typed view of ssh2Host, or null when the attribute is missing.
             */
            public XmlString xgetSsh2Host()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SSH2HOST$2);
                    return target;
                }
            }
            
    
            /**
             * True once ssh2Host is present on the resource element.
             */
            public boolean isSetSsh2Host()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SSH2HOST$2) != null;
                }
            }
            
        
            /**
             * Creates ssh2Host when needed, then stores the string as its text.
             */
            public void setSsh2Host(String ssh2Host)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SSH2HOST$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SSH2HOST$2);
                    }
                    target.setStringValue(ssh2Host);
                }
            }
            
            
            /**
             * Copies the given XmlString's value into ssh2Host.
             */
            public void xsetSsh2Host(XmlString ssh2Host)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SSH2HOST$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(SSH2HOST$2);
                    }
                    target.set(ssh2Host);
                }
            }
            
 
            /**
             * Deletes ssh2Host from the resource element.
             */
            public void unsetSsh2Host()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SSH2HOST$2);
                }
            }
            
        
            /**
             * Returns the ssh2User text, or null when it is absent.
             */
            public String getSsh2User()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SSH2USER$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
         
            /**
             * Live XmlString for ssh2User, or null when not present.
             */
            public XmlString xgetSsh2User()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SSH2USER$4);
                    return target;
                }
            }
            

            /**
             * Reports whether ssh2User exists in the store.
             */
            public boolean isSetSsh2User()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SSH2USER$4) != null;
                }
            }
      
          
            /**
             * Find-or-create on ssh2User, then sets its text.
             */
            public void setSsh2User(String ssh2User)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SSH2USER$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SSH2USER$4);
                    }
                    target.setStringValue(ssh2User);
                }
            }
         
            /**
             * Copies the XmlString's value into ssh2User, adding the attribute if needed.
             */
            public void xsetSsh2User(XmlString ssh2User)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SSH2USER$4);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(SSH2USER$4);
                    }
                    target.set(ssh2User);
                }
            }
         
            /**
             * Removes ssh2User; later reads return null.
             */
            public void unsetSsh2User()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SSH2USER$4);
                }
            }
            
          
            /**
             * Returns the ssh2Password attribute text exactly as held in the document, or null
             * when absent; no transformation is applied here.
             */
            public String getSsh2Password()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SSH2PASSWORD$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            

            /**
             * Typed XmlString for ssh2Password, or null when missing.
             */
            public XmlString xgetSsh2Password()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SSH2PASSWORD$6);
                    return target;
                }
            }
           

            /**
             * Presence check for ssh2Password that does not read its value.
             */
            public boolean isSetSsh2Password()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SSH2PASSWORD$6) != null;
                }
            }

           
            /**
             * Adds ssh2Password on first use and replaces its text afterwards; the string is
             * stored as given.
             */
            public void setSsh2Password(String ssh2Password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SSH2PASSWORD$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SSH2PASSWORD$6);
                    }
                    target.setStringValue(ssh2Password);
                }
            }
           
   
            /**
             * Copies another XmlString's value into ssh2Password after a find-or-create step.
             */
            public void xsetSsh2Password(XmlString ssh2Password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SSH2PASSWORD$6);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(SSH2PASSWORD$6);
                    }
                    target.set(ssh2Password);
                }
            }
          
            /**
             * Removes ssh2Password from the resource element.
             */
            public void unsetSsh2Password()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SSH2PASSWORD$6);
                }
            }
         
            /**
             * Returns the ssh2Identity text, or null when it is absent; the value is not
             * interpreted here.
             */
            public String getSsh2Identity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SSH2IDENTITY$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
          
            /**
             * Typed view of ssh2Identity, or null when not present.
             */
            public XmlString xgetSsh2Identity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SSH2IDENTITY$8);
                    return target;
                }
            }
            
         
            /**
             * True when ssh2Identity is present on the element.
             */
            public boolean isSetSsh2Identity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SSH2IDENTITY$8) != null;
                }
            }
  
          
            /**
             * Creates ssh2Identity when needed, then writes the string.
             */
            public void setSsh2Identity(String ssh2Identity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SSH2IDENTITY$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SSH2IDENTITY$8);
                    }
                    target.setStringValue(ssh2Identity);
                }
            }
          
          
            /**
             * Find-or-create, then copies the XmlString's value into ssh2Identity.
             */
            public void xsetSsh2Identity(XmlString ssh2Identity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SSH2IDENTITY$8);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(SSH2IDENTITY$8);
                    }
                    target.set(ssh2Identity);
                }
            }
          
  
            /**
             * Deletes ssh2Identity, so its getters return null afterwards.
             */
            public void unsetSsh2Identity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SSH2IDENTITY$8);
                }
            }
      
            /**
             * Returns the prefix text, or null when absent; this class declares no isSet or unset
             * method for prefix.
             */
            public String getPrefix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PREFIX$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
    
            /**
             * Live XmlString for the prefix attribute, or null when missing.
             */
            public XmlString xgetPrefix()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(PREFIX$10);
                    return target;
                }
            }
         
            /**
             * Adds prefix on first use, then overwrites its text on each later call.
             */
            public void setPrefix(String prefix)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PREFIX$10);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PREFIX$10);
                    }
                    target.setStringValue(prefix);
                }
            }
         
            /**
             * Copies the given XmlString's value into prefix, creating the attribute if needed.
             */
            public void xsetPrefix(XmlString prefix)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(PREFIX$10);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(PREFIX$10);
                    }
                    target.set(prefix);
                }
            }
          
        }
    }
}
