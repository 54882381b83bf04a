/*
 * Represents an XML document whose root is one pipeline element, whose content is typed as
 * PipelineData. The Factory produces a document, empty or parsed from one of several sources,
 * against the schema type held in the static type field. Callers then reach the root through
 * getPipeline, or create it on an empty document with addNewPipeline, and replace it through
 * setPipeline.
 */
package org.melroria.pipeline.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one pipeline element.
 *
 * This is a complex type.
 */
public interface PipelineDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader, from the
     * same named type system as the other types but with the handle for the pipeline document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PipelineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("pipelined094doctype");
    
    /**
     * Gets the "pipeline" element
     */
    org.melroria.pipeline.xmlbeans.PipelineData getPipeline();
    
    /**
     * Sets the "pipeline" element
     */
    void setPipeline(org.melroria.pipeline.xmlbeans.PipelineData pipeline);
    
    /**
     * Appends and returns a new empty "pipeline" element
     */
    org.melroria.pipeline.xmlbeans.PipelineData addNewPipeline();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melroria.pipeline.xmlbeans.PipelineDocument newInstance() {
          // Returns a document that has no pipeline element yet, so a caller uses addNewPipeline
          // to create the root before filling it.
          return (org.melroria.pipeline.xmlbeans.PipelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document created with the caller's XmlOptions.
          return (org.melroria.pipeline.xmlbeans.PipelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.PipelineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a pipeline document. Malformed XML, or content the loader
          // cannot take as this type, is reported as XmlException.
          return (org.melroria.pipeline.xmlbeans.PipelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that passes the options on to the loader.
          return (org.melroria.pipeline.xmlbeans.PipelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.PipelineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file gives IOException, and failing to parse or match the type
          // gives XmlException.
          return (org.melroria.pipeline.xmlbeans.PipelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.melroria.pipeline.xmlbeans.PipelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's resource before parsing, so access failures come out as IOException.
          return (org.melroria.pipeline.xmlbeans.PipelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.melroria.pipeline.xmlbeans.PipelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from bytes, so the parser decides the character encoding from the stream and any
          // XML declaration.
          return (org.melroria.pipeline.xmlbeans.PipelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.melroria.pipeline.xmlbeans.PipelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream to be parsed */
        public static org.melroria.pipeline.xmlbeans.PipelineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so a declared encoding is not applied to them.
          return (org.melroria.pipeline.xmlbeans.PipelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (org.melroria.pipeline.xmlbeans.PipelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, starting where the reader currently stands.
          return (org.melroria.pipeline.xmlbeans.PipelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.melroria.pipeline.xmlbeans.PipelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type rather than reading text.
          return (org.melroria.pipeline.xmlbeans.PipelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.melroria.pipeline.xmlbeans.PipelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which can also throw that package's
          // XMLStreamException.
          return (org.melroria.pipeline.xmlbeans.PipelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.PipelineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.melroria.pipeline.xmlbeans.PipelineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against the pipeline document type as they are
          // read, with no document object built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and works only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
