/*
 * Exposes one integer-valued schema type to Java code as a typed handle, a static lookup of its
 * SchemaType, plus a Factory that creates, converts or parses values of it. Every static Factory
 * method relies on the shared type constant, either calling it directly or handing it to the
 * XmlBeans context type loader. That constant must therefore resolve when the interface is first
 * initialised, before any Factory call can work. Each input source comes as a pair of overloads:
 * one passes null options so the loader uses its defaults, and the other forwards the caller's
 * XmlOptions. Every parse result is cast back to this interface, and the number itself is then
 * read or changed through the inherited XmlInt accessors.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * Schema simple type backed by XmlInt, so a valid value fits a Java int.
 */
public interface FINALIDADPRESTAMOType extends XmlInt
{
    /**
     * Resolved once, at interface initialisation, from the compiled type system by its handle. The
     * handle text must keep matching an entry in that type system, because every Factory method
     * below passes this constant on.
     */
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("finalidadprestamotypec5e7type");
    
    /**
     * Holds static methods only. Each method pairs the shared type with one kind of source or
     * option set.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the SchemaType itself rather than through the
         * loader; for example, an Integer 7 gives an instance holding 7.
         */
        public static FINALIDADPRESTAMOType newValue(java.lang.Object obj) {
          return (FINALIDADPRESTAMOType) type.newValue( obj ); }
        
        /**
         * Goes through the thread's context class loader with default options, and the new
         * instance holds no value until one is set.
         */
        public static FINALIDADPRESTAMOType newInstance() {
          return (FINALIDADPRESTAMOType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that caller options reach the loader unchanged.
         */
        public static FINALIDADPRESTAMOType newInstance(XmlOptions options) {
          return (FINALIDADPRESTAMOType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FINALIDADPRESTAMOType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup wrapping the value rather than a bare number, and malformed XML
          // raises XmlException.
          return (FINALIDADPRESTAMOType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FINALIDADPRESTAMOType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FINALIDADPRESTAMOType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FINALIDADPRESTAMOType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures arrive as IOException and
          // bad XML as XmlException.
          return (FINALIDADPRESTAMOType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FINALIDADPRESTAMOType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FINALIDADPRESTAMOType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FINALIDADPRESTAMOType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FINALIDADPRESTAMOType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FINALIDADPRESTAMOType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FINALIDADPRESTAMOType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream, the parser works out the character encoding from the XML declaration
         * or a byte order mark.
         */
        public static FINALIDADPRESTAMOType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FINALIDADPRESTAMOType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FINALIDADPRESTAMOType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FINALIDADPRESTAMOType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static FINALIDADPRESTAMOType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FINALIDADPRESTAMOType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FINALIDADPRESTAMOType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FINALIDADPRESTAMOType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an in-memory DOM node, which is why no IOException is declared.
         */
        public static FINALIDADPRESTAMOType parse(org.w3c.dom.Node node) throws XmlException {
          return (FINALIDADPRESTAMOType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FINALIDADPRESTAMOType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FINALIDADPRESTAMOType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Pulls events from an XmlBeans XMLInputStream, and faults in that stream come back as
         * XMLStreamException.
         */
        public static FINALIDADPRESTAMOType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FINALIDADPRESTAMOType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static FINALIDADPRESTAMOType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FINALIDADPRESTAMOType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance; instead it wraps the stream so that its events are checked against
         * this type as the caller reads them, and validation errors show up during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
