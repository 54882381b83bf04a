package org.melroria.pipeline.build.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML pipelineparameterdata(@).
 *
 * This is a complex type.
 */
public interface PipelineParameterData extends XmlObject
{
    /**
     * Type of the parameter list container, resolved from the same type system as PipelineData but
     * under its own handle. The list is ordered and index based. getParameterArray(i) and
     * setParameterArray(i, ...) expect i from 0 to sizeOfParameterArray() - 1.
     * insertNewParameter(i) moves the entry at i, and those after it, one place later.
     * removeParameter(i) moves them one place earlier, so an index held across a removal points at
     * a different parameter. For example, with three parameters, removeParameter(0) puts the
     * former index 1 at index 0, and sizeOfParameterArray() then returns 2.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PipelineParameterData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8F4A4D96C38B42513E0828AFCE8DEFFD").resolveHandle("pipelineparameterdataef2ftype");
    
    /**
     * Gets array of all "parameter" elements
     */
    PipelineParameterData.Parameter[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    PipelineParameterData.Parameter getParameterArray( int i );
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray( PipelineParameterData.Parameter[] parameterArray );
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray( int i, PipelineParameterData.Parameter parameter );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    PipelineParameterData.Parameter insertNewParameter( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    PipelineParameterData.Parameter addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter( int i );
    
    /**
     * An XML parameter(@).
     *
     * This is a complex type.
     */
    public interface Parameter extends XmlObject
    {
        /**
         * Type of one list entry. The name attribute has no isSet or unset, so it cannot be
         * removed through this interface. schemaLink, csvValues, description and the three boolean
         * attributes may be absent. Each boolean getter returns a plain boolean even when its
         * attribute is missing. Use isSetMultipleValues, isSetEditable or isSetBatchParam to tell
         * an absent attribute from false. The string getters return null when their element is
         * absent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8F4A4D96C38B42513E0828AFCE8DEFFD").resolveHandle("parameter02faelemtype");
        
        /**
         * Gets the "schemaLink" element
         */
        java.lang.String getSchemaLink();
        
        /**
         * Gets (as xml) the "schemaLink" element
         */
        XmlString xgetSchemaLink();
        
        /**
         * True if has "schemaLink" element
         */
        boolean isSetSchemaLink();
        
        /**
         * Sets the "schemaLink" element
         */
        void setSchemaLink( java.lang.String schemaLink );
        
        /**
         * Sets (as xml) the "schemaLink" element
         */
        void xsetSchemaLink( XmlString schemaLink );
        
        /**
         * Unsets the "schemaLink" element
         */
        void unsetSchemaLink();
        
        /**
         * Gets the "csvValues" element
         */
        java.lang.String getCsvValues();
        
        /**
         * Gets (as xml) the "csvValues" element
         */
        XmlString xgetCsvValues();
        
        /**
         * True if has "csvValues" element
         */
        boolean isSetCsvValues();
        
        /**
         * Sets the "csvValues" element
         */
        void setCsvValues( java.lang.String csvValues );
        
        /**
         * Sets (as xml) the "csvValues" element
         */
        void xsetCsvValues( XmlString csvValues );
        
        /**
         * Unsets the "csvValues" element
         */
        void unsetCsvValues();
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription( java.lang.String description );
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription( XmlString description );
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( XmlString name );
        
        /**
         * Gets the "multipleValues" attribute
         */
        boolean getMultipleValues();
        
        /**
         * Gets (as xml) the "multipleValues" attribute
         */
        XmlBoolean xgetMultipleValues();
        
        /**
         * True if has "multipleValues" attribute
         */
        boolean isSetMultipleValues();
        
        /**
         * Sets the "multipleValues" attribute
         */
        void setMultipleValues( boolean multipleValues );
        
        /**
         * Sets (as xml) the "multipleValues" attribute
         */
        void xsetMultipleValues( XmlBoolean multipleValues );
        
        /**
         * Unsets the "multipleValues" attribute
         */
        void unsetMultipleValues();
        
        /**
         * Gets the "editable" attribute
         */
        boolean getEditable();
        
        /**
         * Gets (as xml) the "editable" attribute
         */
        XmlBoolean xgetEditable();
        
        /**
         * True if has "editable" attribute
         */
        boolean isSetEditable();
        
        /**
         * Sets the "editable" attribute
         */
        void setEditable( boolean editable );
        
        /**
         * Sets (as xml) the "editable" attribute
         */
        void xsetEditable( XmlBoolean editable );
        
        /**
         * Unsets the "editable" attribute
         */
        void unsetEditable();
        
        /**
         * Gets the "batchParam" attribute
         */
        boolean getBatchParam();
        
        /**
         * Gets (as xml) the "batchParam" attribute
         */
        XmlBoolean xgetBatchParam();
        
        /**
         * True if has "batchParam" attribute
         */
        boolean isSetBatchParam();
        
        /**
         * Sets the "batchParam" attribute
         */
        void setBatchParam( boolean batchParam );
        
        /**
         * Sets (as xml) the "batchParam" attribute
         */
        void xsetBatchParam( XmlBoolean batchParam );
        
        /**
         * Unsets the "batchParam" attribute
         */
        void unsetBatchParam();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and has no parse methods. A Parameter read from
             * XML is reached through a parsed PipelineParameterData or PipelineData via
             * getParameterArray.
             */
            public static PipelineParameterData.Parameter newInstance()
            {
              // Creates a standalone Parameter that belongs to no list. addNewParameter and
              // insertNewParameter instead create an entry already placed inside a list. Null
              // options means defaults.
              return (PipelineParameterData.Parameter) XmlBeans.getContextTypeLoader().newInstance( PipelineParameterData.Parameter.type, null );
            }
            
            /**
             * options is passed straight to the context type loader. The overload above passes
             * null.
             */
            public static PipelineParameterData.Parameter newInstance( XmlOptions options )
            {
              return (PipelineParameterData.Parameter) XmlBeans.getContextTypeLoader().newInstance( PipelineParameterData.Parameter.type, options );
            }
            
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
         * Creates an empty container, where sizeOfParameterArray() is 0 and getParameterArray()
         * has no entries.
         */
        public static org.melroria.pipeline.build.xmlbeans.PipelineParameterData newInstance()
        {
          // Created through the thread's context type loader, not the class loader that resolved
          // type. The cast holds because that loader returns an object of the interface bound to
          // type.
          return (org.melroria.pipeline.build.xmlbeans.PipelineParameterData) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, null );
        }
        
        public static org.melroria.pipeline.build.xmlbeans.PipelineParameterData newInstance( XmlOptions options )
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineParameterData) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.build.xmlbeans.PipelineParameterData parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing binds the text to this type but does not fully check it against the schema.
          // Call validate() on the result before relying on required content or index ranges.
          // XmlException is thrown for text that cannot be parsed.
          return (org.melroria.pipeline.build.xmlbeans.PipelineParameterData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, null );
        }
        
