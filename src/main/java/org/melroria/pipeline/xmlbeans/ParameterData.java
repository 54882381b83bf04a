package org.melroria.pipeline.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for a named parameter with its values, an optional description and an override flag.
 */
public interface ParameterData extends XmlObject
{
    /**
     * The schema type of ParameterData, resolved the same way as OutputData.type and from the same
     * type-system string. The class is cached in ParameterDataClasses, and that class's own loader
     * finds the type system. A missing class surfaces as NoClassDefFoundError while the interface
     * initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ParameterDataClasses.parameterDataClass == null
            ? ( ParameterDataClasses.parameterDataClass = ParameterDataClasses.findClass( "org.melroria.pipeline.xmlbeans.ParameterData" ) )
            : ParameterDataClasses.parameterDataClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB" ).resolveHandle( "parameterdata3943type" );
    
    /**
     * Creates and parses ParameterData instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty ParameterData. name and values have no isSet or unset pair, so they can
         * be replaced but never removed through this interface. description and override can be
         * removed. getOverride returns a primitive boolean, so use isSetOverride to tell a missing
         * attribute from false.
         */
        public static org.melroria.pipeline.xmlbeans.ParameterData newInstance() {
          return (org.melroria.pipeline.xmlbeans.ParameterData) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ParameterData.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through to the type loader; null means
         * defaults.
         */
        public static org.melroria.pipeline.xmlbeans.ParameterData newInstance( XmlOptions options ) {
          return (org.melroria.pipeline.xmlbeans.ParameterData) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ParameterData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.ParameterData parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string holds XML text, not a file name. Throws XmlException when the text cannot
          // be parsed as this type.
          return (org.melroria.pipeline.xmlbeans.ParameterData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.ParameterData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.ParameterData parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.ParameterData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.ParameterData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.ParameterData parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers a file that cannot be read; XmlException covers content that cannot
          // be parsed as this type.
          return (org.melroria.pipeline.xmlbeans.ParameterData) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.ParameterData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.ParameterData parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.ParameterData) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.ParameterData.type, options );
        }
        
