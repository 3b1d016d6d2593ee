/*
 * Defines the typed XMLBeans view of a DOCUMENTACION XML document. Its root DOCUMENTACION element
 * holds one DOCUMENTO, which carries a date, a description, a name, a size, one FICHERO element
 * and an optional FIRMAFICHERO signature string. Each nested interface pairs a static SchemaType,
 * looked up in the shared TypeSystemHolder, with a Factory that hands that type to the context
 * type loader, so every instance created or parsed here is bound to the schema at runtime. Callers
 * either parse an existing document through the outer Factory, or build one from the root down
 * with newInstance, addNewDOCUMENTACION, addNewDOCUMENTO and addNewFICHERO and then fill in the
 * simple values with the set methods.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument
 */
public interface DOCUMENTACIONDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle once, when this interface is first
     * initialised. Every method of the outer Factory passes it to the loader as the expected type,
     * which is why each result can be cast to DOCUMENTACIONDocument.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentacion1c75doctype");
    
    /**
     * An XML element type.
     *
     * Java type: org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument$DOCUMENTACION
     */
    public static interface DOCUMENTACION extends XmlObject
    {
        /**
         * Schema type of the DOCUMENTACION element. Its accessors manage a single DOCUMENTO child
         * and have no array or index forms, so there is exactly one slot to get or set. When
         * building from an empty element, addNewDOCUMENTO creates that child in place and returns
         * it for filling.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentacion9facelemtype");
        
        /**
         * An XML element type.
         */
        public static interface DOCUMENTO extends XmlObject
        {
            /**
             * Schema type of the DOCUMENTO element. Its accessors come in pairs. get and set
             * convert to and from Java values: a Calendar for FECHADOCUMENTO, and plain Strings
             * for DESCRIPCION, NOMBRE and TAMANO, so the size is kept as text and not as a number.
             * xget and xset instead work with the schema-typed XML objects, which keep the
             * restricted simple types and can be validated. FIRMAFICHERO is the only child here
             * with isSet and unset, which marks it as the optional one, so check isSetFIRMAFICHERO
             * before relying on its value.
             */
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentoa4acelemtype");
            
            /**
             * An XML element type.
             */
            public static interface FICHERO extends org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType
            {
                /**
                 * Schema type of the FICHERO element. Because it extends DOCUMENTOType, a
                 * restricted XML string, the element carries text content plus an ID attribute
                 * typed as XmlID. getID and setID handle that attribute as a Java String, while
                 * xgetID and xsetID handle it as the schema ID value, which XML Schema validation
                 * requires to be unique within the document.
                 */
                SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("fichero60f2elemtype");
                
                /**
                 * Gets the "ID" attribute
                 */
                java.lang.String getID();
                
                /**
                 * Gets (as xml) the "ID" attribute
                 */
                org.apache.xmlbeans.XmlID xgetID();
                
                /**
                 * Sets the "ID" attribute
                 */
                void setID(java.lang.String id);
                
                /**
                 * Sets (as xml) the "ID" attribute
                 */
                void xsetID(org.apache.xmlbeans.XmlID id);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty FICHERO that belongs to no document, using default options.
                     * To create one already in place under a DOCUMENTO, call addNewFICHERO on that
                     * DOCUMENTO instead, which does it in one step.
                     */
                    public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO newInstance() {
                      return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but forwards the given XmlOptions to the
                     * context type loader. A null argument gives the same result, because the
                     * no-argument form passes null itself.
                     */
                    public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Gets the document date
             */
            java.util.Calendar getFECHADOCUMENTO();
            
            /**
             * Gets (as xml) the document date
             */
            org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType xgetFECHADOCUMENTO();
            
            /**
             * Sets the document date
             */
            void setFECHADOCUMENTO(java.util.Calendar fechaDocumento);
            
            /**
             * Sets (as xml) the document date
             */
            void xsetFECHADOCUMENTO(org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType fechaDocumento);
            
            /**
             * Gets the "DESCRIPCION" element
             */
            java.lang.String getDESCRIPCION();
            
            /**
             * Gets (as xml) the "DESCRIPCION" element
             */
            org.alnovio.inti.xml.tpajd.gencat.diligencia.DESCRIPCIONDOCUMENTOType xgetDESCRIPCION();
            
            /**
             * Sets the "DESCRIPCION" element
             */
            void setDESCRIPCION(java.lang.String descripcion);
            
            /**
             * Sets (as xml) the "DESCRIPCION" element
             */
            void xsetDESCRIPCION(org.alnovio.inti.xml.tpajd.gencat.diligencia.DESCRIPCIONDOCUMENTOType descripcion);
            
            /**
             * Gets the "NOMBRE" element
             */
            java.lang.String getNOMBRE();
            
            /**
             * Gets (as xml) the "NOMBRE" element
             */
            org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType xgetNOMBRE();
            
            /**
             * Sets the "NOMBRE" element
             */
            void setNOMBRE(java.lang.String nombre);
            
            /**
             * Sets (as xml) the "NOMBRE" element
             */
            void xsetNOMBRE(org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType nombre);
            
            /**
             * Gets the document size
             */
            java.lang.String getTAMANO();
            
            /**
             * Gets (as xml) the document size
             */
            org.alnovio.inti.xml.tpajd.gencat.diligencia.TAMANODOCUMENTOType xgetTAMANO();
            
            /**
             * Sets the document size
             */
            void setTAMANO(java.lang.String tamano);
            
            /**
             * Sets (as xml) the document size
             */
            void xsetTAMANO(org.alnovio.inti.xml.tpajd.gencat.diligencia.TAMANODOCUMENTOType tamano);
            
            /**
             * Gets the "FICHERO" element
             */
            org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO getFICHERO();
            
            /**
             * Sets the "FICHERO" element
             */
            void setFICHERO(org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO fichero);
            
            /**
             * Appends and returns a new empty "FICHERO" element
             */
            org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO addNewFICHERO();
            
            /**
             * Gets the file signature
             */
            java.lang.String getFIRMAFICHERO();
            
            /**
             * Gets (as xml) the file signature
             */
            org.apache.xmlbeans.XmlString xgetFIRMAFICHERO();
            
            /**
             * True if the file signature is set
             */
            boolean isSetFIRMAFICHERO();
            
            /**
             * Sets the file signature
             */
            void setFIRMAFICHERO(java.lang.String firmaFichero);
            
            /**
             * Sets (as xml) the file signature
             */
            void xsetFIRMAFICHERO(org.apache.xmlbeans.XmlString firmaFichero);
            
            /**
             * Unsets the file signature
             */
            void unsetFIRMAFICHERO();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty DOCUMENTO outside any document, using the thread's context type
                 * loader to locate its schema type. None of its child elements exist yet, so each
                 * must be set or added before the element is complete.
                 */
                public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO newInstance() {
                  return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.type, null ); }
                
                /**
                 * Options variant of the method above; null behaves exactly like the no-argument
                 * form.
                 */
                public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "DOCUMENTO" element
         */
        org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO getDOCUMENTO();
        
        /**
         * Sets the "DOCUMENTO" element
         */
        void setDOCUMENTO(org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO documento);
        
        /**
         * Appends and returns a new empty "DOCUMENTO" element
         */
        org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO addNewDOCUMENTO();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty DOCUMENTACION element with no DOCUMENTO child; call
             * addNewDOCUMENTO next to start filling it.
             */
            public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION newInstance() {
              return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.type, null ); }
            
            /**
             * As above, with XmlOptions forwarded to the loader; null matches the no-argument
             * form.
             */
            public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "DOCUMENTACION" element
     */
    org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION getDOCUMENTACION();
    
    /**
     * Sets the "DOCUMENTACION" element
     */
    void setDOCUMENTACION(org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION documentacion);
    
    /**
     * Appends and returns a new empty "DOCUMENTACION" element
     */
    org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION addNewDOCUMENTACION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. The usual next steps are
         * addNewDOCUMENTACION on the result and then addNewDOCUMENTO on that, so the tree is built
         * from the root down.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument newInstance() {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.type, null ); }
        
        /**
         * Options variant; a null argument matches the no-argument newInstance, which passes null
         * itself.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. The type argument tells the loader which schema
          // type to produce, which is why the cast holds. Ill-formed text raises XmlException.
          // Parsing alone does not enforce the schema's restrictions, so call validate() on the
          // result when that matters.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.type, null ); }
        
        /**
         * Same as parse(String), with the given XmlOptions forwarded to the loader.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to read the file raises IOException, and bad
          // XML raises XmlException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.type, options ); }
        
        /**
         * Fetches and parses the document at the URL. Both retrieval failures (IOException) and
         * bad XML (XmlException) reach the caller.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is worked out by the XML
         * parser under the usual XML declaration rules.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.type, options ); }
        
        /**
         * Parses characters from the reader, which has already decoded them, so any encoding in
         * the XML declaration has no effect on how the text is decoded.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialised text.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream of events. Errors in the stream itself surface as
         * XMLStreamException.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.type, options ); }
        
        /**
         * Wraps the given event stream in one that checks the events against this document type as
         * they are read, instead of only after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
