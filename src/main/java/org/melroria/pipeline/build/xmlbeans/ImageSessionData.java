/*
 * Types one project entry of a build: an XmlBeans object holding an ordered, repeatable list of
 * pipeline children and a single string value called type. That value can be read or written as a
 * plain String or as an XmlString. Each pipeline child is the nested Pipeline type, which extends
 * PipelineData, adds a step id, and has its own schema type and a smaller Factory. Data flows from
 * BuildData.getProjectArray to an ImageSessionData and from its pipeline accessors down to
 * Pipeline objects. The schema type is resolved once through this interface's class loader, and
 * every Factory call passes it to the calling thread's context type loader.
 */
package org.melroria.pipeline.build.xmlbeans;

/**
 * Being an XmlObject, an entry can be copied or validated on its own, apart from the BuildData it
 * sits in.
 */
public interface ImageSessionData extends org.apache.xmlbeans.XmlObject
{
    /**
     * This static SchemaType describes the entry's structure and is unrelated to getType and
     * setType below, which handle its string type value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.build.xmlbeans.ImageSessionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F4A4D96C38B42513E0828AFCE8DEFFD").resolveHandle("imagesessiondatab0a9type");
    
    /**
     * Returns the pipeline children in document order as Pipeline objects, the nested type below
     * rather than PipelineData.
     */
    public Pipeline[] getPipelineArray();
    
    /**
     * i runs from 0 up to sizeOfPipelineArray() minus one; with two pipelines only 0 and 1 are
     * valid.
     */
    public Pipeline getPipelineArray(int i);
    
    /**
     * Count of pipeline children, the bound for every int-taking pipeline method here.
     */
    public int sizeOfPipelineArray();
    
    /**
     * Replaces all pipelines with the array's entries, in array order.
     */
    public void setPipelineArray(Pipeline[] pipeline);
    
    /**
     * Overwrites the content at position i only; the count and the other positions stay as they
     * were.
     */
    public void setPipelineArray(int i, Pipeline pipeline);
    
    /**
     * The new empty pipeline goes in at i and is returned for filling in; with pipelines at 0 and
     * 1, insertNewPipeline(0) makes it the first and moves the others to 1 and 2.
     */
    public Pipeline insertNewPipeline(int i);
    
    /**
     * Appends after the last pipeline, so the returned one sits at the old size.
     */
    public Pipeline addNewPipeline();
    
    /**
     * Pipelines after i move down one place, so remove from the highest index first when dropping
     * several.
     */
    public void removePipeline(int i);
    
    /**
     * Gets the type value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the type value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the type value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the type value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Every method casts the loader's result to ImageSessionData, and each overload without
     * options is the options overload with null.
     */
    public static final class Factory
    {
        public static org.melroria.pipeline.build.xmlbeans.ImageSessionData newInstance() {
          // A fresh entry has no pipelines; add them with addNewPipeline or insertNewPipeline, and
          // set the type value with setType.
          return (org.melroria.pipeline.build.xmlbeans.ImageSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.ImageSessionData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.build.xmlbeans.ImageSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.build.xmlbeans.ImageSessionData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an entry on its own, outside any build document; the text must be XML, not a
          // file name.
          return (org.melroria.pipeline.build.xmlbeans.ImageSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.ImageSessionData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.build.xmlbeans.ImageSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.build.xmlbeans.ImageSessionData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems surface as IOException and content problems as XmlException.
          return (org.melroria.pipeline.build.xmlbeans.ImageSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.ImageSessionData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.build.xmlbeans.ImageSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, options ); }
        
        public static org.melroria.pipeline.build.xmlbeans.ImageSessionData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call.
          return (org.melroria.pipeline.build.xmlbeans.ImageSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.ImageSessionData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.build.xmlbeans.ImageSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, options ); }
        
        public static org.melroria.pipeline.build.xmlbeans.ImageSessionData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, unlike the Reader overload, whose
          // characters are already decoded.
          return (org.melroria.pipeline.build.xmlbeans.ImageSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.ImageSessionData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.build.xmlbeans.ImageSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, options ); }
        
        public static org.melroria.pipeline.build.xmlbeans.ImageSessionData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so no byte encoding detection takes place here.
          return (org.melroria.pipeline.build.xmlbeans.ImageSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.ImageSessionData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.build.xmlbeans.ImageSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, options ); }
        
        public static org.melroria.pipeline.build.xmlbeans.ImageSessionData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; only XmlException is declared.
          return (org.melroria.pipeline.build.xmlbeans.ImageSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.ImageSessionData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.build.xmlbeans.ImageSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, options ); }
        
        public static org.melroria.pipeline.build.xmlbeans.ImageSessionData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from a DOM node, for example one taken from a document read by a
          // standard DOM parser.
          return (org.melroria.pipeline.build.xmlbeans.ImageSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.ImageSessionData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.build.xmlbeans.ImageSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, options ); }
        
        public static org.melroria.pipeline.build.xmlbeans.ImageSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream adds XMLStreamException to the possible failures.
          return (org.melroria.pipeline.build.xmlbeans.ImageSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.ImageSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.build.xmlbeans.ImageSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against ImageSessionData.type as they are read,
          // not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check, with options handed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.build.xmlbeans.ImageSessionData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The pipeline element of an image session.
     */
    public interface Pipeline extends org.melroria.pipeline.build.xmlbeans.PipelineData
    {
        /**
         * Pipeline's own schema type, looked up by handle in the same compiled type system as the
         * outer interfaces, but through the class loader that loaded Pipeline.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F4A4D96C38B42513E0828AFCE8DEFFD").resolveHandle("pipeline4f67elemtype");
        
        /**
         * Gets the step id
         */
        java.lang.String getStepId();
        
        /**
         * Gets (as xml) the step id
         */
        org.apache.xmlbeans.XmlString xgetStepId();
        
        /**
         * Sets the step id
         */
        void setStepId(java.lang.String stepId);
        
        /**
         * Sets (as xml) the step id
         */
        void xsetStepId(org.apache.xmlbeans.XmlString stepId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse overloads, so pipelines read from
             * XML are reached by parsing the enclosing entry or document and walking down through
             * getPipelineArray.
             */
            public static org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline newInstance() {
              // This call creates a pipeline that stands alone in no entry; addNewPipeline and
              // insertNewPipeline instead create one already placed in an entry.
              return (org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline.type, null ); }
            
            public static org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options pass to the loader unchanged; the overload above passes null.
              return (org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.build.xmlbeans.ImageSessionData.Pipeline.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
