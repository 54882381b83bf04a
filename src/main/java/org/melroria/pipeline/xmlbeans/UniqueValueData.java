/*
 * Gives typed access to XML values of a schema type that extends AbstractValueData with one string
 * property, value. getValue and setValue work with plain Java strings, while xgetValue and
 * xsetValue work with XmlString, the XML-typed form of the same property, for callers that need to
 * handle it as an XMLBeans object. The nested Factory creates empty values or reads them from XML,
 * each method passing this interface's static type field to the XMLBeans context type loader and
 * casting the result. Because the interface extends AbstractValueData, an instance can be used
 * wherever that supertype is expected.
 */
package org.melroria.pipeline.xmlbeans;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface UniqueValueData extends org.melroria.pipeline.xmlbeans.AbstractValueData
{
    /**
     * Resolved during interface initialization: the named schema type system is found through this
     * interface's class loader, and this type is picked out by its own handle. A lookup failure
     * surfaces as a class initialization error at the first Factory call that reads the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniqueValueData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("uniquevaluedatad63atype");
    
    /**
     * Gets the "value" property
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" property
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" property
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" property
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melroria.pipeline.xmlbeans.UniqueValueData newInstance() {
          // The new instance has no value set yet, so assign one with setValue or xsetValue before
          // relying on getValue. The explicit type tells the loader exactly what to create.
          return (org.melroria.pipeline.xmlbeans.UniqueValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.UniqueValueData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.UniqueValueData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // options goes straight to the loader; null gives the same call the overload above
          // makes.
          return (org.melroria.pipeline.xmlbeans.UniqueValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.UniqueValueData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.UniqueValueData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML text itself, not a file name. Malformed XML raises XmlException, and
          // the content is not checked against the schema until validate() is called on the
          // result.
          return (org.melroria.pipeline.xmlbeans.UniqueValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.UniqueValueData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.UniqueValueData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.UniqueValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.UniqueValueData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.UniqueValueData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, while malformed XML inside it gives
          // XmlException.
          return (org.melroria.pipeline.xmlbeans.UniqueValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.UniqueValueData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.UniqueValueData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.UniqueValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.UniqueValueData.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.UniqueValueData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or access failures surface here as
          // IOException.
          return (org.melroria.pipeline.xmlbeans.UniqueValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.UniqueValueData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.UniqueValueData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.UniqueValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.UniqueValueData.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.UniqueValueData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed as they are, leaving the XML parser to determine the character
          // encoding from the input.
          return (org.melroria.pipeline.xmlbeans.UniqueValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.UniqueValueData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.UniqueValueData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.UniqueValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.UniqueValueData.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.UniqueValueData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded through the Reader, so any encoding declared in the
          // text does not affect how they are read.
          return (org.melroria.pipeline.xmlbeans.UniqueValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.UniqueValueData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.UniqueValueData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.UniqueValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.UniqueValueData.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.UniqueValueData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader drives the input, so only XmlException is declared, with no
          // IOException.
          return (org.melroria.pipeline.xmlbeans.UniqueValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.UniqueValueData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.UniqueValueData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.UniqueValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.UniqueValueData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.UniqueValueData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Any DOM Node, whether a Document or an Element, can be the source. Only XmlException
          // is declared.
          return (org.melroria.pipeline.xmlbeans.UniqueValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.UniqueValueData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.UniqueValueData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.UniqueValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.UniqueValueData.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.UniqueValueData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type rather than StAX, so its XMLStreamException may also
          // come out while events are read.
          return (org.melroria.pipeline.xmlbeans.UniqueValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.UniqueValueData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.UniqueValueData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.UniqueValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.UniqueValueData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates against this type, rather than a parsed
          // value. Problems show up while the caller reads from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.UniqueValueData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.UniqueValueData.type, options );
        }
        
        /**
         * Every method is static and keeps no state, so there is nothing an instance could hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
