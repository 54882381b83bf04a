/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans. The nested Factory is the
 * only way shown to obtain instances: each method asks the context type loader to create, parse or
 * wrap a stream, always passing the static type handle declared at the end of the interface.
 * Overloads without options pass null, and the rest pass the caller's XmlOptions through
 * unchanged. The result is cast to the interface, so every path depends on that handle having
 * resolved when the interface was first loaded.
 */
package org.melroria.pipeline.xmlbeans;

/**
 * An XML schema type.
 * Java type: org.melroria.pipeline.xmlbeans.AbstractValueData
 */
public interface AbstractValueData extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.melroria.pipeline.xmlbeans.AbstractValueData newInstance() {
          // Creates an empty instance of this schema type with default loader behaviour (null
          // options); the loader returns a plain XmlObject, so the cast narrows it to this
          // interface.
          return (org.melroria.pipeline.xmlbeans.AbstractValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.AbstractValueData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.AbstractValueData newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's options control how the new instance is
          // created.
          return (org.melroria.pipeline.xmlbeans.AbstractValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.AbstractValueData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.AbstractValueData parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory and types the result as this schema type; the
          // loader throws XmlException when the text cannot be parsed into that type, and nothing
          // is returned in that case.
          return (org.melroria.pipeline.xmlbeans.AbstractValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.AbstractValueData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.AbstractValueData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the string parse; any parse settings come from the options
          // object rather than loader defaults.
          return (org.melroria.pipeline.xmlbeans.AbstractValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.AbstractValueData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.AbstractValueData parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; besides XmlException for bad content, file access
          // errors surface as IOException.
          return (org.melroria.pipeline.xmlbeans.AbstractValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.AbstractValueData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.AbstractValueData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.melroria.pipeline.xmlbeans.AbstractValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.AbstractValueData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.AbstractValueData parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so any I/O failure while opening or reading the
          // resource is thrown as IOException.
          return (org.melroria.pipeline.xmlbeans.AbstractValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.AbstractValueData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.AbstractValueData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.melroria.pipeline.xmlbeans.AbstractValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.AbstractValueData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.AbstractValueData parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser; the stream is
          // consumed by the loader.
          return (org.melroria.pipeline.xmlbeans.AbstractValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.AbstractValueData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.AbstractValueData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.melroria.pipeline.xmlbeans.AbstractValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.AbstractValueData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.AbstractValueData parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already-decoded character stream, so any encoding declared in the XML
          // does not drive decoding here.
          return (org.melroria.pipeline.xmlbeans.AbstractValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.AbstractValueData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.AbstractValueData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (org.melroria.pipeline.xmlbeans.AbstractValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.AbstractValueData.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.AbstractValueData parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared, with no
          // IOException, because reading goes through the StAX reader.
          return (org.melroria.pipeline.xmlbeans.AbstractValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.AbstractValueData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.AbstractValueData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.melroria.pipeline.xmlbeans.AbstractValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.AbstractValueData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.AbstractValueData parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (org.melroria.pipeline.xmlbeans.AbstractValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.AbstractValueData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.AbstractValueData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with caller-supplied options.
          return (org.melroria.pipeline.xmlbeans.AbstractValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.AbstractValueData.type, options );
        }
        
        public static org.melroria.pipeline.xmlbeans.AbstractValueData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream type, which is why its XMLStreamException is
          // declared alongside XmlException.
          return (org.melroria.pipeline.xmlbeans.AbstractValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.AbstractValueData.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.AbstractValueData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.melroria.pipeline.xmlbeans.AbstractValueData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.AbstractValueData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: events from the given stream
          // are checked against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.AbstractValueData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.AbstractValueData.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, by looking up a type system through this
     * interface's own class loader and resolving a handle within it; every Factory method passes
     * this value, so if the lookup fails the interface cannot initialize and no factory call can
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractValueData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("abstractvaluedataf709type");
}
