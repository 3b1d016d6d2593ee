/*
 * Defines a decimal-valued XML schema type as a Java interface, plus a static Factory that builds,
 * converts and parses instances of it. The type constant is resolved once from the same
 * TypeSystemHolder type system the sibling string types use. Every Factory method hands that one
 * SchemaType either to the SchemaType itself or to the current thread's context type loader, so
 * every result is bound to the same schema definition. The parse overloads differ only in where
 * the XML comes from, and in whether caller XmlOptions are passed on or null is used for the
 * loader's defaults. No state is held beyond the static type constant.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * Extending XmlDecimal means an instance's content is a decimal number. Callers therefore read and
 * write it through the inherited decimal accessors; this interface adds no members of its own for
 * that.
 */
public interface IMPORTEECONOMICOType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * This is evaluated during the interface's static initialisation, so the TypeSystemHolder type
     * system must load before any Factory method can be used. The handle string must name an entry
     * in that type system, and the cast relies on the lookup yielding a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("importeeconomicotype7480type");
    
    /**
     * Static entry points for obtaining instances. Each method reads the shared type constant and
     * casts the loader's result back to this interface, so callers never cast themselves.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance through SchemaType.newValue rather than
         * through the loader. For example, passing new java.math.BigDecimal("12.50") gives an
         * instance whose decimal value is 12.50.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType newValue(java.lang.Object obj) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default settings, equivalent to calling the overload
         * below with null options.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType newInstance() {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string must be XML markup, not the bare decimal text; for a raw value such as
         * "12.50" use newValue instead. Passing type tells the loader which schema type to build,
         * and malformed input surfaces as XmlException.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL sources also declare IOException, because opening or reading the source can
         * fail before any XML is parsed.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With an InputStream the XML parser detects the character encoding from the bytes and any
         * XML declaration. The Reader overload below instead receives characters the caller has
         * already decoded.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads an existing DOM node, so no IOException is declared; only XmlException can arise.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, so reading from it can raise
         * XMLStreamException in addition to XmlException.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance. It hands back a stream the caller keeps reading from, with checking
         * against this type applied to the events drawn through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, but passes the caller's options through to the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
