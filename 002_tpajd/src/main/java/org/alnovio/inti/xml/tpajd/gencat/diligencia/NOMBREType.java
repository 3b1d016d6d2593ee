/*
 * Defines a string-valued XML schema type as a Java interface, with a static Factory for creating,
 * converting and parsing instances of it. The type constant is resolved once from the
 * TypeSystemHolder type system that the other interfaces in this package also use. Each Factory
 * method supplies that constant to SchemaType.newValue or to the context type loader of the
 * current thread, then casts the result to this interface. Every input source has two overloads:
 * one with default options (null) and one forwarding caller XmlOptions. The only state is the
 * static type constant.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * Instances hold text content because the interface extends XmlString. Access to the text goes
 * through inherited accessors; nothing extra is declared.
 */
public interface NOMBREType extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, at interface initialisation, against the shared type system. The handle
     * string must exist there, and every Factory method depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nombretype94cftype");
    
    /**
     * Static creation helpers. All of them rely on the type constant and return results already
     * cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into an instance through the SchemaType rather than parsing XML.
         * For example, passing the String "abc" produces an instance whose string value is "abc".
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType newValue(Object obj) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType) type.newValue( obj ); }
        
        /**
         * Empty instance from the context type loader with null options, so the loader's default
         * behaviour applies.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType newInstance() {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete piece of XML markup, not bare text content; plain text belongs in
          // newValue. Malformed or unsuitable input ends in XmlException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as above, with the caller's options sent to the loader instead of null.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so I/O failures are reported separately as
          // IOException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail before parsing starts, which is why IOException appears
          // alongside XmlException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes, the XML parser determines the encoding from the content. The Reader
          // overloads below take text the caller has already decoded.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node the W3C Node from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an existing DOM node with no I/O involved, so XmlException is the only
          // declared failure.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming API; reading from it may throw
          // XMLStreamException as well as XmlException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an instance. The caller keeps reading from it, and checks
         * against this type are applied to what it reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * As above, but with caller-supplied options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
