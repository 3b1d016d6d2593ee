/*
 * Exposes the PUERTAType schema type, a simple type derived from XmlString, as a Java interface
 * whose static Factory creates, converts, parses and validates values of it. The type constant is
 * resolved by handle from the type system in TypeSystemHolder once, at interface initialization.
 * Every Factory method passes that constant to XmlBeans, so results are created or checked as
 * PUERTAType. Where no XmlOptions argument is given, null is passed and XmlBeans applies its
 * defaults.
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

public interface PUERTAType extends XmlString
{
    /**
     * Shared by all Factory methods; resolving it requires the holder's type system to be
     * available when the interface is first initialized.
     */
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("puertatypeb265type");
    
    /**
     * Only static forwarding methods; each pairs the shared type with the context type loader,
     * which depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates a PUERTAType value from a Java object by way of the schema type itself,
         * bypassing XML parsing.
         */
        public static PUERTAType newValue(java.lang.Object obj) {
          return (PUERTAType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance with default options; the cast assumes the loader returns the
         * requested type.
         */
        public static PUERTAType newInstance() {
          return (PUERTAType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Accepts options; giving null behaves exactly like the no-argument call.
         */
        public static PUERTAType newInstance(XmlOptions options) {
          return (PUERTAType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PUERTAType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text expected to match type, and malformed input raises
          // XmlException.
          return (PUERTAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PUERTAType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PUERTAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PUERTAType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Overloads reading files, URLs, input streams or readers also declare IOException for
          // failures while the source is read.
          return (PUERTAType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PUERTAType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PUERTAType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PUERTAType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PUERTAType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PUERTAType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PUERTAType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PUERTAType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PUERTAType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PUERTAType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PUERTAType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PUERTAType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PUERTAType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PUERTAType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PUERTAType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starting from a DOM node involves no reading, so only XmlException is declared.
         */
        public static PUERTAType parse(org.w3c.dom.Node node) throws XmlException {
          return (PUERTAType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PUERTAType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PUERTAType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consuming an XMLInputStream may also raise XMLStreamException from that stream.
         */
        public static PUERTAType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PUERTAType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PUERTAType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PUERTAType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a validating wrapper stream tied to type rather than a parsed PUERTAType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
