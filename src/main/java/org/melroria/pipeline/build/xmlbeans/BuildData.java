/*
 * Types the content of the build element as an XmlBeans object holding an ordered, repeatable list
 * of project entries, each an ImageSessionData. The static type field binds the interface to one
 * schema type. Every Factory method hands that type to the calling thread's context type loader,
 * either to create an empty instance or to parse XML from one of several sources into it. Callers
 * obtain a BuildData from Factory or from BuildDocument.getBuild, then read and edit projects
 * through the array accessors, which all address the same children by position.
 */
package org.melroria.pipeline.build.xmlbeans;

/**
 * Extending XmlObject gives each instance the library's generic operations, such as validate(),
 * copy() and xmlText(), next to the typed project accessors below.
 */
public interface BuildData extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is initialized once, when the interface is first initialized, and any Factory
     * call triggers that by reading it. The lookup uses the class loader that loaded BuildData,
     * not the thread context loader the Factory uses. If the lookup throws or the cast fails, the
     * error surfaces as a failed initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.build.xmlbeans.BuildData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F4A4D96C38B42513E0828AFCE8DEFFD").resolveHandle("builddata9488type");
    
    /**
     * Returns all project children at once, in document order; positions in this array are the
     * same indexes the int-taking methods below use.
     */
    public ImageSessionData[] getProjectArray();
    
    /**
     * i counts from 0 and must stay below sizeOfProjectArray(); with three projects the valid
     * indexes are 0, 1 and 2.
     */
    public ImageSessionData getProjectArray(int i);
    
    public int sizeOfProjectArray();
    
    /**
     * Replaces the whole project list with the entries of the array, in array order.
     */
    public void setProjectArray(ImageSessionData[] project);
    
    public void setProjectArray(int i, ImageSessionData project);
    
    /**
     * Returns the new empty project for filling in; with projects at 0, 1 and 2,
     * insertNewProject(1) puts it at 1 and the old entries at 1 and 2 move to 2 and 3.
     */
    public ImageSessionData insertNewProject(int i);
    
    /**
     * The appended project lands after the last one, so its index equals the size before the call.
     */
    public ImageSessionData addNewProject();
    
    /**
     * Later projects shift down by one, so a loop removing several entries by index should run
     * from the highest index down.
     */
    public void removeProject(int i);
    
    /**
     * Every method passes BuildData.type to the context type loader and casts the result back, and
     * each overload without options is the same call with null options.
     */
    public static final class Factory
    {
        public static org.melroria.pipeline.build.xmlbeans.BuildData newInstance() {
          // Gives an instance with no projects yet; add them through addNewProject or
          // insertNewProject.
          return (org.melroria.pipeline.build.xmlbeans.BuildData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.build.xmlbeans.BuildData.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.build.xmlbeans.BuildData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.build.xmlbeans.BuildData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.build.xmlbeans.BuildData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; text that cannot be parsed
          // ends in XmlException.
          return (org.melroria.pipeline.build.xmlbeans.BuildData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.build.xmlbeans.BuildData.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.build.xmlbeans.BuildData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.build.xmlbeans.BuildData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.build.xmlbeans.BuildData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come out as IOException, separate from the
          // XmlException for bad XML.
          return (org.melroria.pipeline.build.xmlbeans.BuildData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.build.xmlbeans.BuildData.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.build.xmlbeans.BuildData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.build.xmlbeans.BuildData.type, options ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to read the document, so this call performs I/O and can throw
          // IOException.
          return (org.melroria.pipeline.build.xmlbeans.BuildData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.build.xmlbeans.BuildData.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.build.xmlbeans.BuildData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.build.xmlbeans.BuildData.type, options ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser works out the character encoding, whereas the Reader
          // overload below receives characters already decoded.
          return (org.melroria.pipeline.build.xmlbeans.BuildData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.build.xmlbeans.BuildData.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.build.xmlbeans.BuildData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.build.xmlbeans.BuildData.type, options ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.build.xmlbeans.BuildData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.build.xmlbeans.BuildData.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.build.xmlbeans.BuildData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.build.xmlbeans.BuildData.type, options ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events; unlike the byte and character
          // overloads it declares only XmlException.
          return (org.melroria.pipeline.build.xmlbeans.BuildData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.build.xmlbeans.BuildData.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.build.xmlbeans.BuildData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.build.xmlbeans.BuildData.type, options ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.build.xmlbeans.BuildData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.build.xmlbeans.BuildData.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.build.xmlbeans.BuildData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.build.xmlbeans.BuildData.type, options ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.build.xmlbeans.BuildData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.build.xmlbeans.BuildData.type, null ); }
        
        public static org.melroria.pipeline.build.xmlbeans.BuildData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.build.xmlbeans.BuildData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.build.xmlbeans.BuildData.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against BuildData.type as they are read,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.build.xmlbeans.BuildData.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.build.xmlbeans.BuildData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
