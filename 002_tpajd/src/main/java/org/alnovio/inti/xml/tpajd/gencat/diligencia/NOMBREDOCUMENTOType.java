/*
 * Defines a string-valued XML schema type as a Java interface, plus a static Factory for creating
 * and parsing instances of it. The type constant is looked up once in the TypeSystemHolder type
 * system shared with the other types in this package. Each Factory method passes that constant on,
 * either to SchemaType.newValue or to the thread's context type loader, and casts the result to
 * this interface. Overloads come in pairs: one passes null for the loader's default options and
 * the other forwards caller XmlOptions. Nothing is stored apart from the static type constant.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * As an XmlString subtype, an instance carries text content. Reading and setting it go through the
 * inherited string accessors, since this interface declares none.
 */
public interface NOMBREDOCUMENTOType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialised, so a failure to load the shared type
     * system shows up on first use of any member here. The handle must match an entry in that type
     * system for the cast to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nombredocumentotypef0bftype");
    
    /**
     * Holds only static methods. Every one depends on the type constant above, so the instances it
     * returns are typed by that one schema definition.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java value as an instance through the SchemaType, without parsing markup. For
         * example, passing the String "abc" yields an instance whose string value is "abc".
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType newValue(Object obj) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType) type.newValue( obj ); }
        
        /**
         * Returns a fresh instance from the context type loader with null options, which means the
         * loader's defaults.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType newInstance() {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML markup, not as the plain text value, so "abc" on its own
          // does not parse as a document; use newValue for plain text. Parse problems are reported
          // as XmlException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the single-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail independently of the XML, hence the additional
          // IOException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overloads fetch the content before parsing, so network and access failures
          // appear as IOException rather than XmlException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the XML parser works out the encoding from the content itself. The
          // Reader overloads further down instead take characters the caller has already decoded.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node the W3C Node from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, so only XmlException can be thrown; there is no I/O
          // step.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, which can raise XMLStreamException
          // on top of parse errors.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance. It returns a stream over the caller's input that applies checks
         * against this type as the caller reads on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Variant of the wrapper above that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
