/*
 * Models a document whose root is one RESULTADO element reporting an outcome: a boolean TIPOERROR
 * plus optional CODIGOERROR and TEXTOERROR strings. Text is read through the document Factory's
 * parse overloads, which all pass this document type to the XMLBeans context type loader;
 * getRESULTADO then reaches the element. A result is built with newInstance followed by
 * addNewRESULTADO or setRESULTADO. The nested RESULTADO Factory only creates empty elements and
 * has no parse, so XML text is read at the document level.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * Extends XmlObject rather than a simple type because the document only contains its root element.
 * For the same reason its Factory has no newValue, unlike the simple types in this package.
 */
public interface RESULTADODocument extends XmlObject
{
    /**
     * Handle for the document type, which is separate from the element type held in RESULTADO.type
     * below. Passing the element type where the document type is expected would make the loader
     * treat the input as a different schema component.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resultado7cf9doctype");
    
    /**
     * Gets the "RESULTADO" element
     */
    org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO getRESULTADO();
    
    /**
     * Sets the "RESULTADO" element
     */
    void setRESULTADO(org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO resultado);
    
    /**
     * Appends and returns a new empty "RESULTADO" element
     */
    org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO addNewRESULTADO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no RESULTADO yet. Call addNewRESULTADO before setting
         * TIPOERROR and the other fields.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument newInstance() {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument newInstance(XmlOptions options) {
          // Caller options replace the null default used by the no-argument form.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects full XML text with RESULTADO as its root element. After parsing, read the
          // outcome with getRESULTADO().getTIPOERROR(). Check isSetCODIGOERROR() before relying on
          // the error code, because that element may be absent.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a file holding a whole RESULTADO document. An access failure gives IOException
          // and content that does not parse gives XmlException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException and malformed content as XmlException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the content.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, decoded before it reaches the parser.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node should hold a RESULTADO document or root element already parsed into DOM.
          // This avoids turning it back into text.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XMLBeans event stream until the document is read.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they are read,
          // instead of building a RESULTADODocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RESULTADO element.
     *
     * This is a complex type.
     */
    public interface RESULTADO extends XmlObject
    {
        /**
         * Element type for RESULTADO. TIPOERROR has no isSet or unset pair, so it is treated as a
         * required child. CODIGOERROR and TEXTOERROR each have isSet and unset, so they may be
         * missing. The get methods return plain Java values; the xget methods return the XMLBeans
         * objects (XmlBoolean, XmlString), which can be validated on their own.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resultado36b4elemtype");
        
        /**
         * Gets the "TIPOERROR" element
         */
        boolean getTIPOERROR();
        
        /**
         * Gets (as xml) the "TIPOERROR" element
         */
        org.apache.xmlbeans.XmlBoolean xgetTIPOERROR();
        
        /**
         * Sets the "TIPOERROR" element
         */
        void setTIPOERROR(boolean tipoerror);
        
        /**
         * Sets (as xml) the "TIPOERROR" element
         */
        void xsetTIPOERROR(org.apache.xmlbeans.XmlBoolean tipoerror);
        
        /**
         * Gets the "CODIGOERROR" element
         */
        java.lang.String getCODIGOERROR();
        
        /**
         * Gets (as xml) the "CODIGOERROR" element
         */
        org.apache.xmlbeans.XmlString xgetCODIGOERROR();
        
        /**
         * True if has "CODIGOERROR" element
         */
        boolean isSetCODIGOERROR();
        
        /**
         * Sets the "CODIGOERROR" element
         */
        void setCODIGOERROR(java.lang.String codigoerror);
        
        /**
         * Sets (as xml) the "CODIGOERROR" element
         */
        void xsetCODIGOERROR(org.apache.xmlbeans.XmlString codigoerror);
        
        /**
         * Unsets the "CODIGOERROR" element
         */
        void unsetCODIGOERROR();
        
        /**
         * Gets the "TEXTOERROR" element
         */
        java.lang.String getTEXTOERROR();
        
        /**
         * Gets (as xml) the "TEXTOERROR" element
         */
        org.apache.xmlbeans.XmlString xgetTEXTOERROR();
        
        /**
         * True if has "TEXTOERROR" element
         */
        boolean isSetTEXTOERROR();
        
        /**
         * Sets the "TEXTOERROR" element
         */
        void setTEXTOERROR(java.lang.String textoerror);
        
        /**
         * Sets (as xml) the "TEXTOERROR" element
         */
        void xsetTEXTOERROR(org.apache.xmlbeans.XmlString textoerror);
        
        /**
         * Unsets the "TEXTOERROR" element
         */
        void unsetTEXTOERROR();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RESULTADO that is not attached to any document. There is no
             * parse here, so a RESULTADO read from XML comes from a parsed RESULTADODocument.
             */
            public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO newInstance() {
              return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO newInstance(XmlOptions options) {
              // As the form above, with the caller's options passed to the loader.
              return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
