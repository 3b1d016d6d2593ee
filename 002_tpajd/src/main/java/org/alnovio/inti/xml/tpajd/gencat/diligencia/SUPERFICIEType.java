/*
 * Binds the SUPERFICIE schema type to Java as an XML integer and supplies static ways to create,
 * parse or stream-validate instances of it. All factory methods route through the XMLBeans context
 * type loader with the one type object resolved below and cast the result to this interface. Each
 * input source has two overloads, with and without caller options; the plain version passes null
 * so the loader's defaults apply.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * Extends XmlInteger, the unbounded integer type, so the full value is read with
 * getBigIntegerValue and values outside the long range are still representable.
 */
public interface SUPERFICIEType extends XmlInteger
{
    /**
     * Resolved by handle from the shared type system when the interface initialises. Any range or
     * other facets the schema adds to the base integer are carried here and checked by validate()
     * on an instance, not by code in this file.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("superficietyped707type");
    
    /**
     * A holder of static methods only; each call produces a new, independent instance.
     */
    public static final class Factory
    {
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType newValue(Object obj) {
          // Builds a value straight from a Java object without an XML document. For example,
          // java.math.BigInteger.valueOf(250) gives an instance whose getBigIntegerValue() returns
          // 250.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType) type.newValue( obj ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType newInstance() {
          // Returns an empty instance with no number in it yet; set the value afterwards.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType newInstance(XmlOptions options) {
          // Same as above, with the caller's options instead of null.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be XML text containing the number, not the number alone. To turn a
          // bare numeric value into this type, use newValue.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while text that is not a valid
          // integer document raises XmlException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so retrieval errors come back as
          // IOException.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the encoding it detects in the content.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so only the XML structure and the digits matter here.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType parse(org.w3c.dom.Node node) throws XmlException {
          // Reuses a DOM node that has already been parsed, with no round trip through text.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream, which adds XMLStreamException to the possible
          // failures.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the event stream; values are checked against this
          // integer type as events are read, and no SUPERFICIEType object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
