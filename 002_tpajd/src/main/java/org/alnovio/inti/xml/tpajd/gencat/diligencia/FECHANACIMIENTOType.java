/*
 * Represents an XML schema date type and provides a Factory for creating instances or reading them
 * from text, files, URLs, byte and character streams, DOM nodes and XmlBeans event streams. The
 * schema type is fetched once from the shared type system and reused by every Factory method. Each
 * method passes it to the XmlBeans context type loader, or to the schema type itself in newValue,
 * and casts the result to this interface. Overloads without options forward null, so each pair
 * differs only in caller-supplied XmlOptions.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * As an XmlDate, the value is read and written through the inherited date accessors instead of as
 * raw text.
 */
public interface FECHANACIMIENTOType extends org.apache.xmlbeans.XmlDate
{
    /**
     * Every Factory method depends on this constant. If the handle cannot be resolved through
     * TypeSystemHolder, interface initialisation fails and none of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fechanacimientotypef50atype");
    
    /**
     * Factory class for instances of FECHANACIMIENTOType.
     */
    public static final class Factory
    {
        /**
         * Creates a value from a Java object through the schema type rather than the loader; for
         * this date type a java.util.Calendar or java.util.Date is a natural input.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType newValue(java.lang.Object obj) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType) type.newValue( obj ); }
        
        /**
         * The context type loader is selected from the calling thread's context class loader, and
         * the new instance gets its date later through the inherited setters.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType newInstance() {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Supplies caller options to the loader; null options give the same result as the
         * no-argument overload.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type; malformed text raises XmlException, so the cast
          // is reached only after a successful parse.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options passed here influence this one call and no later parse.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk makes IOException possible in addition to XmlException for content
          // that will not parse.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads or opens the URL before parsing, so access failures arrive as IOException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Leaves character decoding to the XML parser, which follows the document's own encoding
          // declaration.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding declaration in the
          // document does not affect decoding.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node; with no reading involved, XmlException is the only
          // declared failure.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans stream events; problems in the stream itself are raised as
          // XMLStreamException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHANACIMIENTOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a checking wrapper around the given stream that tests events against this
          // type, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper; with null options it equals the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All access goes through static calls on FECHANACIMIENTOType.Factory, so no caller ever
         * needs a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
