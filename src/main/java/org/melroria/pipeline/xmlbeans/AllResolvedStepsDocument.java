package org.melroria.pipeline.xmlbeans;

/**
 * An XML document type.
 * Localname: allResolvedSteps
 * Java type: org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument
 */
public interface AllResolvedStepsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument newInstance() {
          return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllResolvedStepsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("allresolvedsteps75e0doctype");
    
    /**
     * Gets the "allResolvedSteps" element
     */
    org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps getAllResolvedSteps();
    
    /**
     * Sets the "allResolvedSteps" element
     */
    void setAllResolvedSteps( org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps allResolvedSteps );
    
    /**
     * Appends and returns a new empty "allResolvedSteps" element
     */
    org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps addNewAllResolvedSteps();
    
    /**
     * An XML allResolvedSteps(@).
     *
     * This is a complex type.
     */
    public interface AllResolvedSteps extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps newInstance() {
              return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps.type, null );
            }
            
            public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllResolvedSteps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("allresolvedstepse476elemtype");
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" value
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Gets the "location" value
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "location" value
         */
        org.apache.xmlbeans.XmlString xgetLocation();
        
        /**
         * Sets the "location" value
         */
        void setLocation( java.lang.String location );
        
        /**
         * Sets (as xml) the "location" value
         */
        void xsetLocation( org.apache.xmlbeans.XmlString location );
        
        /**
         * Gets the "outputFileNamePrefix" value
         */
        java.lang.String getOutputFileNamePrefix();
        
        /**
         * Gets (as xml) the "outputFileNamePrefix" value
         */
        org.apache.xmlbeans.XmlString xgetOutputFileNamePrefix();
        
        /**
         * True if has "outputFileNamePrefix" value
         */
        boolean isSetOutputFileNamePrefix();
        
        /**
         * Sets the "outputFileNamePrefix" value
         */
        void setOutputFileNamePrefix( java.lang.String outputFileNamePrefix );
        
        /**
         * Sets (as xml) the "outputFileNamePrefix" value
         */
        void xsetOutputFileNamePrefix( org.apache.xmlbeans.XmlString outputFileNamePrefix );
        
        /**
         * Unsets the "outputFileNamePrefix" value
         */
        void unsetOutputFileNamePrefix();
        
        /**
         * Gets the "Parameters" element
         */
        org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps.Parameters getParameters();
        
        /**
         * Sets the "Parameters" element
         */
        void setParameters( org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps.Parameters parameters );
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps.Parameters addNewParameters();
        
        /**
         * Gets array of all "resolvedStep" elements
         */
        org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep[] getResolvedStepArray();
        
        /**
         * Gets ith "resolvedStep" element
         */
        org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep getResolvedStepArray( int i );
        
        /**
         * Returns number of "resolvedStep" element
         */
        int sizeOfResolvedStepArray();
        
        /**
         * Sets array of all "resolvedStep" element
         */
        void setResolvedStepArray( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep[] resolvedStepArray );
        
        /**
         * Sets ith "resolvedStep" element
         */
        void setResolvedStepArray( int i, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep resolvedStep );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resolvedStep" element
         */
        org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep insertNewResolvedStep( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resolvedStep" element
         */
        org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep addNewResolvedStep();
        
        /**
         * Removes the ith "resolvedStep" element
         */
        void removeResolvedStep( int i );
        
        /**
         * An XML Parameters(@).
         *
         * This is a complex type.
         */
        public interface Parameters extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps.Parameters newInstance() {
                  return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps.Parameters.type, null );
                }
                
                public static org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps.Parameters newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.AllResolvedStepsDocument.AllResolvedSteps.Parameters.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("parametersedfcelemtype");
            
            /**
             * Gets array of all "parameter" elements
             */
            org.melroria.pipeline.xmlbeans.ParameterData[] getParameterArray();
            
            /**
             * Gets ith "parameter" element
             */
            org.melroria.pipeline.xmlbeans.ParameterData getParameterArray( int i );
            
            /**
             * Returns number of "parameter" element
             */
            int sizeOfParameterArray();
            
            /**
             * Sets array of all "parameter" element
             */
            void setParameterArray( org.melroria.pipeline.xmlbeans.ParameterData[] parameterArray );
            
            /**
             * Sets ith "parameter" element
             */
            void setParameterArray( int i, org.melroria.pipeline.xmlbeans.ParameterData parameter );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            org.melroria.pipeline.xmlbeans.ParameterData insertNewParameter( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            org.melroria.pipeline.xmlbeans.ParameterData addNewParameter();
            
            /**
             * Removes the ith "parameter" element
             */
            void removeParameter( int i );
            
        }
    }
}