        /**
         * options reaches the type loader unchanged. The single-argument overload passes null for
         * defaults.
         */
        public static org.melroria.pipeline.build.xmlbeans.PipelineParameterData parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineParameterData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.build.xmlbeans.PipelineParameterData parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // IOException covers failures reading the file. XmlException covers content that cannot
          // be parsed.
          return (org.melroria.pipeline.build.xmlbeans.PipelineParameterData) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, null );
        }
        
        public static org.melroria.pipeline.build.xmlbeans.PipelineParameterData parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineParameterData) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.build.xmlbeans.PipelineParameterData parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The document is read by opening the URL, so access or network failures arrive as
          // IOException.
          return (org.melroria.pipeline.build.xmlbeans.PipelineParameterData) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, null );
        }
        
        public static org.melroria.pipeline.build.xmlbeans.PipelineParameterData parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineParameterData) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.build.xmlbeans.PipelineParameterData parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineParameterData) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, null );
        }
        
        public static org.melroria.pipeline.build.xmlbeans.PipelineParameterData parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineParameterData) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.build.xmlbeans.PipelineParameterData parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used to decode it.
          return (org.melroria.pipeline.build.xmlbeans.PipelineParameterData) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, null );
        }
        
        public static org.melroria.pipeline.build.xmlbeans.PipelineParameterData parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineParameterData) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.build.xmlbeans.PipelineParameterData parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a javax.xml.stream reader, separate from the XMLBeans XMLInputStream
          // overloads below.
          return (org.melroria.pipeline.build.xmlbeans.PipelineParameterData) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, null );
        }
        
        public static org.melroria.pipeline.build.xmlbeans.PipelineParameterData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineParameterData) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.melroria.pipeline.build.xmlbeans.PipelineParameterData parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the container from an existing DOM node instead of from text.
          return (org.melroria.pipeline.build.xmlbeans.PipelineParameterData) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, null );
        }
        
        public static org.melroria.pipeline.build.xmlbeans.PipelineParameterData parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineParameterData) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, options );
        }
        
        public static org.melroria.pipeline.build.xmlbeans.PipelineParameterData parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, so it can also throw that API's
          // XMLStreamException in addition to XmlException.
          return (org.melroria.pipeline.build.xmlbeans.PipelineParameterData) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, null );
        }
        
        public static org.melroria.pipeline.build.xmlbeans.PipelineParameterData parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melroria.pipeline.build.xmlbeans.PipelineParameterData) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against this container type as they are read.
          // No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.build.xmlbeans.PipelineParameterData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
