/*
 * Provides a typed XML view of the string-based schema type CODIGOINEPROVINCIAType, plus static
 * ways to create or read instances of it. The schema type is looked up once by handle in the
 * shared TypeSystemHolder and kept in the interface's type field. Every static Factory method
 * hands that field to XMLBeans, so every result is tied to the same schema type. Creating and
 * parsing go through the calling thread's context type loader, while newValue works on the type
 * alone. Each overload without an XmlOptions argument, apart from newValue, passes null, so it
 * behaves like its partner called with null options.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * Un objeto XML de tipo codigoineprovinciatype, basado en xs:string.
 */
public interface CODIGOINEPROVINCIAType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set when the interface is first initialized, which a call to any Factory method also
     * triggers because they all read this field. The handle must match an entry in
     * TypeSystemHolder's type system, and the other types in this package resolve their handles
     * from that same holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("codigoineprovinciatypee16ctype");
    
    /**
     * Holds only static methods, so callers get instances without implementing the interface
     * themselves. Each method casts the loader's result back to CODIGOINEPROVINCIAType.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods here, this one builds the value straight from the schema type
         * and does not consult the context type loader.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType newValue(java.lang.Object obj) {
          // The general value that type.newValue returns is cast to this interface, so the caller
          // gets string access through the inherited XmlString methods.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType) type.newValue( obj ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType newInstance() {
          // Passing null options makes the loader use its defaults, and the new instance starts
          // with no parsed content.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options reach the loader unchanged.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, not as a bare value. Only XmlException is declared
          // because nothing is fetched from outside the string.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException for access failures, on top of XmlException for
          // content that cannot be parsed as this type.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures show up as
          // IOException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes here, so the character encoding comes from the XML content
          // rather than from the caller.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node is converted without any I/O, which is why only XmlException can
          // be thrown.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the javax StAX
          // reader. XMLStreamException comes from reading that stream.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream from the loader that checks events against this type as they
          // are read. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
