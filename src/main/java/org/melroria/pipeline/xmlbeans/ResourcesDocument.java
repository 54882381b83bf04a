/*
 * Gives typed access to an XML document whose root is a resources element holding a list of
 * resource entries. The outer interface reaches that root through getResources, setResources and
 * addNewResources, while the nested Resources interface reads and edits the list by index and
 * size, typing each entry as ResourceData. Documents come from the outer Factory, either empty
 * through newInstance or read from existing XML through the parse overloads. The Factory nested in
 * Resources offers only newInstance, so parsed content is reached by parsing the whole document
 * and then calling getResources. Both factories pass their interface's static type field to the
 * XMLBeans context type loader and cast the result.
 */
package org.melroria.pipeline.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResourcesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface is initialized: the named schema type system is found
     * through this interface's class loader, and the document type is resolved from it by handle.
     * Resources.type below names the same type system, so both types come from one schema type
     * system. If that system cannot be found, the failure surfaces as a class initialization
     * error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourcesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("resourcesb445doctype");
    
    /**
     * Gets the "resources" element
     */
    org.melroria.pipeline.xmlbeans.ResourcesDocument.Resources getResources();
    
    /**
     * Sets the "resources" element
     */
    void setResources(org.melroria.pipeline.xmlbeans.ResourcesDocument.Resources resources);
    
    /**
     * Appends and returns a new empty "resources" element
     */
    org.melroria.pipeline.xmlbeans.ResourcesDocument.Resources addNewResources();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melroria.pipeline.xmlbeans.ResourcesDocument newInstance() {
          // An empty document has no resources element yet, so call addNewResources before adding
          // entries to the list it returns. Passing type explicitly makes the loader create
          // exactly this document type.
          return (org.melroria.pipeline.xmlbeans.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourcesDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourcesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // options is handed to the loader unchanged, and null behaves just like the overload
          // above.
          return (org.melroria.pipeline.xmlbeans.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourcesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.ResourcesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the XML text itself. Input that is not well-formed raises XmlException, and
          // schema conformance is not checked unless validate() is called on the result.
          return (org.melroria.pipeline.xmlbeans.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.ResourcesDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourcesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.ResourcesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ResourcesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reaching the file, while XmlException reports trouble with
          // what it contains.
          return (org.melroria.pipeline.xmlbeans.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.ResourcesDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourcesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.ResourcesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ResourcesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures arrive as IOException from
          // this call.
          return (org.melroria.pipeline.xmlbeans.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.ResourcesDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourcesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.ResourcesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ResourcesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser detect the character encoding from the input instead of
          // assuming one.
          return (org.melroria.pipeline.xmlbeans.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.ResourcesDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourcesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.ResourcesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ResourcesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (org.melroria.pipeline.xmlbeans.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.ResourcesDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourcesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.ResourcesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ResourcesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come through the given StAX reader, so no IOException is declared, unlike the
          // byte and character sources.
          return (org.melroria.pipeline.xmlbeans.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.ResourcesDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourcesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.ResourcesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ResourcesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source may be any DOM Node, from a whole Document down to a single Element.
          return (org.melroria.pipeline.xmlbeans.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.ResourcesDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourcesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.ResourcesDocument.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream instead of StAX, which adds that package's
          // XMLStreamException to the possible failures.
          return (org.melroria.pipeline.xmlbeans.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.ResourcesDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.ResourcesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates against this document type. The wrapper is
          // returned instead of a parsed document, so validation happens as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.ResourcesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.ResourcesDocument.type, options );
        }
        
        /**
         * Nothing here holds state; each method delegates to the context type loader per call, so
         * an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML resources(@).
     *
     * This is a complex type.
     */
    public static interface Resources extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the outer type, through Resources' own class loader, from the
         * same schema type system but with its own handle. The Resources methods address resource
         * entries by zero-based position in document order. For example, with three entries
         * sizeOfResourceArray returns 3 and the valid indices run from 0 to 2.
         * insertNewResource(1) puts a new empty entry at position 1, moving the former entries at
         * 1 and 2 to 2 and 3, while addNewResource on the original three appends at position 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("resources9776elemtype");
        
        /**
         * Gets array of all "resource" elements
         */
        org.melroria.pipeline.xmlbeans.ResourceData[] getResourceArray();
        
        /**
         * Gets ith "resource" element
         */
        org.melroria.pipeline.xmlbeans.ResourceData getResourceArray(int i);
        
        /**
         * Returns number of "resource" element
         */
        int sizeOfResourceArray();
        
        /**
         * Sets array of all "resource" element
         */
        void setResourceArray(org.melroria.pipeline.xmlbeans.ResourceData[] resourceArray);
        
        /**
         * Sets ith "resource" element
         */
        void setResourceArray(int i, org.melroria.pipeline.xmlbeans.ResourceData resource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        org.melroria.pipeline.xmlbeans.ResourceData insertNewResource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        org.melroria.pipeline.xmlbeans.ResourceData addNewResource();
        
        /**
         * Removes the ith "resource" element
         */
        void removeResource(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.melroria.pipeline.xmlbeans.ResourcesDocument.Resources newInstance() {
              // Creates a free-standing resources value that belongs to no document. To place one
              // in a document, pass it to setResources, or call addNewResources to create it there
              // directly.
              return (org.melroria.pipeline.xmlbeans.ResourcesDocument.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourcesDocument.Resources.type, null );
            }
            
            public static org.melroria.pipeline.xmlbeans.ResourcesDocument.Resources newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical to the form above apart from forwarding options. This Factory has no
              // parse methods, so reading XML goes through the outer Factory and then
              // getResources.
              return (org.melroria.pipeline.xmlbeans.ResourcesDocument.Resources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourcesDocument.Resources.type, options );
            }
            
            /**
             * Offers only static creation and stores nothing, so no instance of this Factory is
             * ever needed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
