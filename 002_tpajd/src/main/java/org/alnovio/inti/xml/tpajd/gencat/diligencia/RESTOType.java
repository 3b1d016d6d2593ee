/*
 * Binds the RESTO schema type to Java as an XML string value and provides static ways to create or
 * read instances of it. Each factory method forwards to the XMLBeans context type loader, which
 * takes its loader from the current thread's context class loader. Each method passes the single
 * type object resolved below and casts the result to this interface. Paired overloads share one
 * input source; the version without options passes null, so the loader uses its defaults.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * Inherits all value access from XmlString; the text of the element is read and written through
 * those inherited methods.
 */
public interface RESTOType extends XmlString
{
    /**
     * Resolved by handle from the shared type system when the interface initialises. Any schema
     * facets on this string type live in this object, so instance validation depends on it and not
     * on code in this file.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("restotype6f8ftype");
    
    /**
     * Only static members, so there is no state shared between calls; each call returns a fresh
     * instance.
     */
    public static final class Factory
    {
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType newValue(Object obj) {
          // Turns a Java object into a value of this type without an XML document. For example,
          // passing the String "xyz" yields an instance whose string value is "xyz".
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType) type.newValue( obj ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType newInstance() {
          // Returns an empty instance to be filled with setStringValue; nothing is validated at
          // creation.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader instead of
          // null.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup, not a path. A bare string without markup belongs to newValue,
          // since this overload parses.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parse failures surface as XmlException; problems opening or reading the file surface
          // as IOException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so anything the URL's protocol handler can reach is
          // read here, and failures to fetch become IOException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding declared in the XML text has no
          // effect on how they were decoded.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this type, which avoids serialising and reparsing
          // content held in a DOM tree.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans event stream; stream errors propagate as XMLStreamException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Validation against this type happens
          // as the caller pulls events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