        /**
         * The type loader opens and reads the URL itself, so network or read failures come out as
         * IOException.
         */
        public static org.melroria.pipeline.xmlbeans.ParameterData parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.ParameterData) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.ParameterData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.ParameterData parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.ParameterData) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.ParameterData.type, options );
        }
        
        /**
         * Byte input: the parser takes the character encoding from the XML itself.
         */
        public static org.melroria.pipeline.xmlbeans.ParameterData parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.ParameterData) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.ParameterData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.ParameterData parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.ParameterData) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.ParameterData.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not apply.
         */
        public static org.melroria.pipeline.xmlbeans.ParameterData parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.ParameterData) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.ParameterData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.ParameterData parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.ParameterData) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.ParameterData.type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared here.
         */
        public static org.melroria.pipeline.xmlbeans.ParameterData parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.ParameterData) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.ParameterData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.ParameterData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.ParameterData) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.ParameterData.type, options );
        }
        
        /**
         * Parses an existing DOM node rather than text, so only XmlException is declared.
         */
        public static org.melroria.pipeline.xmlbeans.ParameterData parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.ParameterData) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.ParameterData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.ParameterData parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.ParameterData) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.ParameterData.type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream API, which also declare that API's
         * XMLStreamException.
         */
        public static org.melroria.pipeline.xmlbeans.ParameterData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melroria.pipeline.xmlbeans.ParameterData) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.ParameterData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.ParameterData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melroria.pipeline.xmlbeans.ParameterData) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.ParameterData.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks content against ParameterData while it is read; it
         * does not build a ParameterData object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.ParameterData.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.ParameterData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Gets the "values" element
     */
    org.melroria.pipeline.xmlbeans.ParameterData.Values getValues();
    
    /**
     * Sets the "values" element
     */
    void setValues( org.melroria.pipeline.xmlbeans.ParameterData.Values values );
    
    /**
     * Appends and returns a new empty element
     */
    org.melroria.pipeline.xmlbeans.ParameterData.Values addNewValues();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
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
    void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "override" attribute
     */
    boolean getOverride();
    
    /**
     * Gets (as xml) the "override" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOverride();
    
    /**
     * True if has "override" attribute
     */
    boolean isSetOverride();
    
    /**
     * Sets the "override" attribute
     */
    void setOverride( boolean override );
    
    /**
     * Sets (as xml) the "override" attribute
     */
    void xsetOverride( org.apache.xmlbeans.XmlBoolean override );
    
    /**
     * Unsets the "override" attribute
     */
    void unsetOverride();
    
    /**
     * The parameter's values: a list of strings with an optional "unique" setting.
     */
    public interface Values extends AbstractValueData
    {
        /**
         * Type of the nested "values" element, resolved from the same type system as
         * ParameterData. The "unique" attribute holds text, not a boolean, so callers compare
         * strings when reading it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( ParameterDataClasses.parameterDataValuesClass == null
                ? ( ParameterDataClasses.parameterDataValuesClass = ParameterDataClasses.findClass( "org.melroria.pipeline.xmlbeans.ParameterData$Values" ) )
                : ParameterDataClasses.parameterDataValuesClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB" ).resolveHandle( "values3081elemtype" );
        
        /**
         * Creates Values instances.
         */
        public static final class Factory
        {
            /**
             * A new Values has no "list" entries and no unique attribute. List positions are zero
             * based and shift on insert and remove. With ["a", "b"], insertList(1, "x") gives
             * ["a", "x", "b"], and removeList(0) then gives ["x", "b"]. setListArray replaces the
             * whole list at once.
             */
            public static org.melroria.pipeline.xmlbeans.ParameterData.Values newInstance() {
              return (org.melroria.pipeline.xmlbeans.ParameterData.Values) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ParameterData.Values.type, null );
            }
            
            /**
             * Same as newInstance(), with options passed through to the type loader.
             */
            public static org.melroria.pipeline.xmlbeans.ParameterData.Values newInstance( XmlOptions options ) {
              return (org.melroria.pipeline.xmlbeans.ParameterData.Values) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ParameterData.Values.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "unique" attribute
         */
        java.lang.String getUnique();
        
        /**
         * Gets (as xml) the "unique" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnique();
        
        /**
         * True if has "unique" attribute
         */
        boolean isSetUnique();
        
        /**
         * Sets the "unique" attribute
         */
        void setUnique( java.lang.String unique );
        
        /**
         * Sets (as xml) the "unique" attribute
         */
        void xsetUnique( org.apache.xmlbeans.XmlString unique );
        
        /**
         * Unsets the "unique" attribute
         */
        void unsetUnique();
        
        /**
         * Gets array of all "list" elements
         */
        java.lang.String[] getListArray();
        
        /**
         * Gets ith "list" element
         */
        java.lang.String getListArray( int i );
        
        /**
         * Gets (as xml) array of all "list" elements
         */
        org.apache.xmlbeans.XmlString[] xgetListArray();
        
        /**
         * Gets (as xml) ith "list" element
         */
        org.apache.xmlbeans.XmlString xgetListArray( int i );
        
        /**
         * Returns number of "list" element
         */
        int sizeOfListArray();
        
        /**
         * Sets array of all "list" element
         */
        void setListArray( java.lang.String[] listArray );
        
        /**
         * Sets ith "list" element
         */
        void setListArray( int i, java.lang.String list );
        
        /**
         * Sets (as xml) array of all "list" element
         */
        void xsetListArray( org.apache.xmlbeans.XmlString[] listArray );
        
        /**
         * Sets (as xml) ith "list" element
         */
        void xsetListArray( int i, org.apache.xmlbeans.XmlString list );
        
        /**
         * Inserts the value as the ith "list" element
         */
        void insertList( int i, java.lang.String list );
        
        /**
         * Appends the value as the last "list" element
         */
        void addList( java.lang.String list );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "list" element
         */
        org.apache.xmlbeans.XmlString insertNewList( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "list" element
         */
        org.apache.xmlbeans.XmlString addNewList();
        
        /**
         * Removes the ith "list" element
         */
        void removeList( int i );
    }
}
