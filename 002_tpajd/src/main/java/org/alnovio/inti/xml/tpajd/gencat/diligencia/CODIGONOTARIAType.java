/*
 * Provides a typed XML view of the string-based schema type CODIGONOTARIAType, plus static ways to
 * create or read instances of it. The type field is resolved once from the shared TypeSystemHolder
 * by its handle. Every static Factory method passes that field to XMLBeans, so results always
 * carry this schema type. Creating and parsing use the calling thread's context type loader, while
 * newValue goes through the schema type directly. Every overload that takes no XmlOptions, other
 * than newValue, passes null, which makes it equivalent to its options-taking partner called with
 * null.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * Un objeto XML de tipo codigonotariatype, basado en xs:string.
 */
public interface CODIGONOTARIAType extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated when the interface is first initialized, and any Factory call triggers this since
     * each one reads the field. The handle has to exist in TypeSystemHolder's type system, which
     * the sibling types in this package share.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codigonotariatype6b17type");
    
    /**
     * A static-only holder, so callers obtain CODIGONOTARIAType objects without writing an
     * implementation. Each result from the loader is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Skips the context type loader and creates the value from the schema type itself.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType newValue(java.lang.Object obj) {
          // The value returned by type.newValue is cast here, and its string content is reached
          // through the inherited XmlString methods.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType) type.newValue( obj ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType newInstance() {
          // With null options the loader applies its defaults, and the returned instance has no
          // content until it is set.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument newInstance but forwards the caller's options to the
          // loader.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text rather than taken as the raw value. Only
          // XmlException is declared, since no outside source is read.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException when the file cannot be read, and with
          // XmlException when its content does not parse as this type.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or access problems surface as
          // IOException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser as they are, so the encoding is worked out from the XML
          // content.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declared in the XML does
          // not change how they are read.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node, so no IOException is possible.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, not javax StAX. Failures reading that stream
          // are reported as XMLStreamException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this type while being
          // consumed. No instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving it as a namespace
         * for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
