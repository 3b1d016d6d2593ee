/*
 * Declares an XML schema date type and a Factory that creates instances of it or parses them from
 * text, files, URLs, streams, readers, DOM nodes and XmlBeans event streams. The schema type is
 * resolved once from the shared type system held by TypeSystemHolder. Every Factory method passes
 * it to the context type loader, or in newValue to the type itself, and casts the result to this
 * interface. Each overload without options forwards null, so the two forms differ only in
 * caller-supplied settings.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * Extending XmlDate gives instances the inherited date accessors, so callers read and set the
 * value as a calendar date rather than as raw text.
 */
public interface FECHADOCUMENTOType extends org.apache.xmlbeans.XmlDate
{
    /**
     * A static constant used by every Factory method. If the handle cannot be resolved while the
     * interface initialises, the whole interface becomes unusable rather than failing one call at
     * a time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fechadocumentotypea1ddtype");
    
    /**
     * Factory class for instances of FECHADOCUMENTOType.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object via the schema type; for this date type a
         * java.util.Calendar or java.util.Date is a natural argument.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType newValue(java.lang.Object obj) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType) type.newValue( obj ); }
        
        /**
         * The loader comes from the current thread's context class loader, so the same call can
         * resolve types differently in containers with separate class loaders.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType newInstance() {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options makes this identical to the no-argument newInstance, which is
         * exactly how that method is written.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; a syntax error comes back as XmlException, and a
          // successful parse is then narrowed by the cast.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse and do not carry over to later calls.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading adds IOException to the declared failures, separate from XmlException for
          // content that cannot be parsed.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing, so retrieval problems come as
          // IOException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the XML parser, which uses the document's
          // own encoding declaration.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded by the caller's Reader, so the
          // document's encoding declaration does not affect decoding.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so only XmlException can be declared; nothing is
          // read from a file or network.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream, whose own read errors arrive as
          // XMLStreamException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this date type; no
          // instance of the type is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options reduce this to the one-argument wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the class to its static entry points, reached as
         * FECHADOCUMENTOType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
