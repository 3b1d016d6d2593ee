/*
 * Exposes the schema's restricted string type as an XMLBeans type, so that values of that type can
 * be created, parsed and checked against the restriction. A single SchemaType constant, resolved
 * from the shared TypeSystemHolder, is the hub of the file. Each Factory method passes it either
 * to the type itself (newValue) or to the thread's context type loader (newInstance, parse and the
 * validating stream), and casts the result back to DOCUMENTOType. The FICHERO element of
 * DOCUMENTACIONDocument extends this interface, so its text content is bound by the same
 * restriction.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import org.apache.xmlbeans.SchemaType;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * A restriction of an XML string type.
 * Java type: org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType
 */
public interface DOCUMENTOType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the same type system that
     * DOCUMENTACIONDocument uses. Every Factory method relies on it, because each casts its result
     * to DOCUMENTOType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documentotype18a8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an immutable atomic value straight from the schema type, without going through
         * the context type loader. For example, newValue("informe") yields a DOCUMENTOType whose
         * getStringValue() returns "informe".
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType newValue(java.lang.Object obj) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType) type.newValue( obj ); }
        
        /**
         * Creates an empty, mutable instance through the thread's context type loader, with
         * default options.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType newInstance() {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType.type, null ); }
        
        /**
         * Same as the no-argument form, but with the given XmlOptions; null matches it exactly,
         * because the no-argument form passes null itself.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this type. The type argument tells the loader what to
          // produce, so the cast holds. Ill-formed text raises XmlException, and the string
          // restriction is checked only when validate() is called on the result.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType.type, null ); }
        
        /**
         * As the one-argument parse, with XmlOptions forwarded to the loader.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType.type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType.type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing it; failed retrieval raises IOException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType.type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType.type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the choice of character encoding to the XML parser.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType.type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType.type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType.type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType.type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType.type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType.type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream; stream errors surface as XMLStreamException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType.type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType.type, null ); }
        
        /**
         * Options variant; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
