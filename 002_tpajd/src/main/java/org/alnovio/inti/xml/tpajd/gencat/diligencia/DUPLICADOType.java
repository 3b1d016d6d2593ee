/*
 * Exposes a schema type restricted from xs:boolean as an XMLBeans type, so that DUPLICADO values
 * can be created, parsed and validated as that type. The SchemaType constant is resolved once from
 * the shared TypeSystemHolder. Every Factory method feeds that constant either to the type itself
 * or to the thread's context type loader, and casts the result to DUPLICADOType. Because the
 * interface extends XmlBoolean, instances read and write their content as a Java boolean through
 * getBooleanValue and setBooleanValue.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import org.apache.xmlbeans.SchemaType;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * A restriction of an XML boolean type.
 * Java type: org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType
 */
public interface DUPLICADOType extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * Resolved by handle from the shared type system when the interface is first initialised, and
     * used by every Factory method below as the expected type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("duplicadotype0a19type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an immutable value directly from the schema type, bypassing the context type
         * loader. For example, newValue(Boolean.TRUE) gives a DUPLICADOType whose
         * getBooleanValue() returns true.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType newValue(java.lang.Object obj) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType) type.newValue( obj ); }
        
        /**
         * Creates an empty, mutable instance through the context type loader, with default
         * options; it holds no boolean value until one is set.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType newInstance() {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType.type, null ); }
        
        /**
         * Same as the no-argument form with XmlOptions added; a null argument matches that form,
         * which passes null itself.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; the type argument makes the cast hold. Under xs:boolean
          // the lexical forms "true" and "1" both read as true, and "false" and "0" both read as
          // false, so content of "1" gives getBooleanValue() == true. Ill-formed text raises
          // XmlException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType.type, null ); }
        
        /**
         * As the one-argument parse, with options forwarded to the loader.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures raise IOException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType.type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType.type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; retrieval problems raise IOException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType.type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType.type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the encoding determined by the XML parser.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType.type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType.type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType.type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType.type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType.type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType.type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream; stream errors surface as XMLStreamException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType.type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this boolean type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
