/*
 * Gives typed access to an XML record holding a name, a value and a description, backed by an
 * XMLBeans schema type. The static type constant is resolved from a compiled type system found
 * through this interface's class loader. Every Factory method passes that constant to the context
 * type loader, so created or parsed objects come back cast to ArgumentData. Name and value have
 * isSet and unset forms, while description has only get and set forms. Callers obtain instances
 * through Factory, then read or write fields through the accessors.
 */
package org.melroria.pipeline.xmlbeans;

/**
 * Accessors come in pairs: the plain form converts to and from java.lang.String, and the
 * x-prefixed form exposes the underlying XmlString so callers can work with the XML value itself
 * rather than its text.
 */
public interface ArgumentData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * named type system on this class loader; each Factory method relies on this value to tell the
     * loader what type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArgumentData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("argumentdata2889type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; no name, value or description exists
         * until a setter is called.
         */
        public static org.melroria.pipeline.xmlbeans.ArgumentData newInstance() {
          // The loader returns a general XmlObject, so the cast is what gives callers the typed
          // accessors; passing null selects default options.
          return (org.melroria.pipeline.xmlbeans.ArgumentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ArgumentData.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.melroria.pipeline.xmlbeans.ArgumentData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.ArgumentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ArgumentData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.ArgumentData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; malformed text raises XmlException before
          // any cast is reached.
          return (org.melroria.pipeline.xmlbeans.ArgumentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.ArgumentData.type, null );
        }
        
        /**
         * Options variant of the string parse; the one-argument form is exactly this call with
         * null options.
         */
        public static org.melroria.pipeline.xmlbeans.ArgumentData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing the schema type tells the loader which type the parsed result should have, so
          // the cast below matches what the loader builds.
          return (org.melroria.pipeline.xmlbeans.ArgumentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.ArgumentData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ArgumentData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it; read failures surface as IOException and bad XML
            // as XmlException.
            return (org.melroria.pipeline.xmlbeans.ArgumentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.ArgumentData.type, null );
        }
        
        /**
         * Options variant of the file parse, used when parsing needs settings other than the
         * defaults.
         */
        public static org.melroria.pipeline.xmlbeans.ArgumentData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.ArgumentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.ArgumentData.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ArgumentData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so network or access failures appear as
            // IOException rather than XmlException.
            return (org.melroria.pipeline.xmlbeans.ArgumentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.ArgumentData.type, null );
        }
        
        /**
         * Options variant of the URL parse; the URL is handed to the loader unchanged.
         */
        public static org.melroria.pipeline.xmlbeans.ArgumentData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.ArgumentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.ArgumentData.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ArgumentData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser determines the character encoding from the
            // content itself.
            return (org.melroria.pipeline.xmlbeans.ArgumentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.ArgumentData.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.melroria.pipeline.xmlbeans.ArgumentData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.ArgumentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.ArgumentData.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ArgumentData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so choosing the right encoding is up to
            // whoever built the reader.
            return (org.melroria.pipeline.xmlbeans.ArgumentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.ArgumentData.type, null );
        }
        
        /**
         * Options variant of the character-reader parse.
         */
        public static org.melroria.pipeline.xmlbeans.ArgumentData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.ArgumentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.ArgumentData.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ArgumentData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader; no IOException is declared, so
            // failures reach the caller as XmlException.
            return (org.melroria.pipeline.xmlbeans.ArgumentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.ArgumentData.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.melroria.pipeline.xmlbeans.ArgumentData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.ArgumentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.ArgumentData.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static org.melroria.pipeline.xmlbeans.ArgumentData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.ArgumentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.ArgumentData.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.melroria.pipeline.xmlbeans.ArgumentData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.ArgumentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.ArgumentData.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream API, which can additionally fail with that API's
         * XMLStreamException.
         */
        public static org.melroria.pipeline.xmlbeans.ArgumentData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.ArgumentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.ArgumentData.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.melroria.pipeline.xmlbeans.ArgumentData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.ArgumentData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.ArgumentData.type, options );
        }
        
        /**
         * Builds no object; instead returns a stream wrapping xis whose events are checked against
         * the ArgumentData schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.ArgumentData.type, null );
        }
        
        /**
         * Options variant of the validating stream, passing the caller's settings to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.ArgumentData.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
