/*
 * Represents an XML document whose root is one parameters element, and that element holds an
 * ordered list of parameter entries typed as ParameterData. A caller gets a document from the
 * outer Factory, either empty through newInstance or filled through a parse overload. The caller
 * then reaches the list through getParameters, or creates it with addNewParameters, and reads or
 * edits entries by index. Each of the two Factory classes passes its enclosing interface's static
 * type field on every call, so the loader knows which schema shape to build or check against. The
 * nested Parameters interface has its own Factory for building a bare parameters element with no
 * document around it.
 */
package org.melroria.pipeline.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one parameters element.
 *
 * This is a complex type.
 */
public interface ParametersDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is found
     * through this interface's own class loader, and the handle picks the document-level type out
     * of it, so both strings must match the schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("parameterse79cdoctype");
    
    /**
     * Gets the "parameters" element
     */
    ParametersDocument.Parameters getParameters();
    
    /**
     * Sets the "parameters" element
     */
    void setParameters(ParametersDocument.Parameters parameters);
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    ParametersDocument.Parameters addNewParameters();
    
    /**
     * An XML parameters element.
     *
     * This is a complex type.
     */
    public interface Parameters extends XmlObject
    {
        /**
         * Looked up in the same named type system as the document type but with a different
         * handle, which gives the element-level type. Instances built from it are the bare
         * parameters element without a document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("parameters7336elemtype");
        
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
            public static org.melroria.pipeline.xmlbeans.ParametersDocument.Parameters newInstance() {
              // Asks the type loader for the current thread's context for a new, empty instance of
              // the element type, then casts the result to this interface. Passing null for
              // options keeps the loader's default settings.
              return (org.melroria.pipeline.xmlbeans.ParametersDocument.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.melroria.pipeline.xmlbeans.ParametersDocument.Parameters newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except the caller's XmlOptions are passed to the
              // loader.
              return (org.melroria.pipeline.xmlbeans.ParametersDocument.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so Factory is only a holder of static methods and cannot be instantiated or
             * subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that has no parameters element yet. A caller creates that root
         * with addNewParameters before adding any parameter entries to it.
         */
        public static org.melroria.pipeline.xmlbeans.ParametersDocument newInstance() {
          return (org.melroria.pipeline.xmlbeans.ParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-document constructor that lets caller-supplied XmlOptions shape the new
          // instance.
          return (org.melroria.pipeline.xmlbeans.ParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.ParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this document type. Text that
          // is not well-formed, or content the loader cannot take as this type, is reported as
          // XmlException.
          return (org.melroria.pipeline.xmlbeans.ParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight through to the loader along with the string and the
          // document type.
          return (org.melroria.pipeline.xmlbeans.ParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to read is reported as IOException, which
          // is separate from XmlException for bad or mismatched XML.
          return (org.melroria.pipeline.xmlbeans.ParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.ParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.ParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so fetch failures come out as
          // IOException before any XML checking takes place.
          return (org.melroria.pipeline.xmlbeans.ParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.ParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.ParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the byte stream
          // and any XML declaration.
          return (org.melroria.pipeline.xmlbeans.ParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that also forwards the caller's XmlOptions to the loader.
          return (org.melroria.pipeline.xmlbeans.ParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream to be parsed */
        public static org.melroria.pipeline.xmlbeans.ParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (org.melroria.pipeline.xmlbeans.ParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.ParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.ParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers, so it reads from wherever
          // that reader currently stands.
          return (org.melroria.pipeline.xmlbeans.ParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.ParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.ParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.melroria.pipeline.xmlbeans.ParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.ParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.ParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, which is distinct from
          // javax.xml.stream, and can also throw that package's XMLStreamException.
          return (org.melroria.pipeline.xmlbeans.ParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.ParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks each event against the document type
          // while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so the outer Factory cannot be instantiated either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
