/*
 * Connects the PLANTAType schema type, a string-based simple type extending XmlString, to Java and
 * offers a static Factory for new, converted, parsed and validating instances. Its SchemaType
 * constant is obtained by handle from the compiled type system in TypeSystemHolder at interface
 * initialization. Each Factory method passes that constant to XmlBeans, so every object it returns
 * is created or checked as this type. Methods lacking an XmlOptions argument supply null and
 * therefore use default options.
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

public interface PLANTAType extends XmlString
{
    /**
     * Read by every Factory method, so initialization of this interface depends on the holder's
     * type system loading successfully.
     */
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("plantatypead5ctype");
    
    /**
     * Static-only helper; each call goes through the context type loader, which XmlBeans ties to
     * the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java object as a PLANTAType value by way of the schema type, with no XML parsing
         * involved.
         */
        public static PLANTAType newValue(java.lang.Object obj) {
          return (PLANTAType) type.newValue( obj ); }
        
        /**
         * Returns a fresh empty instance; the cast depends on the loader building an object of the
         * requested type.
         */
        public static PLANTAType newInstance() {
          return (PLANTAType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant taking options; a null argument reproduces the overload above exactly.
         */
        public static PLANTAType newInstance(XmlOptions options) {
          return (PLANTAType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PLANTAType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument as an XML document of this type; badly formed text ends in
          // XmlException before any cast.
          return (PLANTAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PLANTAType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PLANTAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PLANTAType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Overloads that read from files, URLs, streams or readers also declare IOException for
          // failures while reading the source.
          return (PLANTAType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PLANTAType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PLANTAType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PLANTAType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PLANTAType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PLANTAType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PLANTAType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PLANTAType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PLANTAType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PLANTAType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PLANTAType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PLANTAType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PLANTAType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PLANTAType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PLANTAType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Works from an existing DOM node, so only XmlException can be thrown.
         */
        public static PLANTAType parse(org.w3c.dom.Node node) throws XmlException {
          return (PLANTAType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PLANTAType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PLANTAType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream-based parsing also declares XMLStreamException, coming from the consumed
         * stream.
         */
        public static PLANTAType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PLANTAType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PLANTAType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PLANTAType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of an object, returns a stream that checks its content against type as the
         * caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
