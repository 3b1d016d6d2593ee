/*
 * Defines a string-valued XML schema type as a Java interface, together with a static Factory that
 * produces and parses instances of it. Its type constant comes from the same TypeSystemHolder type
 * system as the other interfaces in this package, looked up once by a handle distinct from theirs.
 * The Factory forwards that constant to SchemaType.newValue or to the thread's context type
 * loader, and casts each result to this interface. For every input kind there is a default-options
 * form (null) and a form taking caller XmlOptions. Only the static type constant is shared state.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * Because it extends XmlString, an instance's content is text, read and written through the
 * inherited string accessors.
 */
public interface NOMBREVIAType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up during interface initialisation in the shared type system. The handle must be
     * present there, or no Factory method can produce a correctly typed result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nombreviatypeb699type");
    
    /**
     * Static-only helper. Each method uses the type constant above, so everything it returns is
     * tied to a single schema definition.
     */
    public static final class Factory
    {
        /**
         * Turns a Java value into an instance via the SchemaType without any parsing. For example,
         * passing the String "abc" gives an instance holding the string value "abc".
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType newValue(Object obj) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType) type.newValue( obj ); }
        
        /**
         * Creates a blank instance through the context type loader, using default options because
         * null is passed.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType newInstance() {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup rather than stored as the text value; bare text
          // should go through newValue. Errors in the markup raise XmlException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Equivalent to the previous method except that caller options reach the loader.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file adds IOException to the possible failures, separate from XML errors.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content must be fetched first, so access problems surface as IOException
          // before any XmlException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a byte stream the XML parser infers the encoding from the content. The Reader
          // variants below accept characters already decoded by the caller.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param node the W3C Node from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory DOM node, so there is no I/O and only XmlException is declared.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, whose reads can fail with
          // XMLStreamException as well.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream instead of an instance. The caller reads on through it, with checks
         * against this type applied along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Forwards caller options to the loader instead of null; otherwise the same as the wrapper
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
