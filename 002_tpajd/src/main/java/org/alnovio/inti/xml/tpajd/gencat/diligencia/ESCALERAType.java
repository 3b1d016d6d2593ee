/*
 * Declares an XML schema simple type whose values are strings, together with a Factory that
 * creates or reads instances of it. Every Factory method hands the shared schema type to the
 * XmlBeans context type loader, which builds or parses a value of that type, and then casts the
 * result back to this interface. The overloads differ only in the input source and in whether
 * caller options are passed. Each option-less form passes null, which selects default options.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * Because it extends XmlString, the content is read and written through the inherited string
 * accessors, while the schema type below decides which lexical values count as valid.
 */
public interface ESCALERAType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialised, and read by every Factory method. If
     * TypeSystemHolder cannot supply it, initialisation fails and none of those methods can run.
     * The handle is an internal key and is passed exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("escaleratypedebatype");
    
    /**
     * Factory class for instances of ESCALERAType.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * loader; for this string-based type a String is the natural argument.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType newValue(java.lang.Object obj) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType) type.newValue( obj ); }
        
        /**
         * Creates an instance through the context type loader, which is chosen from the calling
         * thread's context class loader; its value is set afterwards with the inherited setters.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType newInstance() {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the form above except that the caller's options reach the loader; passing
         * null gives exactly the no-argument behaviour.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as XML and binds it to this type; malformed input is reported as
          // XmlException before the cast is reached.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding, so a failure to open or read it arrives as
          // IOException, apart from XmlException for bad content.
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL first, so access or network errors surface as
         * IOException rather than XmlException.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself instead of
         * being supplied by the caller.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the text does
         * not change how they were read.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text, which is why only XmlException is
         * declared and no IOException.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Pulls events from an XmlBeans XMLInputStream; read errors in the stream come as
         * XMLStreamException, kept apart from XmlException.
         */
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnovio.inti.xml.tpajd.gencat.diligencia.ESCALERAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike the parse overloads, it returns a wrapped event stream that checks what is read
         * against this type, not an instance of the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Option-bearing form of the wrapper above; the one-argument overload is this call with
         * null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only static members, callers write ESCALERAType.Factory.parse(...) and never hold a
         * Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
