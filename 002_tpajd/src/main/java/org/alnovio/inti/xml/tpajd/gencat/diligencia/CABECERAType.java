package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * Header shared by the REQUEST and REPLY CABECERA elements, which extend it with OPERACION.
 * FECHA, HORA, ID_COMUNICACION, APLICACION, EMISOR and RECEPTOR are all expected to be present.
 */
public interface CABECERAType extends XmlObject
{
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cabeceratype7678type");
    
    /**
     * Gets the "FECHA" element
     */
    Calendar getFECHA();
    
    /**
     * Gets (as xml) the "FECHA" element
     */
    FECHAGENERACIONType xgetFECHA();
    
    /**
     * Sets the "FECHA" element
     */
    void setFECHA(Calendar fecha);
    
    /**
     * Sets (as xml) the "FECHA" element
     */
    void xsetFECHA(FECHAGENERACIONType fecha);
    
    /**
     * Gets the "HORA" element
     */
    String getHORA();
    
    /**
     * Gets (as xml) the "HORA" element
     */
    HORAGENERACIONType xgetHORA();
    
    /**
     * Sets the "HORA" element
     */
    void setHORA(String hora);
    
    /**
     * Sets (as xml) the "HORA" element
     */
    void xsetHORA(HORAGENERACIONType hora);
    
    /**
     * Gets the "ID_COMUNICACION" element
     */
    long getIDCOMUNICACION();
    
    /**
     * Gets (as xml) the "ID_COMUNICACION" element
     */
    IDCOMUNICACIONType xgetIDCOMUNICACION();
    
    /**
     * Sets the "ID_COMUNICACION" element
     */
    void setIDCOMUNICACION(long idcomunicacion);
    
    /**
     * Sets (as xml) the "ID_COMUNICACION" element
     */
    void xsetIDCOMUNICACION(IDCOMUNICACIONType idcomunicacion);
    
    /**
     * Gets the "APLICACION" element
     */
    String getAPLICACION();
    
    /**
     * Gets (as xml) the "APLICACION" element
     */
    APLICACIONType xgetAPLICACION();
    
    /**
     * Sets the "APLICACION" element
     */
    void setAPLICACION(String aplicacion);
    
    /**
     * Sets (as xml) the "APLICACION" element
     */
    void xsetAPLICACION(APLICACIONType aplicacion);
    
    /**
     * Gets the "EMISOR" element
     */
    String getEMISOR();
    
    /**
     * Gets (as xml) the "EMISOR" element
     */
    EMISORType xgetEMISOR();
    
    /**
     * Sets the "EMISOR" element
     */
    void setEMISOR(String emisor);
    
    /**
     * Sets (as xml) the "EMISOR" element
     */
    void xsetEMISOR(EMISORType emisor);
    
    /**
     * Gets the "RECEPTOR" element
     */
    String getRECEPTOR();
    
    /**
     * Gets (as xml) the "RECEPTOR" element
     */
    RECEPTORType xgetRECEPTOR();
    
    /**
     * Sets the "RECEPTOR" element
     */
    void setRECEPTOR(String receptor);
    
    /**
     * Sets (as xml) the "RECEPTOR" element
     */
    void xsetRECEPTOR(RECEPTORType receptor);
    
    public static final class Factory
    {
        public static CABECERAType newInstance() {
          return (CABECERAType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CABECERAType newInstance(XmlOptions options) {
          return (CABECERAType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CABECERAType parse(java.lang.String xmlAsString) throws XmlException {
          return (CABECERAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CABECERAType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CABECERAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CABECERAType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CABECERAType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CABECERAType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CABECERAType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CABECERAType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CABECERAType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CABECERAType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CABECERAType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CABECERAType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CABECERAType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CABECERAType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CABECERAType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CABECERAType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CABECERAType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CABECERAType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CABECERAType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CABECERAType parse(org.w3c.dom.Node node) throws XmlException {
          return (CABECERAType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CABECERAType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CABECERAType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CABECERAType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CABECERAType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CABECERAType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CABECERAType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
