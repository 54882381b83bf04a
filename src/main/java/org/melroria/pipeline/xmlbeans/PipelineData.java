package org.melroria.pipeline.xmlbeans;

/**
 * An XML pipelinedata type.
 *
 * This is a complex type.
 */
public interface PipelineData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when PipelineData is first initialised, through this interface's own class
     * loader. If the named type system cannot be loaded from that loader, the exception is raised
     * during class initialisation and every later use of PipelineData fails. name, location,
     * description and steps are required: they have no isSet or unset. resourceRequirements,
     * documentation, xnatInfo, outputFileNamePrefix and parameters are optional, and loop may
     * repeat. Every Factory method below passes this object, so all creation and parsing depend on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("pipelinedata3b2etype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "resourceRequirements" element
     */
    org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements getResourceRequirements();
    
    /**
     * True if has "resourceRequirements" element
     */
    boolean isSetResourceRequirements();
    
    /**
     * Sets the "resourceRequirements" element
     */
    void setResourceRequirements(org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements resourceRequirements);
    
    /**
     * Appends and returns a new empty "resourceRequirements" element
     */
    org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements addNewResourceRequirements();
    
    /**
     * Unsets the "resourceRequirements" element
     */
    void unsetResourceRequirements();
    
    /**
     * Gets the "documentation" element
     */
    org.melroria.pipeline.xmlbeans.PipelineData.Documentation getDocumentation();
    
    /**
     * True if has "documentation" element
     */
    boolean isSetDocumentation();
    
    /**
     * Sets the "documentation" element
     */
    void setDocumentation(org.melroria.pipeline.xmlbeans.PipelineData.Documentation documentation);
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    org.melroria.pipeline.xmlbeans.PipelineData.Documentation addNewDocumentation();
    
    /**
     * Unsets the "documentation" element
     */
    void unsetDocumentation();
    
    /**
     * Gets the "xnatInfo" element
     */
    org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo getXnatInfo();
    
    /**
     * True if has "xnatInfo" element
     */
    boolean isSetXnatInfo();
    
    /**
     * Sets the "xnatInfo" element
     */
    void setXnatInfo(org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo xnatInfo);
    
    /**
     * Appends and returns a new empty "xnatInfo" element
     */
    org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo addNewXnatInfo();
    
    /**
     * Unsets the "xnatInfo" element
     */
    void unsetXnatInfo();
    
    /**
     * Gets the "outputFileNamePrefix" element
     */
    java.lang.String getOutputFileNamePrefix();
    
    /**
     * Gets (as xml) the "outputFileNamePrefix" element
     */
    org.apache.xmlbeans.XmlString xgetOutputFileNamePrefix();
    
    /**
     * True if has "outputFileNamePrefix" element
     */
    boolean isSetOutputFileNamePrefix();
    
    /**
     * Sets the "outputFileNamePrefix" element
     */
    void setOutputFileNamePrefix(java.lang.String outputFileNamePrefix);
    
    /**
     * Sets (as xml) the "outputFileNamePrefix" element
     */
    void xsetOutputFileNamePrefix(org.apache.xmlbeans.XmlString outputFileNamePrefix);
    
    /**
     * Unsets the "outputFileNamePrefix" element
     */
    void unsetOutputFileNamePrefix();
    
    /**
     * Gets array of all "loop" elements
     */
    org.melroria.pipeline.xmlbeans.Loop[] getLoopArray();
    
    /**
     * Gets ith "loop" element
     */
    org.melroria.pipeline.xmlbeans.Loop getLoopArray(int i);
    
    /**
     * Returns number of "loop" element
     */
    int sizeOfLoopArray();
    
    /**
     * Sets array of all "loop" element
     */
    void setLoopArray(org.melroria.pipeline.xmlbeans.Loop[] loopArray);
    
    /**
     * Sets ith "loop" element
     */
    void setLoopArray(int i, org.melroria.pipeline.xmlbeans.Loop loop);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "loop" element
     */
    org.melroria.pipeline.xmlbeans.Loop insertNewLoop(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "loop" element
     */
    org.melroria.pipeline.xmlbeans.Loop addNewLoop();
    
    /**
     * Removes the ith "loop" element
     */
    void removeLoop(int i);
    
    /**
     * Gets the "parameters" element
     */
    org.melroria.pipeline.xmlbeans.PipelineData.Parameters getParameters();
    
    /**
     * True if has "parameters" element
     */
    boolean isSetParameters();
    
    /**
     * Sets the "parameters" element
     */
    void setParameters(org.melroria.pipeline.xmlbeans.PipelineData.Parameters parameters);
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    org.melroria.pipeline.xmlbeans.PipelineData.Parameters addNewParameters();
    
    /**
     * Unsets the "parameters" element
     */
    void unsetParameters();
    
    /**
     * Gets the "steps" element
     */
    org.melroria.pipeline.xmlbeans.PipelineData.Steps getSteps();
    
    /**
     * Sets the "steps" element
     */
    void setSteps(org.melroria.pipeline.xmlbeans.PipelineData.Steps steps);
    
    /**
     * Appends and returns a new empty "steps" element
     */
    org.melroria.pipeline.xmlbeans.PipelineData.Steps addNewSteps();
    
    /**
     * An XML steps element.
     *
     * This is a complex type.
     */
    public interface Steps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * steps is required on PipelineData; it has no isSet or unset, and setSteps replaces the
         * one element. Array order is document order. getStepArray(i), setStepArray(i, …) and
         * removeStep(i) accept 0 <= i < sizeOfStepArray(), while insertNewStep(i) also accepts i
         * equal to the size, which appends. Other indexes throw IndexOutOfBoundsException.
         * removeStep shifts later steps down: with three steps, removeStep(0) makes the former
         * index 1 the new index 0. When deleting several steps in one loop, remove them in
         * descending index order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.Steps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("stepsc47belemtype");
        
        /**
         * Gets array of all "step" elements
         */
        org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step[] getStepArray();
        
        /**
         * Gets ith "step" element
         */
        org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step getStepArray(int i);
        
        /**
         * Returns number of "step" element
         */
        int sizeOfStepArray();
        
        /**
         * Sets array of all "step" element
         */
        void setStepArray(org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step[] stepArray);
        
        /**
         * Sets ith "step" element
         */
        void setStepArray(int i, org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step step);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "step" element
         */
        org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step insertNewStep(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "step" element
         */
        org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step addNewStep();
        
        /**
         * Removes the ith "step" element
         */
        void removeStep(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Steps that belongs to no PipelineData. addNewSteps on a PipelineData
             * returns one already attached in its place.
             */
            public static org.melroria.pipeline.xmlbeans.PipelineData.Steps newInstance() {
              return (org.melroria.pipeline.xmlbeans.PipelineData.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Steps.type, null );
            }
            
            public static org.melroria.pipeline.xmlbeans.PipelineData.Steps newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.PipelineData.Steps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Steps.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML step element.
         *
         * This is a complex type.
         */
        public interface Step extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The id and description attributes are required; they have no isSet. precondition,
             * preconditionType, workdirectory, gotoStepId, awaitApprovalToProceed and
             * continueOnFailure are optional. When awaitApprovalToProceed or continueOnFailure is
             * absent, its getter returns false or the schema default. Use
             * isSetAwaitApprovalToProceed or isSetContinueOnFailure to tell an absent attribute
             * from an explicit false. pipelet is an optional single element. resource and output
             * repeat and follow the same index rules as step.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("step1213elemtype");
            
            /**
             * Gets array of all "resource" elements
             */
            org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource[] getResourceArray();
            
            /**
             * Gets ith "resource" element
             */
            org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource getResourceArray(int i);
            
            /**
             * Returns number of "resource" element
             */
            int sizeOfResourceArray();
            
            /**
             * Sets array of all "resource" element
             */
            void setResourceArray(org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource[] resourceArray);
            
            /**
             * Sets ith "resource" element
             */
            void setResourceArray(int i, org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource resource);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "resource" element
             */
            org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource insertNewResource(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "resource" element
             */
            org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource addNewResource();
            
            /**
             * Removes the ith "resource" element
             */
            void removeResource(int i);
            
            /**
             * Gets the "pipelet" element
             */
            org.melroria.pipeline.xmlbeans.PipeletData getPipelet();
            
            /**
             * True if has "pipelet" element
             */
            boolean isSetPipelet();
            
            /**
             * Sets the "pipelet" element
             */
            void setPipelet(org.melroria.pipeline.xmlbeans.PipeletData pipelet);
            
            /**
             * Appends and returns a new empty "pipelet" element
             */
            org.melroria.pipeline.xmlbeans.PipeletData addNewPipelet();
            
            /**
             * Unsets the "pipelet" element
             */
            void unsetPipelet();
            
            /**
             * Gets array of all "output" elements
             */
            org.melroria.pipeline.xmlbeans.OutputData[] getOutputArray();
            
            /**
             * Gets ith "output" element
             */
            org.melroria.pipeline.xmlbeans.OutputData getOutputArray(int i);
            
            /**
             * Returns number of "output" element
             */
            int sizeOfOutputArray();
            
            /**
             * Sets array of all "output" element
             */
            void setOutputArray(org.melroria.pipeline.xmlbeans.OutputData[] outputArray);
            
            /**
             * Sets ith "output" element
             */
            void setOutputArray(int i, org.melroria.pipeline.xmlbeans.OutputData output);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "output" element
             */
            org.melroria.pipeline.xmlbeans.OutputData insertNewOutput(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "output" element
             */
            org.melroria.pipeline.xmlbeans.OutputData addNewOutput();
            
            /**
             * Removes the ith "output" element
             */
            void removeOutput(int i);
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlString xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlString id);
            
            /**
             * Gets the "precondition" attribute
             */
            java.lang.String getPrecondition();
            
            /**
             * Gets (as xml) the "precondition" attribute
             */
            org.apache.xmlbeans.XmlString xgetPrecondition();
            
            /**
             * True if has "precondition" attribute
             */
            boolean isSetPrecondition();
            
            /**
             * Sets the "precondition" attribute
             */
            void setPrecondition(java.lang.String precondition);
            
            /**
             * Sets (as xml) the "precondition" attribute
             */
            void xsetPrecondition(org.apache.xmlbeans.XmlString precondition);
            
            /**
             * Unsets the "precondition" attribute
             */
            void unsetPrecondition();
            
            /**
             * Gets the "preconditionType" attribute
             */
            org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.PreconditionType.Enum getPreconditionType();
            
            /**
             * Gets (as xml) the "preconditionType" attribute
             */
            org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.PreconditionType xgetPreconditionType();
            
            /**
             * True if has "preconditionType" attribute
             */
            boolean isSetPreconditionType();
            
            /**
             * Sets the "preconditionType" attribute
             */
            void setPreconditionType(org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.PreconditionType.Enum preconditionType);
            
            /**
             * Sets (as xml) the "preconditionType" attribute
             */
            void xsetPreconditionType(org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.PreconditionType preconditionType);
            
            /**
             * Unsets the "preconditionType" attribute
             */
            void unsetPreconditionType();
            
            /**
             * Gets the "description" attribute
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "description" attribute
             */
            org.apache.xmlbeans.XmlString xgetDescription();
            
            /**
             * Sets the "description" attribute
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "description" attribute
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);
            
            /**
             * Gets the "workdirectory" attribute
             */
            java.lang.String getWorkdirectory();
            
            /**
             * Gets (as xml) the "workdirectory" attribute
             */
            org.apache.xmlbeans.XmlString xgetWorkdirectory();
            
            /**
             * True if has "workdirectory" attribute
             */
            boolean isSetWorkdirectory();
            
            /**
             * Sets the "workdirectory" attribute
             */
            void setWorkdirectory(java.lang.String workdirectory);
            
            /**
             * Sets (as xml) the "workdirectory" attribute
             */
            void xsetWorkdirectory(org.apache.xmlbeans.XmlString workdirectory);
            
            /**
             * Unsets the "workdirectory" attribute
             */
            void unsetWorkdirectory();
            
            /**
             * Gets the "gotoStepId" attribute
             */
            java.lang.String getGotoStepId();
            
            /**
             * Gets (as xml) the "gotoStepId" attribute
             */
            org.apache.xmlbeans.XmlString xgetGotoStepId();
            
            /**
             * True if has "gotoStepId" attribute
             */
            boolean isSetGotoStepId();
            
            /**
             * Sets the "gotoStepId" attribute
             */
            void setGotoStepId(java.lang.String gotoStepId);
            
            /**
             * Sets (as xml) the "gotoStepId" attribute
             */
            void xsetGotoStepId(org.apache.xmlbeans.XmlString gotoStepId);
            
            /**
             * Unsets the "gotoStepId" attribute
             */
            void unsetGotoStepId();
            
            /**
             * Gets the "awaitApprovalToProceed" attribute
             */
            boolean getAwaitApprovalToProceed();
            
            /**
             * Gets (as xml) the "awaitApprovalToProceed" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetAwaitApprovalToProceed();
            
            /**
             * True if has "awaitApprovalToProceed" attribute
             */
            boolean isSetAwaitApprovalToProceed();
            
            /**
             * Sets the "awaitApprovalToProceed" attribute
             */
            void setAwaitApprovalToProceed(boolean awaitApprovalToProceed);
            
            /**
             * Sets (as xml) the "awaitApprovalToProceed" attribute
             */
            void xsetAwaitApprovalToProceed(org.apache.xmlbeans.XmlBoolean awaitApprovalToProceed);
            
            /**
             * Unsets the "awaitApprovalToProceed" attribute
             */
            void unsetAwaitApprovalToProceed();
            
            /**
             * Gets the "continueOnFailure" attribute
             */
            boolean getContinueOnFailure();
            
            /**
             * Gets (as xml) the "continueOnFailure" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetContinueOnFailure();
            
            /**
             * True if has "continueOnFailure" attribute
             */
            boolean isSetContinueOnFailure();
            
            /**
             * Sets the "continueOnFailure" attribute
             */
            void setContinueOnFailure(boolean continueOnFailure);
            
            /**
             * Sets (as xml) the "continueOnFailure" attribute
             */
            void xsetContinueOnFailure(org.apache.xmlbeans.XmlBoolean continueOnFailure);
            
            /**
             * Unsets the "continueOnFailure" attribute
             */
            void unsetContinueOnFailure();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Step that belongs to no Steps. To place a new step in the list, use
                 * addNewStep or insertNewStep on Steps, which return an element already in
                 * position.
                 */
                public static org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step newInstance() {
                  return (org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.type, null );
                }
                
                public static org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML preconditionType attribute.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface PreconditionType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * preconditionType is an optional attribute of Step whose schema values are
                 * "strict" and "relaxed". Check isSetPreconditionType on the Step before relying
                 * on getPreconditionType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.PreconditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("preconditiontypea465attrtype");
                
                /**
                 * For a valid attribute value this returns STRICT or RELAXED, and set writes the
                 * enum's string into the attribute. Compare the result with == or switch on
                 * intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Initialising this constant forces Enum, and therefore table, to initialise
                 * first, so STRICT and RELAXED refer to the very entries that forString and forInt
                 * return. Because "strict" and "relaxed" are both in table, neither constant is
                 * null.
                 */
                static final Enum STRICT = Enum.forString("strict");
                static final Enum RELAXED = Enum.forString("relaxed");
                
                /**
                 * These copy the Enum ints so callers can write case PreconditionType.INT_STRICT
                 * without naming the nested class. They must stay equal to the values in Enum.
                 */
                static final int INT_STRICT = Enum.INT_STRICT;
                static final int INT_RELAXED = Enum.INT_RELAXED;
                
                /**
                 * Enumeration value class for org.melroria.pipeline.xmlbeans.PipelineData$Steps$Step$PreconditionType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_STRICT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the two entries in table are the only
                     * instances. Together with readResolve, this is what makes == comparison
                     * between Enum values sound.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The ints run 1 and 2, matching the order of the entries in table. forInt(0)
                     * or forInt(3) finds nothing, so an int taken from outside must be checked
                     * before use.
                     */
                    static final int INT_STRICT = 1;
                    static final int INT_RELAXED = 2;
                    
                    /**
                     * Both forString and forInt look values up in this table. Each entry's string
                     * must equal the attribute's lexical value, and each entry's int must equal
                     * the matching INT_ constant. Adding a value means adding an INT_ constant
                     * here, a line in this array, and the matching STRICT-style and INT_-style
                     * constants on PreconditionType. String lookup is exact, so "Strict" or "
                     * strict" is not found.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("strict", INT_STRICT),
                            new Enum("relaxed", INT_RELAXED),
                        }
                    );
                    /**
                     * Kept fixed so that Enum values written by Java serialization can still be
                     * read back. Changing it makes previously written streams fail to load with
                     * InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second Enum object with the same
                     * int. Mapping it back through forInt returns the single instance held in
                     * table, so == comparisons and switches on intValue() still work after a
                     * serialization round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone PreconditionType holding obj's value, not attached to
                     * any Step. Pass it to xsetPreconditionType to store it, or use
                     * setPreconditionType with STRICT or RELAXED directly.
                     */
                    public static org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.PreconditionType newValue(java.lang.Object obj) {
                      return (org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.PreconditionType) PreconditionType.type.newValue( obj ); }
                    
                    public static org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.PreconditionType newInstance() {
                      return (org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.PreconditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.PreconditionType.type, null ); }
                    
                    public static org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.PreconditionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.PreconditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.PreconditionType.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML resource element.
             *
             * This is a complex type.
             */
            public interface Resource extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The name and location attributes are required. id, pipeId and the ssh2Host,
                 * ssh2User, ssh2Password and ssh2Identity attributes are optional, each with isSet
                 * and unset. argument repeats and follows the same index rules as step, with
                 * removal shifting later arguments down.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("resource5bbdelemtype");
                
                /**
                 * Gets array of all "argument" elements
                 */
                org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource.Argument[] getArgumentArray();
                
                /**
                 * Gets ith "argument" element
                 */
                org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource.Argument getArgumentArray(int i);
                
                /**
                 * Returns number of "argument" element
                 */
                int sizeOfArgumentArray();
                
                /**
                 * Sets array of all "argument" element
                 */
                void setArgumentArray(org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource.Argument[] argumentArray);
                
                /**
                 * Sets ith "argument" element
                 */
                void setArgumentArray(int i, org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource.Argument argument);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "argument" element
                 */
                org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource.Argument insertNewArgument(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "argument" element
                 */
                org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource.Argument addNewArgument();
                
                /**
                 * Removes the ith "argument" element
                 */
                void removeArgument(int i);
                
                /**
                 * Gets the "id" attribute
                 */
                java.lang.String getId();
                
                /**
                 * Gets (as xml) the "id" attribute
                 */
                org.apache.xmlbeans.XmlString xgetId();
                
                /**
                 * True if has "id" attribute
                 */
                boolean isSetId();
                
                /**
                 * Sets the "id" attribute
                 */
                void setId(java.lang.String id);
                
                /**
                 * Sets (as xml) the "id" attribute
                 */
                void xsetId(org.apache.xmlbeans.XmlString id);
                
                /**
                 * Unsets the "id" attribute
                 */
                void unsetId();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets the "location" attribute
                 */
                java.lang.String getLocation();
                
                /**
                 * Gets (as xml) the "location" attribute
                 */
                org.apache.xmlbeans.XmlString xgetLocation();
                
                /**
                 * Sets the "location" attribute
                 */
                void setLocation(java.lang.String location);
                
                /**
                 * Sets (as xml) the "location" attribute
                 */
                void xsetLocation(org.apache.xmlbeans.XmlString location);
                
                /**
                 * Gets the "pipeId" attribute
                 */
                java.lang.String getPipeId();
                
                /**
                 * Gets (as xml) the "pipeId" attribute
                 */
                org.apache.xmlbeans.XmlString xgetPipeId();
                
                /**
                 * True if has "pipeId" attribute
                 */
                boolean isSetPipeId();
                
                /**
                 * Sets the "pipeId" attribute
                 */
                void setPipeId(java.lang.String pipeId);
                
                /**
                 * Sets (as xml) the "pipeId" attribute
                 */
                void xsetPipeId(org.apache.xmlbeans.XmlString pipeId);
                
                /**
                 * Unsets the "pipeId" attribute
                 */
                void unsetPipeId();
                
                /**
                 * Gets the "ssh2Host" attribute
                 */
                java.lang.String getSsh2Host();
                
                /**
                 * Gets (as xml) the "ssh2Host" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSsh2Host();
                
                /**
                 * True if has "ssh2Host" attribute
                 */
                boolean isSetSsh2Host();
                
                /**
                 * Sets the "ssh2Host" attribute
                 */
                void setSsh2Host(java.lang.String ssh2Host);
                
                /**
                 * Sets (as xml) the "ssh2Host" attribute
                 */
                void xsetSsh2Host(org.apache.xmlbeans.XmlString ssh2Host);
                
                /**
                 * Unsets the "ssh2Host" attribute
                 */
                void unsetSsh2Host();
                
                /**
                 * Gets the "ssh2User" attribute
                 */
                java.lang.String getSsh2User();
                
                /**
                 * Gets (as xml) the "ssh2User" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSsh2User();
                
                /**
                 * True if has "ssh2User" attribute
                 */
                boolean isSetSsh2User();
                
                /**
                 * Sets the "ssh2User" attribute
                 */
                void setSsh2User(java.lang.String ssh2User);
                
                /**
                 * Sets (as xml) the "ssh2User" attribute
                 */
                void xsetSsh2User(org.apache.xmlbeans.XmlString ssh2User);
                
                /**
                 * Unsets the "ssh2User" attribute
                 */
                void unsetSsh2User();
                
                /**
                 * Gets the "ssh2Password" attribute
                 */
                java.lang.String getSsh2Password();
                
                /**
                 * Gets (as xml) the "ssh2Password" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSsh2Password();
                
                /**
                 * True if has "ssh2Password" attribute
                 */
                boolean isSetSsh2Password();
                
                /**
                 * Sets the "ssh2Password" attribute
                 */
                void setSsh2Password(java.lang.String ssh2Password);
                
                /**
                 * Sets (as xml) the "ssh2Password" attribute
                 */
                void xsetSsh2Password(org.apache.xmlbeans.XmlString ssh2Password);
                
                /**
                 * Unsets the "ssh2Password" attribute
                 */
                void unsetSsh2Password();
                
                /**
                 * Gets the "ssh2Identity" attribute
                 */
                java.lang.String getSsh2Identity();
                
                /**
                 * Gets (as xml) the "ssh2Identity" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSsh2Identity();
                
                /**
                 * True if has "ssh2Identity" attribute
                 */
                boolean isSetSsh2Identity();
                
                /**
                 * Sets the "ssh2Identity" attribute
                 */
                void setSsh2Identity(java.lang.String ssh2Identity);
                
                /**
                 * Sets (as xml) the "ssh2Identity" attribute
                 */
                void xsetSsh2Identity(org.apache.xmlbeans.XmlString ssh2Identity);
                
                /**
                 * Unsets the "ssh2Identity" attribute
                 */
                void unsetSsh2Identity();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a Resource that belongs to no Step. addNewResource or
                     * insertNewResource on a Step creates one in place.
                     */
                    public static org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource newInstance() {
                      return (org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource.type, null );
                    }
                    
                    public static org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML argument element.
                 *
                 * This is a complex type.
                 */
                public interface Argument extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The id attribute is required. value is a repeated list of strings.
                     * insertValue(i, s) and addValue(s) store the text directly, while
                     * insertNewValue and addNewValue return an empty XmlString that the caller
                     * must fill. For insertion, i may run from 0 up to sizeOfValueArray(); for
                     * get, set and remove it must be below the size.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource.Argument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("argument0e44elemtype");
                    
                    /**
                     * Gets array of all "value" elements
                     */
                    java.lang.String[] getValueArray();
                    
                    /**
                     * Gets ith "value" element
                     */
                    java.lang.String getValueArray(int i);
                    
                    /**
                     * Gets (as xml) array of all "value" elements
                     */
                    org.apache.xmlbeans.XmlString[] xgetValueArray();
                    
                    /**
                     * Gets (as xml) ith "value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValueArray(int i);
                    
                    /**
                     * Returns number of "value" element
                     */
                    int sizeOfValueArray();
                    
                    /**
                     * Sets array of all "value" element
                     */
                    void setValueArray(java.lang.String[] valueArray);
                    
                    /**
                     * Sets ith "value" element
                     */
                    void setValueArray(int i, java.lang.String value);
                    
                    /**
                     * Sets (as xml) array of all "value" element
                     */
                    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
                    
                    /**
                     * Sets (as xml) ith "value" element
                     */
                    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * Inserts the value as the ith "value" element
                     */
                    void insertValue(int i, java.lang.String value);
                    
                    /**
                     * Appends the value as the last "value" element
                     */
                    void addValue(java.lang.String value);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "value" element
                     */
                    org.apache.xmlbeans.XmlString insertNewValue(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "value" element
                     */
                    org.apache.xmlbeans.XmlString addNewValue();
                    
                    /**
                     * Removes the ith "value" element
                     */
                    void removeValue(int i);
                    
                    /**
                     * Gets the "id" attribute
                     */
                    java.lang.String getId();
                    
                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetId();
                    
                    /**
                     * Sets the "id" attribute
                     */
                    void setId(java.lang.String id);
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    void xsetId(org.apache.xmlbeans.XmlString id);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an Argument that belongs to no Resource. addNewArgument or
                         * insertNewArgument on a Resource creates one in place.
                         */
                        public static org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource.Argument newInstance() {
                          return (org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource.Argument.type, null );
                        }
                        
                        public static org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource.Argument newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Steps.Step.Resource.Argument.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
    
    /**
     * An XML parameters element.
     *
     * This is a complex type.
     */
    public interface Parameters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * parameters is optional on PipelineData, so check isSetParameters before calling
         * getParameters. parameter repeats and follows the same index rules as step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("parametersf068elemtype");
        
        /**
         * Gets array of all "parameter" elements
         */
        org.melroria.pipeline.xmlbeans.ParameterData[] getParameterArray();
        
        /**
         * Gets ith "parameter" element
         */
        org.melroria.pipeline.xmlbeans.ParameterData getParameterArray(int i);
        
        /**
         * Returns number of "parameter" element
         */
        int sizeOfParameterArray();
        
        /**
         * Sets array of all "parameter" element
         */
        void setParameterArray(org.melroria.pipeline.xmlbeans.ParameterData[] parameterArray);
        
        /**
         * Sets ith "parameter" element
         */
        void setParameterArray(int i, org.melroria.pipeline.xmlbeans.ParameterData parameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        org.melroria.pipeline.xmlbeans.ParameterData insertNewParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        org.melroria.pipeline.xmlbeans.ParameterData addNewParameter();
        
        /**
         * Removes the ith "parameter" element
         */
        void removeParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.melroria.pipeline.xmlbeans.PipelineData.Parameters newInstance() {
              return (org.melroria.pipeline.xmlbeans.PipelineData.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Parameters.type, null );
            }
            
            public static org.melroria.pipeline.xmlbeans.PipelineData.Parameters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.PipelineData.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Parameters.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xnatInfo element.
     *
     * This is a complex type.
     */
    public interface XnatInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The appliesTo attribute is required, and generatesElements is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("xnatinfocb7belemtype");
        
        /**
         * Gets the "generatesElements" element
         */
        org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo.GeneratesElements getGeneratesElements();
        
        /**
         * True if has "generatesElements" element
         */
        boolean isSetGeneratesElements();
        
        /**
         * Sets the "generatesElements" element
         */
        void setGeneratesElements(org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo.GeneratesElements generatesElements);
        
        /**
         * Appends and returns a new empty "generatesElements" element
         */
        org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo.GeneratesElements addNewGeneratesElements();
        
        /**
         * Unsets the "generatesElements" element
         */
        void unsetGeneratesElements();
        
        /**
         * Gets the "appliesTo" attribute
         */
        java.lang.String getAppliesTo();
        
        /**
         * Gets (as xml) the "appliesTo" attribute
         */
        org.apache.xmlbeans.XmlString xgetAppliesTo();
        
        /**
         * Sets the "appliesTo" attribute
         */
        void setAppliesTo(java.lang.String appliesTo);
        
        /**
         * Sets (as xml) the "appliesTo" attribute
         */
        void xsetAppliesTo(org.apache.xmlbeans.XmlString appliesTo);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo newInstance() {
              return (org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo.type, null );
            }
            
            public static org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML generatesElements element.
         *
         * This is a complex type.
         */
        public interface GeneratesElements extends org.apache.xmlbeans.XmlObject
        {
            /**
             * element is a repeated string list. Plain accessors work with String and the
             * x-accessors with XmlString. insertElement and addElement store text directly, while
             * insertNewElement and addNewElement return an empty XmlString to fill.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo.GeneratesElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("generateselements6f9celemtype");
            
            /**
             * Gets array of all "element" elements
             */
            java.lang.String[] getElementArray();
            
            /**
             * Gets ith "element" element
             */
            java.lang.String getElementArray(int i);
            
            /**
             * Gets (as xml) array of all "element" elements
             */
            org.apache.xmlbeans.XmlString[] xgetElementArray();
            
            /**
             * Gets (as xml) ith "element" element
             */
            org.apache.xmlbeans.XmlString xgetElementArray(int i);
            
            /**
             * Returns number of "element" element
             */
            int sizeOfElementArray();
            
            /**
             * Sets array of all "element" element
             */
            void setElementArray(java.lang.String[] elementArray);
            
            /**
             * Sets ith "element" element
             */
            void setElementArray(int i, java.lang.String element);
            
            /**
             * Sets (as xml) array of all "element" element
             */
            void xsetElementArray(org.apache.xmlbeans.XmlString[] elementArray);
            
            /**
             * Sets (as xml) ith "element" element
             */
            void xsetElementArray(int i, org.apache.xmlbeans.XmlString element);
            
            /**
             * Inserts the value as the ith "element" element
             */
            void insertElement(int i, java.lang.String element);
            
            /**
             * Appends the value as the last "element" element
             */
            void addElement(java.lang.String element);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "element" element
             */
            org.apache.xmlbeans.XmlString insertNewElement(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "element" element
             */
            org.apache.xmlbeans.XmlString addNewElement();
            
            /**
             * Removes the ith "element" element
             */
            void removeElement(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo.GeneratesElements newInstance() {
                  return (org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo.GeneratesElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo.GeneratesElements.type, null );
                }
                
                public static org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo.GeneratesElements newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo.GeneratesElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.XnatInfo.GeneratesElements.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML documentation element.
     *
     * This is a complex type.
     */
    public interface Documentation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every member here is optional, including the appliesTo attribute; each has isSet and
         * unset. Check the matching isSet method before reading authors, publications or
         * inputParameters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("documentation4fc8elemtype");
        
        /**
         * Gets the "website" element
         */
        java.lang.String getWebsite();
        
        /**
         * Gets (as xml) the "website" element
         */
        org.apache.xmlbeans.XmlString xgetWebsite();
        
        /**
         * True if has "website" element
         */
        boolean isSetWebsite();
        
        /**
         * Sets the "website" element
         */
        void setWebsite(java.lang.String website);
        
        /**
         * Sets (as xml) the "website" element
         */
        void xsetWebsite(org.apache.xmlbeans.XmlString website);
        
        /**
         * Unsets the "website" element
         */
        void unsetWebsite();
        
        /**
         * Gets the "authors" element
         */
        org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors getAuthors();
        
        /**
         * True if has "authors" element
         */
        boolean isSetAuthors();
        
        /**
         * Sets the "authors" element
         */
        void setAuthors(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors authors);
        
        /**
         * Appends and returns a new empty "authors" element
         */
        org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors addNewAuthors();
        
        /**
         * Unsets the "authors" element
         */
        void unsetAuthors();
        
        /**
         * Gets the "publications" element
         */
        org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications getPublications();
        
        /**
         * True if has "publications" element
         */
        boolean isSetPublications();
        
        /**
         * Sets the "publications" element
         */
        void setPublications(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications publications);
        
        /**
         * Appends and returns a new empty "publications" element
         */
        org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications addNewPublications();
        
        /**
         * Unsets the "publications" element
         */
        void unsetPublications();
        
        /**
         * Gets the "version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" element
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" element
         */
        void unsetVersion();
        
        /**
         * Gets the "inputParameters" element
         */
        org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters getInputParameters();
        
        /**
         * True if has "inputParameters" element
         */
        boolean isSetInputParameters();
        
        /**
         * Sets the "inputParameters" element
         */
        void setInputParameters(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters inputParameters);
        
        /**
         * Appends and returns a new empty "inputParameters" element
         */
        org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters addNewInputParameters();
        
        /**
         * Unsets the "inputParameters" element
         */
        void unsetInputParameters();
        
        /**
         * Gets the "appliesTo" attribute
         */
        java.lang.String getAppliesTo();
        
        /**
         * Gets (as xml) the "appliesTo" attribute
         */
        org.apache.xmlbeans.XmlString xgetAppliesTo();
        
        /**
         * True if has "appliesTo" attribute
         */
        boolean isSetAppliesTo();
        
        /**
         * Sets the "appliesTo" attribute
         */
        void setAppliesTo(java.lang.String appliesTo);
        
        /**
         * Sets (as xml) the "appliesTo" attribute
         */
        void xsetAppliesTo(org.apache.xmlbeans.XmlString appliesTo);
        
        /**
         * Unsets the "appliesTo" attribute
         */
        void unsetAppliesTo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation newInstance() {
              return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.type, null );
            }
            
            public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML inputParameters element.
         *
         * This is a complex type.
         */
        public interface InputParameters extends org.apache.xmlbeans.XmlObject
        {
            /**
             * parameter repeats, with the same index rules as step. These Parameter entries are
             * nested in Documentation and are a different type from the ParameterData entries
             * under PipelineData.parameters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("inputparameterscbffelemtype");
            
            /**
             * Gets array of all "parameter" elements
             */
            org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter[] getParameterArray();
            
            /**
             * Gets ith "parameter" element
             */
            org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter getParameterArray(int i);
            
            /**
             * Returns number of "parameter" element
             */
            int sizeOfParameterArray();
            
            /**
             * Sets array of all "parameter" element
             */
            void setParameterArray(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter[] parameterArray);
            
            /**
             * Sets ith "parameter" element
             */
            void setParameterArray(int i, org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter parameter);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter insertNewParameter(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter addNewParameter();
            
            /**
             * Removes the ith "parameter" element
             */
            void removeParameter(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters newInstance() {
                  return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.type, null );
                }
                
                public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML parameter element.
             *
             * This is a complex type.
             */
            public interface Parameter extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * name and description are required, and values is optional. xgetDescription and
                 * xsetDescription use the restricted Description type rather than plain XmlString,
                 * so Description's restriction applies to this value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("parameterb014elemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Gets the "values" element
                 */
                org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Values getValues();
                
                /**
                 * True if has "values" element
                 */
                boolean isSetValues();
                
                /**
                 * Sets the "values" element
                 */
                void setValues(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Values values);
                
                /**
                 * Appends and returns a new empty "values" element
                 */
                org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Values addNewValues();
                
                /**
                 * Unsets the "values" element
                 */
                void unsetValues();
                
                /**
                 * Gets the "description" element
                 */
                java.lang.String getDescription();
                
                /**
                 * Gets (as xml) the "description" element
                 */
                org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Description xgetDescription();
                
                /**
                 * Sets the "description" element
                 */
                void setDescription(java.lang.String description);
                
                /**
                 * Sets (as xml) the "description" element
                 */
                void xsetDescription(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Description description);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter newInstance() {
                      return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.type, null );
                    }
                    
                    public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML description element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Description extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A restriction of XmlString used only for Parameter.description. Build a
                     * value for xsetDescription with Factory.newValue.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("descriptionf07celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Description holding obj's value, not attached to
                         * any Parameter. It is stored through xsetDescription.
                         */
                        public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Description newValue(java.lang.Object obj) {
                          return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Description) Description.type.newValue( obj ); }
                        
                        public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Description newInstance() {
                          return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Description.type, null ); }
                        
                        public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Description.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML values element.
                 *
                 * This is a complex type.
                 */
                public interface Values extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Both the csv and schemalink attributes are optional; check isSetCsv or
                     * isSetSchemalink before relying on their getters.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Values.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("valuesaad2elemtype");
                    
                    /**
                     * Gets the "csv" attribute
                     */
                    java.lang.String getCsv();
                    
                    /**
                     * Gets (as xml) the "csv" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetCsv();
                    
                    /**
                     * True if has "csv" attribute
                     */
                    boolean isSetCsv();
                    
                    /**
                     * Sets the "csv" attribute
                     */
                    void setCsv(java.lang.String csv);
                    
                    /**
                     * Sets (as xml) the "csv" attribute
                     */
                    void xsetCsv(org.apache.xmlbeans.XmlString csv);
                    
                    /**
                     * Unsets the "csv" attribute
                     */
                    void unsetCsv();
                    
                    /**
                     * Gets the "schemalink" attribute
                     */
                    java.lang.String getSchemalink();
                    
                    /**
                     * Gets (as xml) the "schemalink" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetSchemalink();
                    
                    /**
                     * True if has "schemalink" attribute
                     */
                    boolean isSetSchemalink();
                    
                    /**
                     * Sets the "schemalink" attribute
                     */
                    void setSchemalink(java.lang.String schemalink);
                    
                    /**
                     * Sets (as xml) the "schemalink" attribute
                     */
                    void xsetSchemalink(org.apache.xmlbeans.XmlString schemalink);
                    
                    /**
                     * Unsets the "schemalink" attribute
                     */
                    void unsetSchemalink();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Values newInstance() {
                          return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Values.type, null );
                        }
                        
                        public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Values newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.InputParameters.Parameter.Values.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML publications element.
         *
         * This is a complex type.
         */
        public interface Publications extends org.apache.xmlbeans.XmlObject
        {
            /**
             * publication is a repeated string list. The plain accessors take String, while the
             * x-accessors take the restricted Publication type, so Publication's restriction
             * applies to each entry.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("publicationsf245elemtype");
            
            /**
             * Gets array of all "publication" elements
             */
            java.lang.String[] getPublicationArray();
            
            /**
             * Gets ith "publication" element
             */
            java.lang.String getPublicationArray(int i);
            
            /**
             * Gets (as xml) array of all "publication" elements
             */
            org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications.Publication[] xgetPublicationArray();
            
            /**
             * Gets (as xml) ith "publication" element
             */
            org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications.Publication xgetPublicationArray(int i);
            
            /**
             * Returns number of "publication" element
             */
            int sizeOfPublicationArray();
            
            /**
             * Sets array of all "publication" element
             */
            void setPublicationArray(java.lang.String[] publicationArray);
            
            /**
             * Sets ith "publication" element
             */
            void setPublicationArray(int i, java.lang.String publication);
            
            /**
             * Sets (as xml) array of all "publication" element
             */
            void xsetPublicationArray(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications.Publication[] publicationArray);
            
            /**
             * Sets (as xml) ith "publication" element
             */
            void xsetPublicationArray(int i, org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications.Publication publication);
            
            /**
             * Inserts the value as the ith "publication" element
             */
            void insertPublication(int i, java.lang.String publication);
            
            /**
             * Appends the value as the last "publication" element
             */
            void addPublication(java.lang.String publication);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "publication" element
             */
            org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications.Publication insertNewPublication(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "publication" element
             */
            org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications.Publication addNewPublication();
            
            /**
             * Removes the ith "publication" element
             */
            void removePublication(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications newInstance() {
                  return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications.type, null );
                }
                
                public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML publication element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Publication extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A restriction of XmlString used for each Publications.publication entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications.Publication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("publicationd8ddelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone Publication holding obj's value. It is stored through
                     * xsetPublicationArray, or by calling insertNewPublication or
                     * addNewPublication and filling the result.
                     */
                    public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications.Publication newValue(java.lang.Object obj) {
                      return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications.Publication) Publication.type.newValue( obj ); }
                    
                    public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications.Publication newInstance() {
                      return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications.Publication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications.Publication.type, null ); }
                    
                    public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications.Publication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications.Publication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Publications.Publication.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML authors element.
         *
         * This is a complex type.
         */
        public interface Authors extends org.apache.xmlbeans.XmlObject
        {
            /**
             * author repeats and follows the same index rules as step; removeAuthor shifts later
             * authors down.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("authors9f94elemtype");
            
            /**
             * Gets array of all "author" elements
             */
            org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author[] getAuthorArray();
            
            /**
             * Gets ith "author" element
             */
            org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author getAuthorArray(int i);
            
            /**
             * Returns number of "author" element
             */
            int sizeOfAuthorArray();
            
            /**
             * Sets array of all "author" element
             */
            void setAuthorArray(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author[] authorArray);
            
            /**
             * Sets ith "author" element
             */
            void setAuthorArray(int i, org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author author);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "author" element
             */
            org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author insertNewAuthor(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "author" element
             */
            org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author addNewAuthor();
            
            /**
             * Removes the ith "author" element
             */
            void removeAuthor(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors newInstance() {
                  return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.type, null );
                }
                
                public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML author element.
             *
             * This is a complex type.
             */
            public interface Author extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * lastname and firstname are required elements, while contact and affiliation are
                 * optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("authord58delemtype");
                
                /**
                 * Gets the "lastname" element
                 */
                java.lang.String getLastname();
                
                /**
                 * Gets (as xml) the "lastname" element
                 */
                org.apache.xmlbeans.XmlString xgetLastname();
                
                /**
                 * Sets the "lastname" element
                 */
                void setLastname(java.lang.String lastname);
                
                /**
                 * Sets (as xml) the "lastname" element
                 */
                void xsetLastname(org.apache.xmlbeans.XmlString lastname);
                
                /**
                 * Gets the "firstname" element
                 */
                java.lang.String getFirstname();
                
                /**
                 * Gets (as xml) the "firstname" element
                 */
                org.apache.xmlbeans.XmlString xgetFirstname();
                
                /**
                 * Sets the "firstname" element
                 */
                void setFirstname(java.lang.String firstname);
                
                /**
                 * Sets (as xml) the "firstname" element
                 */
                void xsetFirstname(org.apache.xmlbeans.XmlString firstname);
                
                /**
                 * Gets the "contact" element
                 */
                org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact getContact();
                
                /**
                 * True if has "contact" element
                 */
                boolean isSetContact();
                
                /**
                 * Sets the "contact" element
                 */
                void setContact(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact contact);
                
                /**
                 * Appends and returns a new empty "contact" element
                 */
                org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact addNewContact();
                
                /**
                 * Unsets the "contact" element
                 */
                void unsetContact();
                
                /**
                 * Gets the "affiliation" element
                 */
                java.lang.String getAffiliation();
                
                /**
                 * Gets (as xml) the "affiliation" element
                 */
                org.apache.xmlbeans.XmlString xgetAffiliation();
                
                /**
                 * True if has "affiliation" element
                 */
                boolean isSetAffiliation();
                
                /**
                 * Sets the "affiliation" element
                 */
                void setAffiliation(java.lang.String affiliation);
                
                /**
                 * Sets (as xml) the "affiliation" element
                 */
                void xsetAffiliation(org.apache.xmlbeans.XmlString affiliation);
                
                /**
                 * Unsets the "affiliation" element
                 */
                void unsetAffiliation();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author newInstance() {
                      return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.type, null );
                    }
                    
                    public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML contact element.
                 *
                 * This is a complex type.
                 */
                public interface Contact extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * phone, email and address are all optional; check the matching isSet method
                     * before reading them.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("contact9e19elemtype");
                    
                    /**
                     * Gets the "phone" element
                     */
                    java.lang.String getPhone();
                    
                    /**
                     * Gets (as xml) the "phone" element
                     */
                    org.apache.xmlbeans.XmlString xgetPhone();
                    
                    /**
                     * True if has "phone" element
                     */
                    boolean isSetPhone();
                    
                    /**
                     * Sets the "phone" element
                     */
                    void setPhone(java.lang.String phone);
                    
                    /**
                     * Sets (as xml) the "phone" element
                     */
                    void xsetPhone(org.apache.xmlbeans.XmlString phone);
                    
                    /**
                     * Unsets the "phone" element
                     */
                    void unsetPhone();
                    
                    /**
                     * Gets the "email" element
                     */
                    java.lang.String getEmail();
                    
                    /**
                     * Gets (as xml) the "email" element
                     */
                    org.apache.xmlbeans.XmlString xgetEmail();
                    
                    /**
                     * True if has "email" element
                     */
                    boolean isSetEmail();
                    
                    /**
                     * Sets the "email" element
                     */
                    void setEmail(java.lang.String email);
                    
                    /**
                     * Sets (as xml) the "email" element
                     */
                    void xsetEmail(org.apache.xmlbeans.XmlString email);
                    
                    /**
                     * Unsets the "email" element
                     */
                    void unsetEmail();
                    
                    /**
                     * Gets the "address" element
                     */
                    org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address getAddress();
                    
                    /**
                     * True if has "address" element
                     */
                    boolean isSetAddress();
                    
                    /**
                     * Sets the "address" element
                     */
                    void setAddress(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address address);
                    
                    /**
                     * Appends and returns a new empty "address" element
                     */
                    org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address addNewAddress();
                    
                    /**
                     * Unsets the "address" element
                     */
                    void unsetAddress();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact newInstance() {
                          return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.type, null );
                        }
                        
                        public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML address element.
                     *
                     * This is a complex type.
                     */
                    public interface Address extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * line1, city, state, country and zipcode are required, and only line2 is
                         * optional. line1 and line2 use their own restricted types, Line1 and
                         * Line2, on the x-accessors, while city, state, country and zipcode use
                         * plain XmlString.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("address1e79elemtype");
                        
                        /**
                         * Gets the "line1" element
                         */
                        java.lang.String getLine1();
                        
                        /**
                         * Gets (as xml) the "line1" element
                         */
                        org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line1 xgetLine1();
                        
                        /**
                         * Sets the "line1" element
                         */
                        void setLine1(java.lang.String line1);
                        
                        /**
                         * Sets (as xml) the "line1" element
                         */
                        void xsetLine1(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line1 line1);
                        
                        /**
                         * Gets the "line2" element
                         */
                        java.lang.String getLine2();
                        
                        /**
                         * Gets (as xml) the "line2" element
                         */
                        org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line2 xgetLine2();
                        
                        /**
                         * True if has "line2" element
                         */
                        boolean isSetLine2();
                        
                        /**
                         * Sets the "line2" element
                         */
                        void setLine2(java.lang.String line2);
                        
                        /**
                         * Sets (as xml) the "line2" element
                         */
                        void xsetLine2(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line2 line2);
                        
                        /**
                         * Unsets the "line2" element
                         */
                        void unsetLine2();
                        
                        /**
                         * Gets the "city" element
                         */
                        java.lang.String getCity();
                        
                        /**
                         * Gets (as xml) the "city" element
                         */
                        org.apache.xmlbeans.XmlString xgetCity();
                        
                        /**
                         * Sets the "city" element
                         */
                        void setCity(java.lang.String city);
                        
                        /**
                         * Sets (as xml) the "city" element
                         */
                        void xsetCity(org.apache.xmlbeans.XmlString city);
                        
                        /**
                         * Gets the "state" element
                         */
                        java.lang.String getState();
                        
                        /**
                         * Gets (as xml) the "state" element
                         */
                        org.apache.xmlbeans.XmlString xgetState();
                        
                        /**
                         * Sets the "state" element
                         */
                        void setState(java.lang.String state);
                        
                        /**
                         * Sets (as xml) the "state" element
                         */
                        void xsetState(org.apache.xmlbeans.XmlString state);
                        
                        /**
                         * Gets the "country" element
                         */
                        java.lang.String getCountry();
                        
                        /**
                         * Gets (as xml) the "country" element
                         */
                        org.apache.xmlbeans.XmlString xgetCountry();
                        
                        /**
                         * Sets the "country" element
                         */
                        void setCountry(java.lang.String country);
                        
                        /**
                         * Sets (as xml) the "country" element
                         */
                        void xsetCountry(org.apache.xmlbeans.XmlString country);
                        
                        /**
                         * Gets the "zipcode" element
                         */
                        java.lang.String getZipcode();
                        
                        /**
                         * Gets (as xml) the "zipcode" element
                         */
                        org.apache.xmlbeans.XmlString xgetZipcode();
                        
                        /**
                         * Sets the "zipcode" element
                         */
                        void setZipcode(java.lang.String zipcode);
                        
                        /**
                         * Sets (as xml) the "zipcode" element
                         */
                        void xsetZipcode(org.apache.xmlbeans.XmlString zipcode);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address newInstance() {
                              return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.type, null );
                            }
                            
                            public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML line1 element.
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public interface Line1 extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * A restriction of XmlString used only for Address.line1.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("line19b22elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone Line1 holding obj's value, to be stored through
                             * xsetLine1.
                             */
                            public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line1 newValue(java.lang.Object obj) {
                              return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line1) Line1.type.newValue( obj ); }
                            
                            public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line1 newInstance() {
                              return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line1.type, null ); }
                            
                            public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line1.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        }
                        
                        /**
                         * An XML line2 element.
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public interface Line2 extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * A restriction of XmlString used only for the optional Address.line2.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("line2e6a3elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone Line2 holding obj's value, to be stored through
                             * xsetLine2.
                             */
                            public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line2 newValue(java.lang.Object obj) {
                              return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line2) Line2.type.newValue( obj ); }
                            
                            public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line2 newInstance() {
                              return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line2.type, null ); }
                            
                            public static org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.Documentation.Authors.Author.Contact.Address.Line2.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * An XML resourceRequirements element.
     *
     * This is a complex type.
     */
    public interface ResourceRequirements extends org.apache.xmlbeans.XmlObject
    {
        /**
         * resourceRequirements is optional on PipelineData. property repeats and follows the same
         * index rules as step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("resourcerequirements9914elemtype");
        
        /**
         * Gets array of all "property" elements
         */
        org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements.Property[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements.Property getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements.Property[] propertyArray);
        
        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements.Property addNewProperty();
        
        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements newInstance() {
              return (org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements.type, null );
            }
            
            public static org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML property element: a string value with a "name" attribute.
         */
        public interface Property extends org.apache.xmlbeans.XmlString
        {
            /**
             * Property is an XmlString that also carries a required name attribute. The element's
             * text is read and written through the inherited XmlString methods, such as
             * getStringValue and setStringValue, and the attribute through getName and setName.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements.Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("propertybf05elemtype");
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * An empty Property needs both setStringValue and setName. addNewProperty on
                 * ResourceRequirements creates one already in place.
                 */
                public static org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements.Property newInstance() {
                  return (org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements.Property.type, null ); }
                
                public static org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.ResourceRequirements.Property.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the type loader of the current thread's context class loader, not
         * from the loader that resolved type. The cast holds only while that loader maps type to
         * this same interface. A null options argument means default options. The new object is
         * empty, so the required name, location, description and steps elements must still be
         * added.
         */
        public static org.melroria.pipeline.xmlbeans.PipelineData newInstance() {
          return (org.melroria.pipeline.xmlbeans.PipelineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.PipelineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.PipelineData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.PipelineData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects malformed XML with XmlException but does not run schema validation.
          // Call validate() on the result to enforce the required elements and the allowed
          // preconditionType values.
          return (org.melroria.pipeline.xmlbeans.PipelineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.PipelineData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.PipelineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.PipelineData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.PipelineData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException; content that is not well-formed XML
          // gives XmlException.
          return (org.melroria.pipeline.xmlbeans.PipelineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.PipelineData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.PipelineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.PipelineData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.PipelineData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL can fail with IOException for connection or protocol errors,
          // before any XML is seen.
          return (org.melroria.pipeline.xmlbeans.PipelineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.PipelineData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.PipelineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.PipelineData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.PipelineData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser undecoded, so the document's own encoding declaration
          // applies. The Reader overload below receives characters that are already decoded.
          return (org.melroria.pipeline.xmlbeans.PipelineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.PipelineData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.PipelineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.PipelineData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.PipelineData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (org.melroria.pipeline.xmlbeans.PipelineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.PipelineData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.PipelineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.PipelineData.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser
         @throws XmlException if the XMLStreamReader contains invalid XML
         */
        public static org.melroria.pipeline.xmlbeans.PipelineData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.PipelineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.PipelineData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.PipelineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.PipelineData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.PipelineData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.PipelineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.PipelineData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.PipelineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.PipelineData.type, options );
        }
        
        /**
         * This takes the library's own XMLInputStream type rather than javax.xml.stream. The extra
         * XMLStreamException comes from reading that stream.
         */
        public static org.melroria.pipeline.xmlbeans.PipelineData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.PipelineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.PipelineData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.PipelineData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.PipelineData.type, options );
        }
        
        /**
         * Nothing is parsed into a PipelineData here. The returned stream checks events against
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.PipelineData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.PipelineData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
