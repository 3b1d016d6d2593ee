/*
 * Gives the REFERENCIACATASTRAL schema type a Java face as an XML string value, and groups static
 * entry points that create or read instances of it. Every entry point hands the same resolved type
 * object to the XMLBeans context type loader, so the result is built for that schema type and then
 * cast to this interface. The overloads differ only in the input source and in whether caller
 * options are passed. The single-argument ones pass null, which leaves the loader on its default
 * behaviour.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * Extends XmlString, so string accessors such as getStringValue and setStringValue come from
 * XMLBeans and no further members are declared here.
 */
public interface REFERENCIACATASTRALType extends XmlString
{
    /**
     * Looked up by handle in the shared type system when the interface is first initialised. Every
     * Factory method below passes this same object. It carries whatever restrictions the schema
     * adds to the base string, and validate() on an instance checks those restrictions.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("referenciacatastraltypea733type");
    
    /**
     * Holds static methods only; callers get instances through it rather than by naming an
     * implementation class.
     */
    public static final class Factory
    {
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType newValue(Object obj) {
          // Builds a value directly from a Java object through the type itself, with no XML
          // document involved. For this string type, a java.lang.String such as "ABC" gives an
          // instance whose getStringValue() returns "ABC".
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType) type.newValue( obj ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType newInstance() {
          // Creates a new empty instance with no content yet, using default options.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType newInstance(XmlOptions options) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to read, not a file name and not a bare value. A plain string
          // with no markup is a case for newValue instead.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file, so an access problem raises IOException and content that does
          // not parse raises XmlException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes and leaves detection of the character encoding to the parser, whereas the
          // Reader overload below receives characters that are already decoded.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node, so content already parsed elsewhere becomes this
          // type without being written back to text first.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream, which is why XMLStreamException appears next to
          // XmlException in the throws clause.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the stream so that events read from the returned stream are
          // validated against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
