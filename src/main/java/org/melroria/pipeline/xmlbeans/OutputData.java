package org.melroria.pipeline.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans type for output data: an optional file with a value and an id.
 */
public interface OutputData extends XmlObject
{
    /**
     * The schema type of OutputData, fixed when the interface is first initialized. The class
     * object is looked up once and cached in OutputDataClasses. Its own class loader, not the
     * thread context loader, is then used to find the compiled type system named by the string, so
     * the lookup follows wherever the generated classes were loaded from. resolveHandle picks this
     * type out of that system by its handle. Every type field here must name the same type-system
     * string, because a handle only resolves inside the system it belongs to. If the class cannot
     * be found, findClass throws NoClassDefFoundError and the interface fails to initialize; later
     * uses of it then fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( OutputDataClasses.outputDataClass == null
            ? ( OutputDataClasses.outputDataClass = OutputDataClasses.findClass( "org.melroria.pipeline.xmlbeans.OutputData" ) )
            : OutputDataClasses.outputDataClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB" ).resolveHandle( "outputdata080dtype" );
    
    /**
     * Creates and parses OutputData instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty OutputData: no file, no value, no id. value and file each have an isSet
         * and unset pair. id has neither, so it can be replaced but never removed through this
         * interface. Unlike the type field, every factory method goes through the thread context
         * type loader, so results follow the loader of the calling thread.
         */
        public static org.melroria.pipeline.xmlbeans.OutputData newInstance() {
          return (org.melroria.pipeline.xmlbeans.OutputData) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.OutputData.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through to the type loader; the no-options
         * overload passes null, which means defaults.
         */
        public static org.melroria.pipeline.xmlbeans.OutputData newInstance( XmlOptions options ) {
          return (org.melroria.pipeline.xmlbeans.OutputData) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.OutputData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.OutputData parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string holds XML text, not a file name. Throws XmlException when the text cannot
          // be parsed as this type.
          return (org.melroria.pipeline.xmlbeans.OutputData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.OutputData.type, null );
        }
        /**
         * Options such as load settings go through unchanged to the type loader.
         */
        public static org.melroria.pipeline.xmlbeans.OutputData parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.OutputData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.OutputData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.OutputData parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers a file that cannot be read; XmlException covers content that cannot
          // be parsed as this type.
          return (org.melroria.pipeline.xmlbeans.OutputData) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.OutputData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.OutputData parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.OutputData) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.OutputData.type, options );
        }
        
        /**
         * The type loader opens and reads the URL itself, so network or read failures come out as
         * IOException.
         */
        public static org.melroria.pipeline.xmlbeans.OutputData parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.OutputData) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.OutputData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.OutputData parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.OutputData) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.OutputData.type, options );
        }
        
        /**
         * Byte input: the parser takes the character encoding from the XML itself.
         */
        public static org.melroria.pipeline.xmlbeans.OutputData parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.OutputData) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.OutputData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.OutputData parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.OutputData) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.OutputData.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not apply.
         */
        public static org.melroria.pipeline.xmlbeans.OutputData parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.OutputData) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.OutputData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.OutputData parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.OutputData) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.OutputData.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream overloads, no IOException is
         * declared.
         */
        public static org.melroria.pipeline.xmlbeans.OutputData parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.OutputData) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.OutputData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.OutputData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.OutputData) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.OutputData.type, options );
        }
        
        /**
         * Parses an existing DOM node rather than text, so no I/O takes place and only
         * XmlException is declared.
         */
        public static org.melroria.pipeline.xmlbeans.OutputData parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.OutputData) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.OutputData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.OutputData parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.OutputData) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.OutputData.type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream API, which also declare that API's
         * XMLStreamException.
         */
        public static org.melroria.pipeline.xmlbeans.OutputData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melroria.pipeline.xmlbeans.OutputData) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.OutputData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.OutputData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melroria.pipeline.xmlbeans.OutputData) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.OutputData.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks content against OutputData while it is read; it
         * does not build an OutputData object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.OutputData.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.OutputData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "file" element
     */
    org.melroria.pipeline.xmlbeans.OutputData.File getFile();

    
    /**
     * True if has "file" element
     */
    boolean isSetFile();
    
    /**
     * Sets the "file" element
     */
    void setFile( org.melroria.pipeline.xmlbeans.OutputData.File file );
    
    /**
     * Appends and returns a new empty element
     */
    org.melroria.pipeline.xmlbeans.OutputData.File addNewFile();
    
    /**
     * Unsets the "file" element
     */
    void unsetFile();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue( java.lang.String value );
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue( org.apache.xmlbeans.XmlString value );
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlString id );
    
    /**
     * An output file with its path, format and image properties.
     */
    public interface File extends XmlObject
    {
        /**
         * Type of the nested "file" element, resolved from the same type system as OutputData,
         * with its class cached in its own OutputDataClasses field. This Factory has no parse
         * methods, so a File is built with newInstance or through OutputData.addNewFile.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( OutputDataClasses.outputDataFileClass == null
                ? ( OutputDataClasses.outputDataFileClass = OutputDataClasses.findClass( "org.melroria.pipeline.xmlbeans.OutputData$File" ) )
                : OutputDataClasses.outputDataFileClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB" ).resolveHandle( "fileb6f5elemtype" );
        
        /**
         * Creates File instances.
         */
        public static final class Factory
        {
            /**
             * A new File has no elements set. Every element has an isSet and unset pair. The
             * "type" attribute, read by getXsiType rather than getType, has neither, so it can be
             * replaced but never removed through this interface. fileCount is a BigInteger, so
             * check isSetFileCount before relying on it.
             */
            public static org.melroria.pipeline.xmlbeans.OutputData.File newInstance() {
              return (org.melroria.pipeline.xmlbeans.OutputData.File) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.OutputData.File.type, null );
            }
            
            /**
             * Same as newInstance(), with options passed through to the type loader.
             */
            public static org.melroria.pipeline.xmlbeans.OutputData.File newInstance( XmlOptions options ) {
              return (org.melroria.pipeline.xmlbeans.OutputData.File) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.OutputData.File.type, options );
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
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "path" element
         */
        org.melroria.pipeline.xmlbeans.OutputData.File.Path getPath();
        
        /**
         * True if has "path" element
         */
        boolean isSetPath();
        
        /**
         * Sets the "path" element
         */
        void setPath( org.melroria.pipeline.xmlbeans.OutputData.File.Path path );
        
        /**
         * Appends and returns a new empty element
         */
        org.melroria.pipeline.xmlbeans.OutputData.File.Path addNewPath();
        
        /**
         * Unsets the "path" element
         */
        void unsetPath();
        
        /**
         * Gets the "format" element
         */
        java.lang.String getFormat();
        
        /**
         * Gets (as xml) the "format" element
         */
        org.apache.xmlbeans.XmlString xgetFormat();
        
        /**
         * True if has "format" element
         */
        boolean isSetFormat();
        
        /**
         * Sets the "format" element
         */
        void setFormat( java.lang.String format );
        
        /**
         * Sets (as xml) the "format" element
         */
        void xsetFormat( org.apache.xmlbeans.XmlString format );
        
        /**
         * Unsets the "format" element
         */
        void unsetFormat();
        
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
         * Gets the "content" element
         */
        java.lang.String getContent();
        
        /**
         * Gets (as xml) the "content" element
         */
        org.apache.xmlbeans.XmlString xgetContent();
        
        /**
         * True if has "content" element
         */
        boolean isSetContent();
        
        /**
         * Sets the "content" element
         */
        void setContent( java.lang.String content );
        
        /**
         * Sets (as xml) the "content" element
         */
        void xsetContent( org.apache.xmlbeans.XmlString content );
        
        /**
         * Unsets the "content" element
         */
        void unsetContent();
        
        /**
         * Gets the "dimensions" element
         */
        org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions getDimensions();
        
        /**
         * True if has "dimensions" element
         */
        boolean isSetDimensions();
        
        /**
         * Sets the "dimensions" element
         */
        void setDimensions( org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions dimensions );
        
        /**
         * Appends and returns a new empty element
         */
        org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions addNewDimensions();
        
        /**
         * Unsets the "dimensions" element
         */
        void unsetDimensions();
        
        /**
         * Gets the "voxelRes" element
         */
        org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes getVoxelRes();
        
        /**
         * True if has "voxelRes" element
         */
        boolean isSetVoxelRes();
        
        /**
         * Sets the "voxelRes" element
         */
        void setVoxelRes( org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes voxelRes );
        
        /**
         * Appends and returns a new empty element
         */
        org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes addNewVoxelRes();
        
        /**
         * Unsets the "voxelRes" element
         */
        void unsetVoxelRes();
        
        /**
         * Gets the "orientation" element
         */
        java.lang.String getOrientation();
        
        /**
         * Gets (as xml) the "orientation" element
         */
        org.melroria.pipeline.xmlbeans.OutputData.File.Orientation xgetOrientation();
        
        /**
         * True if has "orientation" element
         */
        boolean isSetOrientation();
        
        /**
         * Sets the "orientation" element
         */
        void setOrientation( java.lang.String orientation );
        
        /**
         * Sets (as xml) the "orientation" element
         */
        void xsetOrientation( org.melroria.pipeline.xmlbeans.OutputData.File.Orientation orientation );
        
        /**
         * Unsets the "orientation" element
         */
        void unsetOrientation();
        
        /**
         * Gets the "fileCount" element
         */
        java.math.BigInteger getFileCount();
        
        /**
         * Gets (as xml) the "fileCount" element
         */
        org.apache.xmlbeans.XmlInteger xgetFileCount();
        
        /**
         * True if has "fileCount" element
         */
        boolean isSetFileCount();
        
        /**
         * Sets the "fileCount" element
         */
        void setFileCount( java.math.BigInteger fileCount );
        
        /**
         * Sets (as xml) the "fileCount" element
         */
        void xsetFileCount( org.apache.xmlbeans.XmlInteger fileCount );
        
        /**
         * Unsets the "fileCount" element
         */
        void unsetFileCount();
        
        /**
         * Gets the "pattern" element
         */
        java.lang.String getPattern();
        
        /**
         * Gets (as xml) the "pattern" element
         */
        org.apache.xmlbeans.XmlString xgetPattern();
        
        /**
         * True if has "pattern" element
         */
        boolean isSetPattern();
        
        /**
         * Sets the "pattern" element
         */
        void setPattern( java.lang.String pattern );
        
        /**
         * Sets (as xml) the "pattern" element
         */
        void xsetPattern( org.apache.xmlbeans.XmlString pattern );
        
        /**
         * Unsets the "pattern" element
         */
        void unsetPattern();
        
        /**
         * Gets the "fileList" element
         */
        java.lang.String getFileList();
        
        /**
         * Gets (as xml) the "fileList" element
         */
        org.apache.xmlbeans.XmlString xgetFileList();
        
        /**
         * True if has "fileList" element
         */
        boolean isSetFileList();
        
        /**
         * Sets the "fileList" element
         */
        void setFileList( java.lang.String fileList );
        
        /**
         * Sets (as xml) the "fileList" element
         */
        void xsetFileList( org.apache.xmlbeans.XmlString fileList );
        
        /**
         * Unsets the "fileList" element
         */
        void unsetFileList();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getXsiType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsiType();
        
        /**
         * Sets the "type" attribute
         */
        void setXsiType( java.lang.String xsiType );
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetXsiType( org.apache.xmlbeans.XmlString xsiType );
        
        /**
         * A path string with a flag telling whether it is relative.
         */
        public interface Path extends XmlString
        {
            /**
             * Path is a string type with an attribute. The path text itself is its string value,
             * read and written with the XmlString value methods such as getStringValue and
             * setStringValue. relativePath is a separate attribute on the same element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( OutputDataClasses.outputDataFilePathClass == null
                    ? ( OutputDataClasses.outputDataFilePathClass = OutputDataClasses.findClass( "org.melroria.pipeline.xmlbeans.OutputData$File$Path" ) )
                    : OutputDataClasses.outputDataFilePathClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB" ).resolveHandle( "path8576elemtype" );
            
            /**
             * Creates Path instances.
             */
            public static final class Factory
            {
                /**
                 * A new Path has no text. relativePath has no isSet or unset pair, so it always
                 * reads as a plain boolean and cannot be removed through this interface.
                 */
                public static org.melroria.pipeline.xmlbeans.OutputData.File.Path newInstance() {
                  return (org.melroria.pipeline.xmlbeans.OutputData.File.Path) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.OutputData.File.Path.type, null );
                }
                
                public static org.melroria.pipeline.xmlbeans.OutputData.File.Path newInstance( XmlOptions options ) {
                  return (org.melroria.pipeline.xmlbeans.OutputData.File.Path) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.OutputData.File.Path.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "relativePath" attribute
             */
            boolean getRelativePath();
            
            /**
             * Gets (as xml) the "relativePath" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetRelativePath();
            
            /**
             * Sets the "relativePath" attribute
             */
            void setRelativePath( boolean relativePath );
            
            /**
             * Sets (as xml) the "relativePath" attribute
             */
            void xsetRelativePath( org.apache.xmlbeans.XmlBoolean relativePath );
        }
        
        /**
         * Voxel resolution along x, y and z, with its units.
         */
        public interface VoxelRes extends XmlObject
        {
            /**
             * Type of the "voxelRes" element. x, y and z come back as primitive floats, which
             * cannot signal absence, so call isSetX, isSetY or isSetZ before trusting a value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( OutputDataClasses.outputDataFileVoxelResClass == null
                    ? ( OutputDataClasses.outputDataFileVoxelResClass = OutputDataClasses.findClass( "org.melroria.pipeline.xmlbeans.OutputData$File$VoxelRes" ) )
                    : OutputDataClasses.outputDataFileVoxelResClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB" ).resolveHandle( "voxelres5f0belemtype" );
            
            /**
             * Creates VoxelRes instances.
             */
            public static final class Factory
            {
                /**
                 * A new VoxelRes has none of x, y, z or units set. units is free text kept beside
                 * the numbers; nothing here converts the numbers between units.
                 */
                public static org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes newInstance() {
                  return (org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes.type, null );
                }
                
                public static org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes newInstance( XmlOptions options ) {
                  return (org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.OutputData.File.VoxelRes.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "x" element
             */
            float getX();
            
            /**
             * Gets (as xml) the "x" element
             */
            org.apache.xmlbeans.XmlFloat xgetX();
            
            /**
             * True if has "x" element
             */
            boolean isSetX();
            
            /**
             * Sets the "x" element
             */
            void setX( float x );
            
            /**
             * Sets (as xml) the "x" element
             */
            void xsetX( org.apache.xmlbeans.XmlFloat x );
            
            /**
             * Unsets the "x" element
             */
            void unsetX();
            
            /**
             * Gets the "y" element
             */
            float getY();
            
            /**
             * Gets (as xml) the "y" element
             */
            org.apache.xmlbeans.XmlFloat xgetY();
            
            /**
             * True if has "y" element
             */
            boolean isSetY();
            
            /**
             * Sets the "y" element
             */
            void setY( float y );
            
            /**
             * Sets (as xml) the "y" element
             */
            void xsetY( org.apache.xmlbeans.XmlFloat y );
            
            /**
             * Unsets the "y" element
             */
            void unsetY();
            
            /**
             * Gets the "z" element
             */
            float getZ();
            
            /**
             * Gets (as xml) the "z" element
             */
            org.apache.xmlbeans.XmlFloat xgetZ();
            
            /**
             * True if has "z" element
             */
            boolean isSetZ();
            
            /**
             * Sets the "z" element
             */
            void setZ( float z );
            
            /**
             * Sets (as xml) the "z" element
             */
            void xsetZ( org.apache.xmlbeans.XmlFloat z );
            
            /**
             * Unsets the "z" element
             */
            void unsetZ();
            
            /**
             * Gets the "units" element
             */
            java.lang.String getUnits();
            
            /**
             * Gets (as xml) the "units" element
             */
            org.apache.xmlbeans.XmlString xgetUnits();
            
            /**
             * True if has "units" element
             */
            boolean isSetUnits();
            
            /**
             * Sets the "units" element
             */
            void setUnits( java.lang.String units );
            
            /**
             * Sets (as xml) the "units" element
             */
            void xsetUnits( org.apache.xmlbeans.XmlString units );
            
            /**
             * Unsets the "units" element
             */
            void unsetUnits();
        }
        
        /**
         * Dimensions along x, y and z, and the number of volumes.
         */
        public interface Dimensions extends XmlObject
        {
            /**
             * Type of the "dimensions" element. x, y, z and volumes are XML integers held as
             * BigInteger, so they are not limited to int range. BigInteger.intValue keeps only the
             * low 32 bits: 4294967301, which is 2^32 + 5, becomes 5. Use intValueExact where an
             * out-of-range size must raise an error rather than wrap.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( OutputDataClasses.outputDataFileDimensionsClass == null
                    ? ( OutputDataClasses.outputDataFileDimensionsClass = OutputDataClasses.findClass( "org.melroria.pipeline.xmlbeans.OutputData$File$Dimensions" ) )
                    : OutputDataClasses.outputDataFileDimensionsClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB" ).resolveHandle( "dimensionsd51eelemtype" );
            
            /**
             * Creates Dimensions instances.
             */
            public static final class Factory
            {
                /**
                 * A new Dimensions has none of its elements set; check isSetVolumes and the other
                 * isSet methods before reading a value.
                 */
                public static org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions newInstance() {
                  return (org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions.type, null );
                }
                
                public static org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions newInstance( XmlOptions options ) {
                  return (org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.OutputData.File.Dimensions.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "x" element
             */
            java.math.BigInteger getX();
            
            /**
             * Gets (as xml) the "x" element
             */
            org.apache.xmlbeans.XmlInteger xgetX();
            
            /**
             * True if has "x" element
             */
            boolean isSetX();
            
            /**
             * Sets the "x" element
             */
            void setX( java.math.BigInteger x );
            
            /**
             * Sets (as xml) the "x" element
             */
            void xsetX( org.apache.xmlbeans.XmlInteger x );
            
            /**
             * Unsets the "x" element
             */
            void unsetX();
            
            /**
             * Gets the "y" element
             */
            java.math.BigInteger getY();
            
            /**
             * Gets (as xml) the "y" element
             */
            org.apache.xmlbeans.XmlInteger xgetY();
            
            /**
             * True if has "y" element
             */
            boolean isSetY();
            
            /**
             * Sets the "y" element
             */
            void setY( java.math.BigInteger y );
            
            /**
             * Sets (as xml) the "y" element
             */
            void xsetY( org.apache.xmlbeans.XmlInteger y );
            
            /**
             * Unsets the "y" element
             */
            void unsetY();
            
            /**
             * Gets the "z" element
             */
            java.math.BigInteger getZ();
            
            /**
             * Gets (as xml) the "z" element
             */
            org.apache.xmlbeans.XmlInteger xgetZ();
            
            /**
             * True if has "z" element
             */
            boolean isSetZ();
            
            /**
             * Sets the "z" element
             */
            void setZ( java.math.BigInteger z );
            
            /**
             * Sets (as xml) the "z" element
             */
            void xsetZ( org.apache.xmlbeans.XmlInteger z );
            
            /**
             * Unsets the "z" element
             */
            void unsetZ();
            
            /**
             * Gets the "volumes" element
             */
            java.math.BigInteger getVolumes();
            
            /**
             * Gets (as xml) the "volumes" element
             */
            org.apache.xmlbeans.XmlInteger xgetVolumes();
            
            /**
             * True if has "volumes" element
             */
            boolean isSetVolumes();
            
            /**
             * Sets the "volumes" element
             */
            void setVolumes( java.math.BigInteger volumes );
            
            /**
             * Sets (as xml) the "volumes" element
             */
            void xsetVolumes( org.apache.xmlbeans.XmlInteger volumes );
            
            /**
             * Unsets the "volumes" element
             */
            void unsetVolumes();
        }
        
        /**
         * The orientation value, a string type.
         */
        public interface Orientation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Orientation is a string-based type. File.getOrientation returns the plain text,
             * while xgetOrientation and xsetOrientation work with this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( OutputDataClasses.outputDataFileOrientationClass == null
                    ? ( OutputDataClasses.outputDataFileOrientationClass = OutputDataClasses.findClass( "org.melroria.pipeline.xmlbeans.OutputData$File$Orientation" ) )
                    : OutputDataClasses.outputDataFileOrientationClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB" ).resolveHandle( "orientation4e31elemtype" );
            
            /**
             * Creates Orientation values and instances.
             */
            public static final class Factory
            {
                /**
                 * Builds an Orientation from a plain Java object through the schema type, for use
                 * with xsetOrientation. newInstance instead starts empty.
                 */
                public static org.melroria.pipeline.xmlbeans.OutputData.File.Orientation newValue( java.lang.Object obj ) {
                  return (org.melroria.pipeline.xmlbeans.OutputData.File.Orientation) type.newValue( obj ); }
                
                public static org.melroria.pipeline.xmlbeans.OutputData.File.Orientation newInstance() {
                  return (org.melroria.pipeline.xmlbeans.OutputData.File.Orientation) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.OutputData.File.Orientation.type, null );
                }
                
                public static org.melroria.pipeline.xmlbeans.OutputData.File.Orientation newInstance( XmlOptions options ) {
                  return (org.melroria.pipeline.xmlbeans.OutputData.File.Orientation) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.OutputData.File.Orientation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
