/*
 * Ties the RECEPTORType schema type, a string-valued simple type built on XmlString, to a Java
 * interface and a static Factory for making, converting, parsing and validating its instances. The
 * type constant is resolved by handle from the compiled type system in TypeSystemHolder when the
 * interface initializes. All Factory methods forward that single SchemaType to XmlBeans, so every
 * result is created or checked as RECEPTORType. Overloads without XmlOptions pass null and thus
 * run on default settings.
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

public interface RECEPTORType extends XmlString
{
    /**
     * Initialized once from the holder's type system; every Factory method below relies on it, so
     * a lookup failure here stops all of them.
     */
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("receptortyped802type");
    
    /**
     * Stateless set of static methods, each combining the shared type with the context type
     * loader, which XmlBeans takes from the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a RECEPTORType value through the schema type, without parsing
         * any XML.
         */
        public static RECEPTORType newValue(java.lang.Object obj) {
          return (RECEPTORType) type.newValue( obj ); }
        
        /**
         * Returns a new empty instance; the cast holds only because the loader builds the type it
         * was asked for.
         */
        public static RECEPTORType newInstance() {
          return (RECEPTORType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; passing null gives the same result as the overload above.
         */
        public static RECEPTORType newInstance(XmlOptions options) {
          return (RECEPTORType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RECEPTORType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a full XML text matching type, not the bare value; malformed text raises
          // XmlException.
          return (RECEPTORType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RECEPTORType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RECEPTORType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RECEPTORType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Overloads for files, URLs, streams and readers also declare IOException, since the
          // source has to be read before parsing.
          return (RECEPTORType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RECEPTORType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RECEPTORType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RECEPTORType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RECEPTORType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RECEPTORType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RECEPTORType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RECEPTORType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RECEPTORType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RECEPTORType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RECEPTORType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RECEPTORType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RECEPTORType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RECEPTORType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RECEPTORType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A DOM node is already parsed input, so no IOException applies here.
         */
        public static RECEPTORType parse(org.w3c.dom.Node node) throws XmlException {
          return (RECEPTORType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RECEPTORType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RECEPTORType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms can additionally fail with XMLStreamException from the stream
         * itself.
         */
        public static RECEPTORType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RECEPTORType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RECEPTORType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RECEPTORType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream validated against type as it is consumed, instead of a built
         * RECEPTORType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
