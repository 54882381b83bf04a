/*
 * Gives typed access to an XML document whose root is a single resource element, exposed as
 * ResourceData through getResource, setResource and addNewResource. The nested Factory creates
 * instances in two ways: newInstance builds an empty document, and the parse overloads read
 * existing XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans input stream. Each Factory method passes the static type field to the XMLBeans context
 * type loader and casts what comes back to this interface, so every path relies on type having
 * been resolved first. The overloads without XmlOptions pass null, which leaves the loader on its
 * defaults.
 */
package org.melroria.pipeline.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResourceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialized. The named schema type system is found
     * through this interface's own class loader, and the document type is picked out of it by
     * handle. Every Factory method reads this field, so if the type system cannot be found, the
     * failure surfaces as a class initialization error on the first such call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("resourcea500doctype");
    
    /**
     * Gets the "resource" element
     */
    org.melroria.pipeline.xmlbeans.ResourceData getResource();
    
    /**
     * Sets the "resource" element
     */
    void setResource(org.melroria.pipeline.xmlbeans.ResourceData resource);
    
    /**
     * Appends and returns a new empty "resource" element
     */
    org.melroria.pipeline.xmlbeans.ResourceData addNewResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document from nothing; it has no resource element until addNewResource or
         * setResource is called on it.
         */
        public static org.melroria.pipeline.xmlbeans.ResourceDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader used for type above. Passing type names the exact schema type
          // to create, so nothing is inferred.
          return (org.melroria.pipeline.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourceDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only differs from the form above in that options reaches the loader; a null options
          // value gives the same call that form makes.
          return (org.melroria.pipeline.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.ResourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path, and text that is not well-formed
          // raises XmlException. Parsing does not check content against the schema, so call
          // validate() on the result when conformance matters.
          return (org.melroria.pipeline.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.ResourceDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.ResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while malformed content raises
          // XmlException, so the exception type tells an I/O problem from a content problem.
          return (org.melroria.pipeline.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.ResourceDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.ResourceDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures come back
          // as IOException from this call.
          return (org.melroria.pipeline.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.ResourceDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.ResourceDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the XML parser works out the character encoding from the input
          // itself. The Reader overload fits text that is already decoded.
          return (org.melroria.pipeline.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.ResourceDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.ResourceDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (org.melroria.pipeline.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.ResourceDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.ResourceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled through the supplied StAX reader, which is why only XmlException is
          // declared and not the IOException of the byte and character overloads.
          return (org.melroria.pipeline.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.ResourceDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.ResourceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Any DOM Node can serve as the source, from a whole Document down to a single Element.
          // Like the StAX form, it declares only XmlException.
          return (org.melroria.pipeline.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.ResourceDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.ResourceDocument.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a StAX reader, so that package's
          // XMLStreamException may also be thrown while events are read.
          return (org.melroria.pipeline.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.ResourceDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.ResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.ResourceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: xis is wrapped in a stream that validates against
          // this document type, and checking happens as the caller reads from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.ResourceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.ResourceDocument.type, options );
        }
        
        /**
         * The class keeps no state and every call goes straight to the context type loader, so
         * forbidding instances loses nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
