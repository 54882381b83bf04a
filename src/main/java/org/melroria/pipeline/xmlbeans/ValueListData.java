/*
 * XML Type:  valueListData
 * Namespace: http://nrg.wustl.edu/pipeline
 * Java type: org.melroria.pipeline.xmlbeans.ValueListData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans;


/**
 * An XML valueListData(@http://nrg.wustl.edu/pipeline).
 *
 * This is a complex type.
 */
public interface ValueListData extends org.melroria.pipeline.xmlbeans.AbstractValueData
{
    /**
     * Resolves this interface's schema type once, when the interface is initialized: it loads the
     * compiled type system by the given name through this interface's class loader and looks up
     * the named handle. Every Factory method passes this type, so new and parsed objects are bound
     * to valueListData.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueListData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("valuelistdata19c9type");
    
    /**
     * Gets array of all "list" elements
     */
    java.lang.String[] getListArray();
    
    /**
     * Gets ith "list" element
     */
    java.lang.String getListArray(int i);
    
    /**
     * Gets (as xml) array of all "list" elements
     */
    org.apache.xmlbeans.XmlString[] xgetListArray();
    
    /**
     * Gets (as xml) ith "list" element
     */
    org.apache.xmlbeans.XmlString xgetListArray(int i);
    
    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();
    
    /**
     * Sets array of all "list" element
     */
    void setListArray(java.lang.String[] listArray);
    
    /**
     * Sets ith "list" element
     */
    void setListArray(int i, java.lang.String list);
    
    /**
     * Sets (as xml) array of all "list" element
     */
    void xsetListArray(org.apache.xmlbeans.XmlString[] listArray);
    
    /**
     * Sets (as xml) ith "list" element
     */
    void xsetListArray(int i, org.apache.xmlbeans.XmlString list);
    
    /**
     * Inserts the value as the ith "list" element
     */
    void insertList(int i, java.lang.String list);
    
    /**
     * Appends the value as the last "list" element
     */
    void addList(java.lang.String list);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    org.apache.xmlbeans.XmlString insertNewList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    org.apache.xmlbeans.XmlString addNewList();
    
    /**
     * Removes the ith "list" element
     */
    void removeList(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached ValueListData through the context type loader; null options
         * means library defaults.
         */
        public static org.melroria.pipeline.xmlbeans.ValueListData newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // schema type has to be reachable from that loader when this runs.
          return (org.melroria.pipeline.xmlbeans.ValueListData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options passed to the type loader to control
         * creation.
         */
        public static org.melroria.pipeline.xmlbeans.ValueListData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.ValueListData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.ValueListData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result; malformed XML raises
          // XmlException before any cast.
          return (org.melroria.pipeline.xmlbeans.ValueListData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are handed to the loader unchanged, so settings given in them apply to this
         * parse only.
         */
        public static org.melroria.pipeline.xmlbeans.ValueListData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.ValueListData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ValueListData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure comes out as IOException and bad XML as
          // XmlException.
          return (org.melroria.pipeline.xmlbeans.ValueListData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.ValueListData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.ValueListData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource at the URL, so both I/O errors (IOException) and parse
         * errors (XmlException) can come out of this call.
         */
        public static org.melroria.pipeline.xmlbeans.ValueListData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.ValueListData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.ValueListData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.ValueListData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream and parses them as this type; read failures surface as
         * IOException.
         */
        public static org.melroria.pipeline.xmlbeans.ValueListData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.ValueListData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.ValueListData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.ValueListData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the Reader supplies already decoded text, unlike the InputStream form,
         * which reads bytes.
         */
        public static org.melroria.pipeline.xmlbeans.ValueListData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.ValueListData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.ValueListData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.ValueListData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads the XML from a StAX reader; no IOException is declared, so failures come back as
         * XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.ValueListData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.ValueListData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.ValueListData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.ValueListData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a ValueListData from an existing DOM node; only XmlException is declared.
         */
        public static org.melroria.pipeline.xmlbeans.ValueListData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.ValueListData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.melroria.pipeline.xmlbeans.ValueListData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.ValueListData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melroria.pipeline.xmlbeans.ValueListData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form; besides XmlException it can throw that package's
          // XMLStreamException.
          return (org.melroria.pipeline.xmlbeans.ValueListData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.melroria.pipeline.xmlbeans.ValueListData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated path, with options forwarded to the loader.
          return (org.melroria.pipeline.xmlbeans.ValueListData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read from it are checked against valueListData;
          // it returns a stream rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
