/*
 * Wraps a whole XML document whose root is a single build element, typed as BuildData, which in
 * turn holds the project list. Parsing any source through Factory yields this wrapper, and
 * getBuild then leads into the content. On a document made by newInstance, addNewBuild creates
 * that root before anything can be filled in. The type field is looked up once through this
 * interface's class loader, while every Factory call goes through the calling thread's context
 * type loader with that type.
 */
package org.melroria.pipeline.build.xmlbeans;

/**
 * Extending XmlObject lets a document be validated, copied or written out with the library's
 * generic methods, for example xmlText() or save().
 */
public interface BuildDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type, distinct from BuildData.type, which describes only the content of the
     * build element; parsing with this one reads the input as a whole document with build at its
     * root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.build.xmlbeans.BuildDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F4A4D96C38B42513E0828AFCE8DEFFD").resolveHandle("buildde42doctype");
    
    /**
     * Gets the build element
     */
    org.melroria.pipeline.build.xmlbeans.BuildData getBuild();
    
    /**
     * Sets the build element
     */
    void setBuild(org.melroria.pipeline.build.xmlbeans.BuildData build);
    
    /**
     * Appends and returns a new empty build element
     */
    org.melroria.pipeline.build.xmlbeans.BuildData addNewBuild();
    
    /**
     * Prefer this Factory over BuildData.Factory when the input is a complete file or stream;
     * getBuild() on the result then gives the BuildData.
     */
    public static final class Factory
    {
        public static org.melroria.pipeline.build.xmlbeans.BuildDocument newInstance() {
          // The new document starts empty; addNewBuild creates its build element, after which
          // getBuild returns it.
          return (org.melroria.pipeline.build.xmlbeans.BuildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.build.xmlbeans.BuildDocument.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The overload above is exactly this call with options set to null.
          return (org.melroria.pipeline.build.xmlbeans.BuildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.build.xmlbeans.BuildDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.build.xmlbeans.BuildDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold the full document; malformed XML, or a root the loader does not
          // accept for this type, ends in XmlException.
          return (org.melroria.pipeline.build.xmlbeans.BuildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.build.xmlbeans.BuildDocument.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.build.xmlbeans.BuildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.build.xmlbeans.BuildDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.build.xmlbeans.BuildDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside the loader; IOException reports access problems,
          // XmlException reports bad content.
          return (org.melroria.pipeline.build.xmlbeans.BuildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.build.xmlbeans.BuildDocument.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options go to the loader together with the file, so their settings apply to this
          // one parse.
          return (org.melroria.pipeline.build.xmlbeans.BuildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.build.xmlbeans.BuildDocument.type, options ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so an unreachable source fails it with
          // IOException.
          return (org.melroria.pipeline.build.xmlbeans.BuildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.build.xmlbeans.BuildDocument.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.build.xmlbeans.BuildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.build.xmlbeans.BuildDocument.type, options ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, leaving encoding detection to the parser.
          return (org.melroria.pipeline.build.xmlbeans.BuildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.build.xmlbeans.BuildDocument.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.build.xmlbeans.BuildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.build.xmlbeans.BuildDocument.type, options ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so an encoding declaration
          // inside the XML does not change how they were read.
          return (org.melroria.pipeline.build.xmlbeans.BuildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.build.xmlbeans.BuildDocument.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.build.xmlbeans.BuildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.build.xmlbeans.BuildDocument.type, options ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX XMLStreamReader; only XmlException is declared here.
          return (org.melroria.pipeline.build.xmlbeans.BuildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.build.xmlbeans.BuildDocument.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.build.xmlbeans.BuildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.build.xmlbeans.BuildDocument.type, options ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as one produced by a standard
          // DocumentBuilder.
          return (org.melroria.pipeline.build.xmlbeans.BuildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.build.xmlbeans.BuildDocument.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.build.xmlbeans.BuildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.build.xmlbeans.BuildDocument.type, options ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, so its XMLStreamException is declared
          // in addition to XmlException.
          return (org.melroria.pipeline.build.xmlbeans.BuildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.build.xmlbeans.BuildDocument.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.build.xmlbeans.BuildDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.build.xmlbeans.BuildDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that validates events against BuildDocument.type while they are
          // read, instead of producing a BuildDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.build.xmlbeans.BuildDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.build.xmlbeans.BuildDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
