/*
 * Defines an XML schema date type and the static Factory used to create or load its instances. A
 * single schema type constant is resolved at interface initialisation and shared by every Factory
 * method. Each method delegates to the XmlBeans context type loader, or for newValue to the schema
 * type, and casts what comes back to this interface. Overloads come in pairs, one without options
 * that forwards null and one that forwards the caller's XmlOptions, so the behaviour of a pair
 * differs only in those settings.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * Inherits the XmlDate accessors, so the value is handled as a calendar date while the schema type
 * governs which lexical forms are accepted.
 */
public interface FECHAGENERACIONType extends org.apache.xmlbeans.XmlDate
{
    /**
     * Resolved once through TypeSystemHolder and then reused by every Factory call. A failure here
     * surfaces when the interface is first initialised, and after that no Factory method is
     * usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fechageneraciontype4cbatype");
    
    /**
     * Factory class for instances of FECHAGENERACIONType.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object to a value of this type through the schema type rather than the
         * loader; a java.util.Calendar or java.util.Date suits this date type.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType newValue(java.lang.Object obj) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader tied to the calling thread's context class loader to create
         * the instance; fill in its date afterwards through the inherited setters.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType newInstance() {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options; with null it behaves exactly like the no-argument form
         * above.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the XML text to this type; text that is not well-formed XML raises XmlException,
          // so the cast only runs on a successful parse.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here affect this one parse only.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from disk, so I/O failures are declared as IOException and parse failures as
          // XmlException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched before any parsing, so unreachable resources surface as
          // IOException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding of the raw bytes follows the encoding the XML document declares, not a
          // setting passed in by the caller.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the document's own encoding
          // declaration has no say in decoding.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already in memory; since no reading takes place, only XmlException is
          // declared.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes events from an XmlBeans XMLInputStream; read errors from the stream appear as
          // XMLStreamException rather than XmlException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type; it
          // yields a stream, not an instance of the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the wrapper; passing null matches the single-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static members exist, so callers reach everything through
         * FECHAGENERACIONType.Factory without holding an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
