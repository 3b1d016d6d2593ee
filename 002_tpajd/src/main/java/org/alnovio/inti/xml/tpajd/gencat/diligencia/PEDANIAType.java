/*
 * Maps the PEDANIAType schema type, a simple type restricting XmlString, onto a Java interface
 * with a static Factory that creates, parses and validates values of it. The type constant is
 * fetched by handle from the type system in TypeSystemHolder when the interface is first
 * initialized, and every Factory method passes it on to XmlBeans so results are typed against it.
 * Overloads without an XmlOptions parameter forward null, so they run with XmlBeans defaults.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

public interface PEDANIAType extends XmlString
{
    /**
     * Resolved during interface initialization; a failure here prevents every Factory method from
     * working, since each one reads this field.
     */
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pedaniatypeb748type");
    
    /**
     * Holds only static methods that forward to the context type loader with the shared type; no
     * instance state is kept between calls.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a PEDANIAType value through the schema type
         * itself, not through the loader.
         */
        public static PEDANIAType newValue(java.lang.Object obj) {
          return (PEDANIAType) type.newValue( obj ); }
        
        /**
         * Produces a new empty instance using default options; the cast assumes the loader honours
         * the requested type.
         */
        public static PEDANIAType newInstance() {
          return (PEDANIAType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument version except for the options, and a null options value
         * makes the two calls equivalent.
         */
        public static PEDANIAType newInstance(XmlOptions options) {
          return (PEDANIAType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PEDANIAType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text to parse against type, not as the value itself; plain
          // value text belongs in newValue.
          return (PEDANIAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PEDANIAType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PEDANIAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PEDANIAType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Source-based overloads for files, URLs, streams and readers declare IOException
          // because the source must be read first.
          return (PEDANIAType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PEDANIAType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PEDANIAType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PEDANIAType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PEDANIAType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PEDANIAType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PEDANIAType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PEDANIAType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PEDANIAType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PEDANIAType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PEDANIAType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PEDANIAType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PEDANIAType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PEDANIAType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PEDANIAType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A DOM node needs no reading, so only XmlException is declared here.
         */
        public static PEDANIAType parse(org.w3c.dom.Node node) throws XmlException {
          return (PEDANIAType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PEDANIAType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PEDANIAType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream variants also declare XMLStreamException, raised by the event stream
         * they consume.
         */
        public static PEDANIAType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PEDANIAType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PEDANIAType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PEDANIAType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a stream that validates against type while being read, rather than returning a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
