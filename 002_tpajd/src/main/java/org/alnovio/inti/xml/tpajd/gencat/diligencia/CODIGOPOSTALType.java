/*
 * Provides a typed XML view of the string-based schema type CODIGOPOSTALType, plus static ways to
 * create or parse instances of it. The schema type is resolved once by handle from the shared
 * TypeSystemHolder and kept in the type field. Every static Factory method passes that field to
 * XMLBeans, so all results share this schema type. Creating and parsing rely on the calling
 * thread's context type loader, while newValue goes through the schema type itself. Each overload
 * lacking an XmlOptions argument, except newValue, passes null and so acts like its partner called
 * with null options.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * Un objeto XML de tipo codigopostaltype, basado en xs:string.
 */
public interface CODIGOPOSTALType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set when the interface is first initialized, which happens on any Factory call because each
     * one reads this field. The handle must exist in TypeSystemHolder's type system, the same
     * holder the other types in this package use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codigopostaltypef1eatype");
    
    /**
     * Only static methods live here, so callers can obtain CODIGOPOSTALType objects without an
     * implementation of their own. The loader's results are cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates the value through the schema type directly, without the context type loader the
         * other methods use.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType newValue(java.lang.Object obj) {
          // The result of type.newValue is cast to this interface, and its text is handled through
          // the inherited XmlString methods.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType) type.newValue( obj ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType newInstance() {
          // The loader applies its defaults because the options are null, and the instance starts
          // empty.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like newInstance() but forwards the given options to the loader.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is treated as XML text and parsed, not taken as the bare value. Only
          // XmlException can arise, since no outside source is read.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may throw IOException on access problems, or XmlException when the
          // content does not parse as this type.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL on its own, so retrieval failures show up as IOException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, so the encoding is inferred from the XML content.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declaration in
          // the XML is not used to decode them.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node already in memory, so no I/O exception is possible.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than javax StAX. Errors reading it surface as
          // XMLStreamException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type as it is read. No instance
          // results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory serves only to group the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
