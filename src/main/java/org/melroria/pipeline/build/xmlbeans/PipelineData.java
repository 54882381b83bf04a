package org.melroria.pipeline.build.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML pipelinedata(@).
 *
 * This is a complex type.
 */
public interface PipelineData extends XmlObject
{
    /**
     * Schema type that every Factory method in this file creates or parses against. It is looked
     * up once, when the interface is first initialized, through the class loader that loaded
     * PipelineData, by type-system name and handle. Both strings must match the compiled schema on
     * that loader, or no PipelineData can be made. Only parameters and customwebpage have isSet
     * and unset methods, so they are the optional elements. The four string getters return null
     * when their element is missing from a parsed document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PipelineData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F4A4D96C38B42513E0828AFCE8DEFFD").resolveHandle("pipelinedatae162type");
    
    /**
     * Gets the "displayText" element
     */
    java.lang.String getDisplayText();
    
    /**
     * Gets (as xml) the "displayText" element
     */
    XmlString xgetDisplayText();
    
    /**
     * Sets the "displayText" element
     */
    void setDisplayText(java.lang.String displayText);
    
    /**
     * Sets (as xml) the "displayText" element
     */
    void xsetDisplayText(XmlString displayText);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    XmlString xgetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(XmlString location);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);
    
    /**
     * Gets the "parameters" element
     */
    PipelineParameterData getParameters();
    
    /**
     * True if has "parameters" element
     */
    boolean isSetParameters();
    
    /**
     * Sets the "parameters" element
     */
    void setParameters(PipelineParameterData parameters);
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    PipelineParameterData addNewParameters();
    
    /**
     * Unsets the "parameters" element
     */
    void unsetParameters();
    
    /**
     * Gets the "customwebpage" element
     */
    org.apache.xmlbeans.XmlObject getCustomwebpage();
    
    /**
     * True if has "customwebpage" element
     */
    boolean isSetCustomwebpage();
    
    /**
     * Sets the "customwebpage" element
     */
    void setCustomwebpage(org.apache.xmlbeans.XmlObject customwebpage);
    
    /**
     * Appends and returns a new empty "customwebpage" element
     */
    org.apache.xmlbeans.XmlObject addNewCustomwebpage();
    
    /**
     * Unsets the "customwebpage" element
     */
    void unsetCustomwebpage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached PipelineData with every element absent, so the string
         * getters return null until set.
         */
        public static org.melroria.pipeline.build.xmlbeans.PipelineData newInstance()
        {
          // The instance comes from the thread's context type loader, not from the loader used to
          // resolve type above. Passing null options applies the defaults.
          return (org.melroria.pipeline.build.xmlbeans.PipelineData) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.build.xmlbeans.PipelineData.type, null );
        }
        
        /**
         * options is passed straight to the type loader. The overload above passes null instead.
         */
        public static org.melroria.pipeline.build.xmlbeans.PipelineData newInstance( XmlOptions options )
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineData) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.build.xmlbeans.PipelineData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.build.xmlbeans.PipelineData parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing binds the input to this type but does not fully check it against the schema.
          // Call validate() on the result when the content must conform. XmlException is thrown
          // for input that cannot be parsed as XML.
          return (org.melroria.pipeline.build.xmlbeans.PipelineData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.build.xmlbeans.PipelineData.type, null );
        }
        
        public static org.melroria.pipeline.build.xmlbeans.PipelineData parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.build.xmlbeans.PipelineData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.build.xmlbeans.PipelineData parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // IOException covers failures reading the file. XmlException covers content that cannot
          // be parsed.
          return (org.melroria.pipeline.build.xmlbeans.PipelineData) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.build.xmlbeans.PipelineData.type, null );
        }
        
        public static org.melroria.pipeline.build.xmlbeans.PipelineData parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineData) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.build.xmlbeans.PipelineData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.build.xmlbeans.PipelineData parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The document is read by opening the URL, so access or network failures arrive as
          // IOException.
          return (org.melroria.pipeline.build.xmlbeans.PipelineData) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.build.xmlbeans.PipelineData.type, null );
        }
        
        public static org.melroria.pipeline.build.xmlbeans.PipelineData parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineData) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.build.xmlbeans.PipelineData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.build.xmlbeans.PipelineData parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineData) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.build.xmlbeans.PipelineData.type, null );
        }
        
        public static org.melroria.pipeline.build.xmlbeans.PipelineData parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineData) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.build.xmlbeans.PipelineData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.build.xmlbeans.PipelineData parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used to decode it.
          return (org.melroria.pipeline.build.xmlbeans.PipelineData) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.build.xmlbeans.PipelineData.type, null );
        }
        
        public static org.melroria.pipeline.build.xmlbeans.PipelineData parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineData) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.build.xmlbeans.PipelineData.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.build.xmlbeans.PipelineData parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a javax.xml.stream reader, separate from the XMLBeans XMLInputStream
          // overloads below.
          return (org.melroria.pipeline.build.xmlbeans.PipelineData) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.build.xmlbeans.PipelineData.type, null );
        }
        
        public static org.melroria.pipeline.build.xmlbeans.PipelineData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineData) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.build.xmlbeans.PipelineData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melroria.pipeline.build.xmlbeans.PipelineData parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of from text.
          return (org.melroria.pipeline.build.xmlbeans.PipelineData) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.build.xmlbeans.PipelineData.type, null );
        }
        
        public static org.melroria.pipeline.build.xmlbeans.PipelineData parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineData) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.build.xmlbeans.PipelineData.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, not javax.xml.stream, so it can also throw that
         * API's XMLStreamException.
         */
        public static org.melroria.pipeline.build.xmlbeans.PipelineData parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineData) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.build.xmlbeans.PipelineData.type, null );
        }
        
        public static org.melroria.pipeline.build.xmlbeans.PipelineData parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineData) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.build.xmlbeans.PipelineData.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read, rather than
         * parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.build.xmlbeans.PipelineData.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.build.xmlbeans.PipelineData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
