/*
 * Binds an XML document whose root holds one resolved step to typed Java objects: the step's
 * resource and output lists, optional provenance, its id, description, status, precondition and
 * flow-control settings. Each nested interface resolves its SchemaType once, by loading a named
 * schema type system through its own class loader and looking up a handle. Each Factory passes
 * that type to the thread's context type loader to create empty instances or, for the document, to
 * parse XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes. A caller
 * typically parses or creates the document, reaches the step through getResolvedStep or
 * addNewResolvedStep, then reads or edits child lists by index. Status and PreconditionType
 * restrict string attributes to fixed values, exposed as singleton Enum objects with int codes for
 * switch statements.
 */
package org.melroria.pipeline.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper: its only content is the single resolved step element, so every path to
 * step data goes through the three accessors below.
 */
public interface ResolvedStepDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized, and uses the class loader that loaded this
     * interface, while every Factory method uses the thread's context type loader; both loaders
     * must see the same schema types or the casts in Factory can fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResolvedStepDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("resolvedstepacd6doctype");
    
    /**
     * A document made by Factory.newInstance has no step child yet, so this returns null until
     * addNewResolvedStep or setResolvedStep has been called.
     */
    org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep getResolvedStep();
    
    /**
     * Replaces the root step content with the given step object.
     */
    void setResolvedStep(org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep resolvedStep);
    
    /**
     * Creates an empty step as the root content and returns it, so the caller can fill in fields
     * directly on the returned object.
     */
    org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep addNewResolvedStep();
    
    /**
     * Every method passes ResolvedStepDocument.type to the context type loader, so the result is
     * shaped as this document type; a null options argument means default parse and creation
     * settings.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no step element; follow with addNewResolvedStep before
         * reading step data.
         */
        public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument newInstance() {
          return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, null );  
        }
        
        public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument newInstance( XmlOptions options ) {
          return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, options );  
        }
        
        /**
         * Malformed XML or content that the loader cannot build as this document type raises
         * XmlException; the cast assumes the loader returned an object of this document type.
         */
        public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, null );
        }
        
        /**
         * Same as the string form, but with caller-supplied XmlOptions, for example to change load
         * behavior or collect errors.
         */
        public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file; I/O failures surface as IOException, XML problems as
         * XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the content
         * itself.
         */
        public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, options );
        }
        
        /**
         * Reads characters, so decoding is already decided by the Reader and any encoding named in
         * the XML declaration is not used to decode.
         */
        public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, options );
        }
        
        /**
         * Builds the document from events supplied by a StAX reader; the only checked failure is
         * XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event API; stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events against this document type as they are
         * read, rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.ResolvedStepDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The step element itself: two repeating child lists, one optional provenance block, and a set
     * of attributes, some with isSet and unset for optional presence.
     */
    public static interface ResolvedStep extends XmlObject
    {
        /**
         * Resolved separately from the document type, so a standalone step from
         * ResolvedStep.Factory is typed as the element content, not as a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResolvedStep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("resolvedstep5d36elemtype");
        
        /**
         * Returns all resource entries in document order; use sizeOfResolvedResourceArray and the
         * indexed getter to reach a single entry.
         */
        org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedResource[] getResolvedResourceArray();
        
        /**
         * Valid indexes run from 0 to sizeOfResolvedResourceArray() minus one.
         */
        org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedResource getResolvedResourceArray( int i );
        
        int sizeOfResolvedResourceArray();
        
        /**
         * Replaces the whole resource list with the given entries, in array order.
         */
        void setResolvedResourceArray( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedResource[] resolvedResources );
        
        /**
         * Replaces only the entry at index i; the list length stays the same.
         */
        void setResolvedResourceArray( int i,
                                       org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedResource resolvedResource );
        
        /**
         * Creates an empty entry at index i and shifts later entries up by one; with three
         * entries, inserting at 1 moves the old entry 1 to index 2 and the size becomes 4.
         */
        org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedResource insertNewResolvedResource( int i );
        
        /**
         * Appends an empty entry at the end, so its index equals the size before the call.
         */
        org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedResource addNewResolvedResource();
        
        /**
         * Later entries shift down by one, so a loop that removes by index should run from the
         * highest index down to avoid skipping the entry that moves into the freed slot.
         */
        void removeResolvedResource( int i );
        
        /**
         * Output list with the same access pattern as the resource list: indexed get and set,
         * insert, append, remove and size.
         */
        org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedOutput[] getResolvedOutputArray();
        
        org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedOutput getResolvedOutputArray( int i );
        
        int sizeOfResolvedOutputArray();
        
        void setResolvedOutputArray( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedOutput[] resolvedOutputs );
        
        void setResolvedOutputArray( int i,
                                     org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedOutput resolvedOutput );
        
        org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedOutput insertNewResolvedOutput( int i );
        
        org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedOutput addNewResolvedOutput();
        
        void removeResolvedOutput( int i );
        
        /**
         * Provenance is optional; check isSetProvenance first, because the getter has no value to
         * return while the element is absent.
         */
        org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Provenance getProvenance();
        
        boolean isSetProvenance();
        
        void setProvenance( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Provenance provenance );
        
        /**
         * Creates the provenance element if needed and returns it, so process steps can be added
         * to it in place.
         */
        org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Provenance addNewProvenance();
        
        /**
         * Removes the whole provenance element, including every process step it holds.
         */
        void unsetProvenance();
        
        /**
         * No isSet or unset is offered for id, so the interface treats it as always present on a
         * step.
         */
        java.lang.String getId();
        
        /**
         * Returns the schema-typed XML value rather than a Java string, for code that needs
         * validation or XML-level access.
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        void setId( java.lang.String id );
        
        void xsetId( org.apache.xmlbeans.XmlString id );
        
        /**
         * Optional string paired with preconditionType; each has its own isSet and unset, so
         * either can be present without the other.
         */
        java.lang.String getPrecondition();
        
        org.apache.xmlbeans.XmlString xgetPrecondition();
        
        boolean isSetPrecondition();
        
        void setPrecondition( java.lang.String precondition );
        
        void xsetPrecondition( org.apache.xmlbeans.XmlString precondition );
        
        void unsetPrecondition();
        
        /**
         * Returns one of the PreconditionType Enum singletons, so comparisons against STRICT or
         * RELAXED can use ==.
         */
        org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.PreconditionType.Enum getPreconditionType();
        
        org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.PreconditionType xgetPreconditionType();
        
        boolean isSetPreconditionType();
        
        void setPreconditionType( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.PreconditionType.Enum preconditionType );
        
        void xsetPreconditionType( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.PreconditionType preconditionType );
        
        void unsetPreconditionType();
        
        /**
         * Description, like id, has no isSet or unset and is treated as always present.
         */
        java.lang.String getDescription();
        
        org.apache.xmlbeans.XmlString xgetDescription();
        
        void setDescription( java.lang.String description );
        
        void xsetDescription( org.apache.xmlbeans.XmlString description );
        
        /**
         * Optional; check isSetWorkdirectory before relying on the returned string.
         */
        java.lang.String getWorkdirectory();
        
        org.apache.xmlbeans.XmlString xgetWorkdirectory();
        
        boolean isSetWorkdirectory();
        
        void setWorkdirectory( java.lang.String workdirectory );
        
        void xsetWorkdirectory( org.apache.xmlbeans.XmlString workdirectory );
        
        void unsetWorkdirectory();
        
        /**
         * Status has no isSet or unset, so every step is expected to carry one of the five Status
         * values.
         */
        org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Status.Enum getStatus();
        
        org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Status xgetStatus();
        
        /**
         * Pass one of the Status constants, such as Status.RUNNING; the value written is that
         * constant's string form, for example "Awaiting Action".
         */
        void setStatus( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Status.Enum status );
        
        void xsetStatus( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Status status );
        
        /**
         * A primitive boolean cannot signal absence, so call isSetAwaitApprovalToProceed to tell a
         * missing attribute apart from a stored false.
         */
        boolean getAwaitApprovalToProceed();
        
        org.apache.xmlbeans.XmlBoolean xgetAwaitApprovalToProceed();
        
        boolean isSetAwaitApprovalToProceed();
        
        void setAwaitApprovalToProceed( boolean awaitApprovalToProceed );
        
        void xsetAwaitApprovalToProceed( org.apache.xmlbeans.XmlBoolean awaitApprovalToProceed );
        
        void unsetAwaitApprovalToProceed();
        
        /**
         * Same presence rule as awaitApprovalToProceed: test isSetContinueOnFailure before
         * treating false as an explicit setting.
         */
        boolean getContinueOnFailure();
        
        org.apache.xmlbeans.XmlBoolean xgetContinueOnFailure();
        
        boolean isSetContinueOnFailure();
        
        void setContinueOnFailure( boolean continueOnFailure );
        
        void xsetContinueOnFailure( org.apache.xmlbeans.XmlBoolean continueOnFailure );
        
        void unsetContinueOnFailure();
        
        /**
         * Optional step id string; unset removes it, and isSet tells whether one is stored.
         */
        java.lang.String getGotoStepId();
        
        org.apache.xmlbeans.XmlString xgetGotoStepId();
        
        boolean isSetGotoStepId();
        
        void setGotoStepId( java.lang.String gotoStepId );
        
        void xsetGotoStepId( org.apache.xmlbeans.XmlString gotoStepId );
        
        void unsetGotoStepId();
        
        /**
         * Only creation methods are offered here; to read a step from XML, parse the enclosing
         * document and call getResolvedStep.
         */
        public static final class Factory
        {
            public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep newInstance() {
              return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.type, null );  
            }
            
            public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep newInstance( XmlOptions options ) {
              return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.type, options );  
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * String-valued simple type limited to five fixed spellings; Enum maps each spelling to a
         * singleton with an int code from 1 to 5.
         */
        public static interface Status extends XmlString
        {
            /**
             * Resolved at interface initialization through this interface's class loader, like the
             * other type fields.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("status7948attrtype");
            
            /**
             * Returns the base type; cast to Status.Enum to compare with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is looked up from the Enum table by exact string, so these are the
             * same instances the table holds and == comparison with getStatus() results works.
             */
            static final Enum COMPLETE = Enum.forString( "Complete" );
            static final Enum FAILED = Enum.forString( "Failed" );
            static final Enum AWAITING_ACTION = Enum.forString( "Awaiting Action" );
            static final Enum SKIPPED = Enum.forString( "Skipped" );
            static final Enum RUNNING = Enum.forString( "Running" );
            /**
             * Mirror the Enum codes so a switch on getStatus().intValue() can use Status.INT_
             * names directly.
             */
            static final int INT_COMPLETE = Enum.INT_COMPLETE;
            static final int INT_FAILED = Enum.INT_FAILED;
            static final int INT_AWAITING_ACTION = Enum.INT_AWAITING_ACTION;
            static final int INT_SKIPPED = Enum.INT_SKIPPED;
            static final int INT_RUNNING = Enum.INT_RUNNING;
            
            public static final class Factory
            {
                /**
                 * Builds a value of this simple type directly from a Java object, for example the
                 * string "Running".
                 */
                public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Status newValue( Object obj ) {
                  return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Status) type.newValue( obj ); }
                
                public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Status newInstance() {
                  return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Status) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Status.type, null );  
                }
                
                public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Status newInstance( XmlOptions options ) {
                  return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Status) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Status.type, options );  
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The private constructor means the only instances are the five in the table, which is
             * what makes == comparison reliable.
             */
            public final static class Enum extends StringEnumAbstractBase
            {
                /**
                 * Exact, case-sensitive lookup: "Awaiting Action" needs its single space and
                 * capital letters to match.
                 */
                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                
                /**
                 * Looks up by int code; the codes assigned below run from 1 to 5.
                 */
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                
                private Enum( String s,
                              int i )
                    { super( s, i ); }
                
                /**
                 * These codes are what intValue() returns and what the outer INT_ constants copy.
                 */
                static final int INT_COMPLETE = 1;
                static final int INT_FAILED = 2;
                static final int INT_AWAITING_ACTION = 3;
                static final int INT_SKIPPED = 4;
                static final int INT_RUNNING = 5;
                
                /**
                 * Holds the five singletons; forString and forInt both resolve through this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                  {
                    new Enum( "Complete", INT_COMPLETE ),
                    new Enum( "Failed", INT_FAILED ),
                    new Enum( "Awaiting Action", INT_AWAITING_ACTION ),
                    new Enum( "Skipped", INT_SKIPPED ),
                    new Enum( "Running", INT_RUNNING ),
                  } );
                private static final long serialVersionUID = 1L;
                
                /**
                 * On deserialization, swaps the freshly read object for the table singleton with
                 * the same code, so == comparisons still hold.
                 */
                private java.lang.Object readResolve() {
                  return forInt( intValue() ); } 
            }
            
        }
        
        /**
         * Two-value string type whose spellings are lower case, "strict" and "relaxed", unlike the
         * capitalized Status values.
         */
        public static interface PreconditionType extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PreconditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("preconditiontypeef88attrtype");
            
            /**
             * Returns the base type; cast to PreconditionType.Enum before comparing with STRICT or
             * RELAXED.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Resolved by exact lower-case string from the table, so they are the same singletons
             * getPreconditionType returns.
             */
            static final Enum STRICT = Enum.forString( "strict" );
            static final Enum RELAXED = Enum.forString( "relaxed" );
            static final int INT_STRICT = Enum.INT_STRICT;
            static final int INT_RELAXED = Enum.INT_RELAXED;
            
            public static final class Factory
            {
                /**
                 * Builds a value of this type from a Java object, for example the string "strict".
                 */
                public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.PreconditionType newValue( Object obj ) {
                  return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.PreconditionType) type.newValue( obj ); }
                
                public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.PreconditionType newInstance() {
                  return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.PreconditionType) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.PreconditionType.type, null );  
                }
                
                public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.PreconditionType newInstance( XmlOptions options ) {
                  return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.PreconditionType) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.PreconditionType.type, options );  
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Same pattern as Status.Enum: a private constructor, so only the two table instances
             * exist.
             */
            public final static class Enum extends StringEnumAbstractBase
            {
                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                
                private Enum( String s,
                              int i )
                    { super( s, i ); }
                
                /**
                 * Codes start at 1 here as in Status, so code 1 means STRICT here and COMPLETE in
                 * Status; compare codes only within one enum type.
                 */
                static final int INT_STRICT = 1;
                static final int INT_RELAXED = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                  {
                    new Enum( "strict", INT_STRICT ),
                    new Enum( "relaxed", INT_RELAXED ),
                  } );
                private static final long serialVersionUID = 1L;
                
                /**
                 * Returns the canonical table instance after deserialization, keeping identity
                 * comparisons valid.
                 */
                private java.lang.Object readResolve() {
                  return forInt( intValue() ); } 
            }
            
        }
        
        /**
         * Container for a repeating list of ProcessStep records from the net.nbirn.prov package;
         * it has no attributes of its own.
         */
        public static interface Provenance extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Provenance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("provenance0873elemtype");
            
            /**
             * Returns all process steps in document order.
             */
            net.nbirn.prov.ProcessStep[] getProcessStepArray();
            
            net.nbirn.prov.ProcessStep getProcessStepArray( int i );
            
            int sizeOfProcessStepArray();
            
            void setProcessStepArray( net.nbirn.prov.ProcessStep[] processSteps );
            
            void setProcessStepArray( int i,
                                      net.nbirn.prov.ProcessStep processStep );
            
            /**
             * Creates an empty process step at index i, shifting later ones up by one.
             */
            net.nbirn.prov.ProcessStep insertNewProcessStep( int i );
            
            net.nbirn.prov.ProcessStep addNewProcessStep();
            
            /**
             * Removes the step at index i; later steps shift down by one index.
             */
            void removeProcessStep( int i );
            
            /**
             * Creates a standalone provenance element; attach it to a step with setProvenance, or
             * use addNewProvenance to build one in place.
             */
            public static final class Factory
            {
                public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Provenance newInstance() {
                  return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Provenance) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Provenance.type, null );  
                }
                
                public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Provenance newInstance( XmlOptions options ) {
                  return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Provenance) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.Provenance.type, options );  
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
        /**
         * Declares no members of its own beyond the type and factory, so every data accessor comes
         * from OutputData.
         */
        public static interface ResolvedOutput extends OutputData
        {
            /**
             * Resolved separately from OutputData's type, so instances are typed as this specific
             * element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResolvedOutput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("resolvedoutput5d6belemtype");
            
            public static final class Factory
            {
                public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedOutput newInstance() {
                  return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedOutput) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedOutput.type, null );  
                }
                
                public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedOutput newInstance( XmlOptions options ) {
                  return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedOutput) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedOutput.type, options );  
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
        /**
         * Extends ResourceData with an optional id, four optional connection fields and a prefix.
         */
        public static interface ResolvedResource extends ResourceData
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResolvedResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB4229444D162EBD0D88F9B01B0853AB").resolveHandle("resolvedresource42f8elemtype");
            
            /**
             * Unlike the step's id, this id is optional here, with isSet and unset.
             */
            java.lang.String getId();
            
            org.apache.xmlbeans.XmlString xgetId();
            
            boolean isSetId();
            
            void setId( java.lang.String id );
            
            void xsetId( org.apache.xmlbeans.XmlString id );
            
            void unsetId();
            
            /**
             * Each connection field (host, user, password, identity) has its own isSet and unset,
             * so any subset can be present.
             */
            java.lang.String getSsh2Host();
            
            org.apache.xmlbeans.XmlString xgetSsh2Host();
            
            boolean isSetSsh2Host();
            
            void setSsh2Host( java.lang.String ssh2Host );
            
            void xsetSsh2Host( org.apache.xmlbeans.XmlString ssh2Host );
            
            void unsetSsh2Host();
            
            java.lang.String getSsh2User();
            
            org.apache.xmlbeans.XmlString xgetSsh2User();
            
            boolean isSetSsh2User();
            
            void setSsh2User( java.lang.String ssh2User );
            
            void xsetSsh2User( org.apache.xmlbeans.XmlString ssh2User );
            
            void unsetSsh2User();
            
            /**
             * Optional like the other connection fields; check isSetSsh2Password before use.
             */
            java.lang.String getSsh2Password();
            
            org.apache.xmlbeans.XmlString xgetSsh2Password();
            
            boolean isSetSsh2Password();
            
            void setSsh2Password( java.lang.String ssh2Password );
            
            void xsetSsh2Password( org.apache.xmlbeans.XmlString ssh2Password );
            
            void unsetSsh2Password();
            
            /**
             * Optional and independent of the password field; both, one or neither may be set.
             */
            java.lang.String getSsh2Identity();
            
            org.apache.xmlbeans.XmlString xgetSsh2Identity();
            
            boolean isSetSsh2Identity();
            
            void setSsh2Identity( java.lang.String ssh2Identity );
            
            void xsetSsh2Identity( org.apache.xmlbeans.XmlString ssh2Identity );
            
            void unsetSsh2Identity();
            
            /**
             * Prefix has no isSet or unset, so it is treated as always present on a resource.
             */
            java.lang.String getPrefix();
            
            org.apache.xmlbeans.XmlString xgetPrefix();
            
            void setPrefix( java.lang.String prefix );
            
            void xsetPrefix( org.apache.xmlbeans.XmlString prefix );
            
            /**
             * Creates standalone resources; to place one in a step, use insertNewResolvedResource
             * or addNewResolvedResource on the step instead.
             */
            public static final class Factory
            {
                public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedResource newInstance() {
                  return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedResource) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedResource.type, null );  
                }
                
                public static org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedResource newInstance( XmlOptions options ) {
                  return (org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedResource) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.ResolvedStepDocument.ResolvedStep.ResolvedResource.type, options );  
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
    }
    
}
