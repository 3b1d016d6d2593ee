/*
 * Provides a typed XML view of the string-based schema type CODIGONOTARIOType, plus static ways to
 * build or read instances of it. The type field is fetched once by handle from the shared
 * TypeSystemHolder. Every static Factory method hands that field to XMLBeans, so results are bound
 * to this schema type. Creating and parsing go through the calling thread's context type loader,
 * while newValue uses the schema type directly. Overloads without an XmlOptions argument, newValue
 * excepted, pass null and so match their partners called with null options.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * Un objeto XML de tipo codigonotariotype, basado en xs:string.
 */
public interface CODIGONOTARIOType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during the interface's first initialization, which any Factory method triggers by
     * reading this field. The handle must be present in TypeSystemHolder's type system, which the
     * other types in this package also use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codigonotariotypee925type");
    
    /**
     * Contains only static methods, letting callers get CODIGONOTARIOType objects without
     * implementing the interface. Every loader result is cast back to this interface.
     */
    public static final class Factory
    {
        /**
         * Uses the schema type directly instead of the context type loader used elsewhere in this
         * class.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType newValue(java.lang.Object obj) {
          // The object produced by type.newValue is cast to this interface, and its text is read
          // or changed through the inherited XmlString methods.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType) type.newValue( obj ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType newInstance() {
          // Null options mean the loader falls back to its defaults, and the new instance holds no
          // content yet.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to newInstance() apart from passing the caller's options through to the
          // loader.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not stored as the value directly. Only XmlException
          // is declared, because no external source is touched.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read can raise IOException for access problems, in addition to XmlException for
          // content that is not valid as this type.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieving the URL is left to the loader, so any retrieval failure arrives as
          // IOException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes, so the encoding is determined from the XML content and
          // not by the caller.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so an encoding named in the XML declaration
          // has no effect on decoding.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so no I/O exception can occur.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Expects the XMLBeans XMLInputStream, not the javax StAX reader. Problems reading it
          // come back as XMLStreamException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this type as they pass through,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory cannot be instantiated and only groups the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
