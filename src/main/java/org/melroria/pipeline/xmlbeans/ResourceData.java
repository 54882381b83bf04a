package org.melroria.pipeline.xmlbeans;

/**
 * An XML document type.
 * Java type: org.melroria.pipeline.xmlbeans.ResourceData
 */
public interface ResourceData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader comes from this
     * interface's own class, which is loaded by name on first use and cached in ClassLiterals. The
     * schema type system is looked up through that loader, not the thread's context loader.
     * Loading this class by name while its own initializer is running is allowed: the JVM returns
     * the class without running the initializer again. If the class cannot be loaded, the
     * NoClassDefFoundError from ClassLiterals aborts initialization, and later uses of the
     * interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.resourceDataClass == null ? (ClassLiterals.resourceDataClass = ClassLiterals.loadClass("org.melroria.pipeline.xmlbeans.ResourceData")) : ClassLiterals.resourceDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("resourcedataf99atype");

    /**
     * Name, Type and Description have no isSet or unset method, so the schema treats them as
     * required. Every other member below is optional and can be removed with its unset method.
     */
    public java.lang.String getName();

    /**
     * The x- accessors read and write the XML value object instead of a converted Java value, so
     * the schema type information travels with it.
     */
    public org.apache.xmlbeans.XmlString xgetName();

    public void setName(java.lang.String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    public java.lang.String getLocation();

    public org.apache.xmlbeans.XmlString xgetLocation();

    /**
     * Use isSetLocation to tell an absent location from a present one before relying on
     * getLocation. The same pattern holds for every member that has an isSet method.
     */
    public boolean isSetLocation();

    public void setLocation(java.lang.String location);

    public void xsetLocation(org.apache.xmlbeans.XmlString location);

    public void unsetLocation();

    public java.lang.String getCommandPrefix();

    public org.apache.xmlbeans.XmlString xgetCommandPrefix();

    public boolean isSetCommandPrefix();

    public void setCommandPrefix(java.lang.String commandPrefix);

    public void xsetCommandPrefix(org.apache.xmlbeans.XmlString commandPrefix);

    public void unsetCommandPrefix();

    /**
     * Returns one of the Type.Enum singletons, so compare with == against Type.WEB_SERVICE and the
     * others, or switch on intValue() with the INT_ constants.
     */
    public org.melroria.pipeline.xmlbeans.ResourceData.Type.Enum getType();

    public org.melroria.pipeline.xmlbeans.ResourceData.Type xgetType();

    /**
     * Takes one of the four Type constants. A String must first go through Type.Enum.forString,
     * which yields null for unknown text.
     */
    public void setType(org.melroria.pipeline.xmlbeans.ResourceData.Type.Enum type);

    public void xsetType(org.melroria.pipeline.xmlbeans.ResourceData.Type type);

    public java.lang.String getDescription();

    public org.apache.xmlbeans.XmlString xgetDescription();

    public void setDescription(java.lang.String description);

    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Backed by an XmlTime value, so the Calendar carries a time of day. isSetEstimatedTime tells
     * whether it is present at all.
     */
    public java.util.Calendar getEstimatedTime();

    public org.apache.xmlbeans.XmlTime xgetEstimatedTime();

    public boolean isSetEstimatedTime();

    public void setEstimatedTime(java.util.Calendar estimatedTime);

    public void xsetEstimatedTime(org.apache.xmlbeans.XmlTime estimatedTime);

    public void unsetEstimatedTime();

    public org.melroria.pipeline.xmlbeans.ResourceData.Input getInput();

    public boolean isSetInput();

    public void setInput(org.melroria.pipeline.xmlbeans.ResourceData.Input input);

    /**
     * Creates an empty Input in place and returns it; arguments are then added through the
     * returned object.
     */
    public org.melroria.pipeline.xmlbeans.ResourceData.Input addNewInput();

    public void unsetInput();

    public org.melroria.pipeline.xmlbeans.ResourceData.Outputs getOutputs();

    public boolean isSetOutputs();

    public void setOutputs(org.melroria.pipeline.xmlbeans.ResourceData.Outputs outputs);

    /**
     * Creates an empty Outputs in place and returns it, ready for addNewOutput calls on it.
     */
    public org.melroria.pipeline.xmlbeans.ResourceData.Outputs addNewOutputs();

    public void unsetOutputs();

    /**
     * Provenance uses the top-level ProvenanceData type, unlike Input and Outputs, which are
     * nested types of ResourceData.
     */
    public org.melroria.pipeline.xmlbeans.ProvenanceData getProvenance();

    public boolean isSetProvenance();

    public void setProvenance(org.melroria.pipeline.xmlbeans.ProvenanceData provenance);

    public org.melroria.pipeline.xmlbeans.ProvenanceData addNewProvenance();

    public void unsetProvenance();

    public java.lang.String getPipeId();

    public org.apache.xmlbeans.XmlString xgetPipeId();

    public boolean isSetPipeId();

    public void setPipeId(java.lang.String pipeId);

    public void xsetPipeId(org.apache.xmlbeans.XmlString pipeId);

    public void unsetPipeId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, whereas type itself
         * was resolved through this interface's class loader. Null options means the loader's
         * defaults.
         */
        public static org.melroria.pipeline.xmlbeans.ResourceData newInstance() {
            return (org.melroria.pipeline.xmlbeans.ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.ResourceData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.ResourceData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.ResourceData.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.ResourceData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload reads a whole document and binds it to this type. XmlException
            // is thrown when the source is not well-formed XML or its content does not fit this
            // type. The overloads differ only in the source they read and whether options are
            // passed.
            return (org.melroria.pipeline.xmlbeans.ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.ResourceData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.ResourceData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.ResourceData.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ResourceData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failing to read the file itself; problems with its content come
            // back as XmlException.
            return (org.melroria.pipeline.xmlbeans.ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.ResourceData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.ResourceData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.ResourceData.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ResourceData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access failures surface
            // as IOException.
            return (org.melroria.pipeline.xmlbeans.ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.ResourceData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.ResourceData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.ResourceData.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ResourceData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the parser takes the encoding from the document itself.
            return (org.melroria.pipeline.xmlbeans.ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.ResourceData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.ResourceData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.ResourceData.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ResourceData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the document is not used to decode it.
            return (org.melroria.pipeline.xmlbeans.ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.ResourceData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.ResourceData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.ResourceData.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ResourceData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.ResourceData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.ResourceData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.ResourceData.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ResourceData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.ResourceData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.ResourceData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.ResourceData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.ResourceData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.ResourceData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.ResourceData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.ResourceData.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events pulled from the returned stream are checked against this type
          // as they are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.ResourceData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.ResourceData.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Type.
     * Java type: org.melroria.pipeline.xmlbeans.ResourceData.Type
     */
    public static interface Type extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.resourceDataTypeClass == null ? (ClassLiterals.resourceDataTypeClass = ClassLiterals.loadClass("org.melroria.pipeline.xmlbeans.ResourceData$Type")) : ClassLiterals.resourceDataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("typeb184elemtype");

        /**
         * Declared with the base class; cast the result to Type.Enum to compare it with the
         * constants here.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Accepts the base class so that the signature fits any string enumeration; pass one of
         * the Type constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from table by its exact text. Because forString returns null
         * for unknown text, a string here that stops matching its table row leaves the constant
         * null instead of failing. Reading these constants initializes Enum and its table first.
         */
        static final Enum WEB_SERVICE = Enum.forString("WebService");
        static final Enum EXECUTABLE = Enum.forString("Executable");
        static final Enum HUMAN = Enum.forString("Human");
        static final Enum TRANSFORMER = Enum.forString("Transformer");
        
        /**
         * Copies of the Enum codes, so a switch can say case Type.INT_HUMAN without naming the
         * nested Enum class. They follow Enum's values by reference.
         */
        static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
        static final int INT_EXECUTABLE = Enum.INT_EXECUTABLE;
        static final int INT_HUMAN = Enum.INT_HUMAN;
        static final int INT_TRANSFORMER = Enum.INT_TRANSFORMER;
        
        /**
         * Enumeration value class for org.melroria.pipeline.xmlbeans.ResourceData$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_WEB_SERVICE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * Private, so the rows of table stay the only instances; == comparison and readResolve
             * rely on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay unique and match their rows in table. forInt,
             * readResolve and switches on intValue() all depend on these numbers, so renumbering
             * changes meaning without any error.
             */
            static final int INT_WEB_SERVICE = 1;
            static final int INT_EXECUTABLE = 2;
            static final int INT_HUMAN = 3;
            static final int INT_TRANSFORMER = 4;
            
            /**
             * The single list of allowed values. A new value needs a row here, a new INT code and
             * matching constants in Type, because forString and forInt see only what is in this
             * table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("WebService", INT_WEB_SERVICE),
                    new Enum("Executable", INT_EXECUTABLE),
                    new Enum("Human", INT_HUMAN),
                    new Enum("Transformer", INT_TRANSFORMER),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value and break
             * == comparison. Resolving through forInt hands back the table's singleton instead.
             * Saved instances are matched by their int code, so INT_WEB_SERVICE to INT_TRANSFORMER
             * must keep their numbers once objects have been serialized.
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
             * Builds the value from type directly, not through the context type loader used by
             * newInstance below.
             */
            public static org.melroria.pipeline.xmlbeans.ResourceData.Type newValue(java.lang.Object obj) {
              return (org.melroria.pipeline.xmlbeans.ResourceData.Type) type.newValue( obj ); }
            
            public static org.melroria.pipeline.xmlbeans.ResourceData.Type newInstance() {
              // Creates a Type value with nothing set yet; give it a value with set before reading
              // enumValue.
              return (org.melroria.pipeline.xmlbeans.ResourceData.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourceData.Type.type, null ); }
            
            public static org.melroria.pipeline.xmlbeans.ResourceData.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.ResourceData.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourceData.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Input element.
     *
     * This is a complex type.
     */
    public static interface Input extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as ResourceData.type, but through its own cached class field, so
         * each nested type loads its class independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.resourceDataInputClass == null ? (ClassLiterals.resourceDataInputClass = ClassLiterals.loadClass("org.melroria.pipeline.xmlbeans.ResourceData$Input")) : ClassLiterals.resourceDataInputClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("inputab24elemtype");

        /**
         * Gets array of all "argument" elements
         */
        org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument[] getArgumentArray();

        /**
         * Gets ith "argument" element
         */
        org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument getArgumentArray(int i);

        /**
         * Returns number of "argument" element
         */
        int sizeOfArgumentArray();

        /**
         * Sets array of all "argument" element
         */
        void setArgumentArray(org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument[] argumentArray);

        /**
         * Sets ith "argument" element
         */
        void setArgumentArray(int i, org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument argument);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "argument" element
         */
        org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument insertNewArgument(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "argument" element
         */
        org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument addNewArgument();

        /**
         * Removes the ith "argument" element
         */
        void removeArgument(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A standalone Input that is not attached to any ResourceData; it can be passed to
             * setInput.
             */
            public static org.melroria.pipeline.xmlbeans.ResourceData.Input newInstance() {
              return (org.melroria.pipeline.xmlbeans.ResourceData.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourceData.Input.type, null ); }
            
            public static org.melroria.pipeline.xmlbeans.ResourceData.Input newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.ResourceData.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourceData.Input.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML argument element.
         *
         * This is a complex type.
         */
        public static interface Argument extends org.melroria.pipeline.xmlbeans.ArgumentData
        {
            /**
             * Beyond what ArgumentData declares, an argument carries four attributes. id is
             * required, since it has no isSet or unset method, while prefix, nospace and
             * isSensitive are optional. isSensitive is held as text, not as a boolean or an
             * enumeration.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.resourceDataInputArgumentClass == null ? (ClassLiterals.resourceDataInputArgumentClass = ClassLiterals.loadClass("org.melroria.pipeline.xmlbeans.ResourceData$Input$Argument")) : ClassLiterals.resourceDataInputArgumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("argumentc16belemtype");

            /**
             * Gets the "prefix" attribute
             */
            org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix.Enum getPrefix();

            /**
             * Gets (as xml) the "prefix" attribute
             */
            org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix xgetPrefix();

            /**
             * True if has "prefix" attribute
             */
            boolean isSetPrefix();

            /**
             * Sets the "prefix" attribute
             */
            void setPrefix(org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix.Enum prefix);

            /**
             * Sets (as xml) the "prefix" attribute
             */
            void xsetPrefix(org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix prefix);

            /**
             * Unsets the "prefix" attribute
             */
            void unsetPrefix();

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
             * Gets the "nospace" attribute
             */
            org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace.Enum getNospace();

            /**
             * Gets (as xml) the "nospace" attribute
             */
            org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace xgetNospace();

            /**
             * True if has "nospace" attribute
             */
            boolean isSetNospace();

            /**
             * Sets the "nospace" attribute
             */
            void setNospace(org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace.Enum nospace);

            /**
             * Sets (as xml) the "nospace" attribute
             */
            void xsetNospace(org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace nospace);

            /**
             * Unsets the "nospace" attribute
             */
            void unsetNospace();

            /**
             * Gets the "isSensitive" attribute
             */
            java.lang.String getIsSensitive();

            /**
             * Gets (as xml) the "isSensitive" attribute
             */
            org.apache.xmlbeans.XmlString xgetIsSensitive();

            /**
             * True if has "isSensitive" attribute
             */
            boolean isSetIsSensitive();

            /**
             * Sets the "isSensitive" attribute
             */
            void setIsSensitive(java.lang.String isSensitive);

            /**
             * Sets (as xml) the "isSensitive" attribute
             */
            void xsetIsSensitive(org.apache.xmlbeans.XmlString isSensitive);

            /**
             * Unsets the "isSensitive" attribute
             */
            void unsetIsSensitive();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A standalone argument; place it into an Input with setArgumentArray.
                 */
                public static org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument newInstance() {
                  return (org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.type, null ); }
                
                public static org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Prefix.
             * Java type: org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix
             */
            public static interface Prefix extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.resourceDataInputArgumentPrefixClass == null ? (ClassLiterals.resourceDataInputArgumentPrefixClass = ClassLiterals.loadClass("org.melroria.pipeline.xmlbeans.ResourceData$Input$Argument$Prefix")) : ClassLiterals.resourceDataInputArgumentPrefixClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("prefix671dattrtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * X through X_4 are named by their position in table, not by what they hold, and
                 * renaming them changes nothing in the XML. Pick a prefix with forString on its
                 * text and compare the result with ==.
                 */
                static final Enum X = Enum.forString("-");
                static final Enum X_2 = Enum.forString("/");
                static final Enum X_3 = Enum.forString("--");
                static final Enum X_4 = Enum.forString("");
                
                static final int INT_X = Enum.INT_X;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                
                /**
                 * Enumeration value class for org.melroria.pipeline.xmlbeans.ResourceData$Input$Argument$Prefix.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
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
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Same rule as the Type codes: unique, starting at 1, and tied to their table
                     * rows and to serialized instances through readResolve.
                     */
                    static final int INT_X = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    
                    /**
                     * Each prefix text appears once. forString matches the text exactly, including
                     * its length, so "-" and "--" are distinct values.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("-", INT_X),
                            new Enum("/", INT_X_2),
                            new Enum("--", INT_X_3),
                            new Enum("", INT_X_4),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Keeps one object per prefix after deserialization, so == against X through
                     * X_4 still works.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix newValue(java.lang.Object obj) {
                      return (org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix) type.newValue( obj ); }
                    
                    public static org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix newInstance() {
                      return (org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix.type, null ); }
                    
                    public static org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Prefix.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Nospace.
             * Java type: org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace
             */
            public static interface Nospace extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.resourceDataInputArgumentNospaceClass == null ? (ClassLiterals.resourceDataInputArgumentNospaceClass = ClassLiterals.loadClass("org.melroria.pipeline.xmlbeans.ResourceData$Input$Argument$Nospace")) : ClassLiterals.resourceDataInputArgumentNospaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("nospace0db8attrtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Nospace is a two-value string enumeration, not an xs:boolean, so text such as
                 * "1" or "TRUE" has no Enum and forString returns null for it. Compare against
                 * TRUE or FALSE with ==; do not parse it as a Boolean.
                 */
                static final Enum TRUE = Enum.forString("true");
                static final Enum FALSE = Enum.forString("false");
                
                static final int INT_TRUE = Enum.INT_TRUE;
                static final int INT_FALSE = Enum.INT_FALSE;
                
                /**
                 * Enumeration value class for org.melroria.pipeline.xmlbeans.ResourceData$Input$Argument$Nospace.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_TRUE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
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
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Only two codes exist; forInt returns null for any other number.
                     */
                    static final int INT_TRUE = 1;
                    static final int INT_FALSE = 2;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("true", INT_TRUE),
                            new Enum("false", INT_FALSE),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Keeps TRUE and FALSE the only instances after deserialization, so ==
                     * comparison still works.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace newValue(java.lang.Object obj) {
                      return (org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace) type.newValue( obj ); }
                    
                    public static org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace newInstance() {
                      return (org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace.type, null ); }
                    
                    public static org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourceData.Input.Argument.Nospace.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML Outputs element.
     *
     * This is a complex type.
     */
    public static interface Outputs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the output entries, read and changed by index through the array methods below.
         * Indexes run from 0 to sizeOfOutputArray() - 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.resourceDataOutputsClass == null ? (ClassLiterals.resourceDataOutputsClass = ClassLiterals.loadClass("org.melroria.pipeline.xmlbeans.ResourceData$Outputs")) : ClassLiterals.resourceDataOutputsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("outputsba5celemtype");

        /**
         * Gets array of all "output" elements
         */
        org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output[] getOutputArray();

        /**
         * Gets ith "output" element
         */
        org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output getOutputArray(int i);

        /**
         * Returns number of "output" element
         */
        int sizeOfOutputArray();

        /**
         * Sets array of all "output" element
         */
        void setOutputArray(org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output[] outputArray);

        /**
         * Sets ith "output" element
         */
        void setOutputArray(int i, org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output output);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "output" element
         */
        org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output insertNewOutput(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "output" element
         */
        org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output addNewOutput();

        /**
         * Removes the ith "output" element
         */
        void removeOutput(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.melroria.pipeline.xmlbeans.ResourceData.Outputs newInstance() {
              return (org.melroria.pipeline.xmlbeans.ResourceData.Outputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourceData.Outputs.type, null ); }
            
            public static org.melroria.pipeline.xmlbeans.ResourceData.Outputs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.ResourceData.Outputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourceData.Outputs.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML output element.
         *
         * This is a complex type.
         */
        public static interface Output extends org.melroria.pipeline.xmlbeans.OutputData
        {
            /**
             * Output adds no members of its own. All of its accessors come from OutputData, and
             * only its schema type differs, so it can be handled wherever an OutputData is
             * expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.resourceDataOutputsOutputClass == null ? (ClassLiterals.resourceDataOutputsOutputClass = ClassLiterals.loadClass("org.melroria.pipeline.xmlbeans.ResourceData$Outputs$Output")) : ClassLiterals.resourceDataOutputsOutputClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("output5e1felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A standalone output; place it into an Outputs with setOutputArray.
                 */
                public static org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output newInstance() {
                  return (org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output.type, null ); }
                
                public static org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourceData.Outputs.Output.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
