/*
 * Binds the OPERACIONType schema type, a string-valued simple type built on XmlString, to Java and
 * gives a static Factory for obtaining instances of it. The type field is resolved once, when the
 * interface is initialized, from the compiled type system in TypeSystemHolder. Every Factory
 * method then hands that same SchemaType to XmlBeans, so all creation, parsing and validation are
 * checked against it. Each overload without an XmlOptions argument passes null, which leaves
 * XmlBeans on its default options.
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

public interface OPERACIONType extends XmlString
{
    /**
     * Looked up by handle in the holder's type system during interface initialization, so that
     * holder must be loadable before any Factory method can run.
     */
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("operaciontype650ctype");
    
    /**
     * Groups the static entry points; none keeps state of its own, and each reads only the shared
     * type field and the context type loader, which XmlBeans takes from the current thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object through the SchemaType, with no
         * XML text parsed.
         */
        public static OPERACIONType newValue(java.lang.Object obj) {
          return (OPERACIONType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the cast relies on the loader returning an object of the type
         * it was asked for.
         */
        public static OPERACIONType newInstance() {
          return (OPERACIONType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above but with the caller's options; passing null here gives
         * exactly the no-argument behaviour.
         */
        public static OPERACIONType newInstance(XmlOptions options) {
          return (OPERACIONType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OPERACIONType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a document expected to match type, and malformed input ends in
          // XmlException before the cast is reached.
          return (OPERACIONType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static OPERACIONType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OPERACIONType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OPERACIONType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, because reading
          // the source can fail before any XML is seen.
          return (OPERACIONType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static OPERACIONType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OPERACIONType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static OPERACIONType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OPERACIONType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static OPERACIONType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OPERACIONType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static OPERACIONType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OPERACIONType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static OPERACIONType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OPERACIONType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static OPERACIONType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OPERACIONType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static OPERACIONType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OPERACIONType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes an already built DOM node, so there is no reading step and only XmlException is
         * declared.
         */
        public static OPERACIONType parse(org.w3c.dom.Node node) throws XmlException {
          return (OPERACIONType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static OPERACIONType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OPERACIONType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads add XMLStreamException for failures raised by the underlying event
         * stream.
         */
        public static OPERACIONType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OPERACIONType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static OPERACIONType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OPERACIONType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that is checked against type as it is read, instead of
         * building an OPERACIONType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
