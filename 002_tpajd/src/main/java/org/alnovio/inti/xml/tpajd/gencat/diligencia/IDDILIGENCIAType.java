package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * Identifier of a diligencia: notary, notary's office, protocol number, optional NUM_BIS and
 * year of authorisation.
 */
public interface IDDILIGENCIAType extends XmlObject
{
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("iddiligenciatype174etype");
    
    /**
     * Gets the "COD_NOTARIO" element
     */
    String getCODNOTARIO();
    
    /**
     * Gets (as xml) the "COD_NOTARIO" element
     */
    CODIGONOTARIOType xgetCODNOTARIO();
    
    /**
     * Sets the "COD_NOTARIO" element
     */
    void setCODNOTARIO(String codnotario);
    
    /**
     * Sets (as xml) the "COD_NOTARIO" element
     */
    void xsetCODNOTARIO(CODIGONOTARIOType codnotario);
    
    /**
     * Gets the "COD_NOTARIA" element
     */
    String getCODNOTARIA();
    
    /**
     * Gets (as xml) the "COD_NOTARIA" element
     */
    CODIGONOTARIAType xgetCODNOTARIA();
    
    /**
     * Sets the "COD_NOTARIA" element
     */
    void setCODNOTARIA(String codnotaria);
    
    /**
     * Sets (as xml) the "COD_NOTARIA" element
     */
    void xsetCODNOTARIA(CODIGONOTARIAType codnotaria);
    
    /**
     * Gets the "NUM_PROTOCOLO" element
     */
    int getNUMPROTOCOLO();
    
    /**
     * Gets (as xml) the "NUM_PROTOCOLO" element
     */
    NUMERODOCUMENTOType xgetNUMPROTOCOLO();
    
    /**
     * Sets the "NUM_PROTOCOLO" element
     */
    void setNUMPROTOCOLO(int numprotocolo);
    
    /**
     * Sets (as xml) the "NUM_PROTOCOLO" element
     */
    void xsetNUMPROTOCOLO(NUMERODOCUMENTOType numprotocolo);
    
    /**
     * Gets the "NUM_BIS" element
     */
    short getNUMBIS();
    
    /**
     * Gets (as xml) the "NUM_BIS" element
     */
    NUMERODOCUMENTOBISType xgetNUMBIS();
    
    /**
     * True if has "NUM_BIS" element
     */
    boolean isSetNUMBIS();
    
    /**
     * Sets the "NUM_BIS" element
     */
    void setNUMBIS(short numbis);
    
    /**
     * Sets (as xml) the "NUM_BIS" element
     */
    void xsetNUMBIS(NUMERODOCUMENTOBISType numbis);
    
    /**
     * Unsets the "NUM_BIS" element
     */
    void unsetNUMBIS();
    
    /**
     * Gets the "ANYO_AUTORIZACION" element
     */
    BigInteger getANYOAUTORIZACION();
    
    /**
     * Gets (as xml) the "ANYO_AUTORIZACION" element
     */
    ANYOType xgetANYOAUTORIZACION();
    
    /**
     * Sets the "ANYO_AUTORIZACION" element
     */
    void setANYOAUTORIZACION(BigInteger anyoautorizacion);
    
    /**
     * Sets (as xml) the "ANYO_AUTORIZACION" element
     */
    void xsetANYOAUTORIZACION(ANYOType anyoautorizacion);
    
    public static final class Factory
    {
        public static IDDILIGENCIAType newInstance() {
          return (IDDILIGENCIAType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static IDDILIGENCIAType newInstance(XmlOptions options) {
          return (IDDILIGENCIAType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IDDILIGENCIAType parse(java.lang.String xmlAsString) throws XmlException {
          return (IDDILIGENCIAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IDDILIGENCIAType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IDDILIGENCIAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IDDILIGENCIAType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (IDDILIGENCIAType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static IDDILIGENCIAType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDDILIGENCIAType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static IDDILIGENCIAType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IDDILIGENCIAType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IDDILIGENCIAType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDDILIGENCIAType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static IDDILIGENCIAType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IDDILIGENCIAType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IDDILIGENCIAType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDDILIGENCIAType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static IDDILIGENCIAType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IDDILIGENCIAType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IDDILIGENCIAType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDDILIGENCIAType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static IDDILIGENCIAType parse(org.w3c.dom.Node node) throws XmlException {
          return (IDDILIGENCIAType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IDDILIGENCIAType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IDDILIGENCIAType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static IDDILIGENCIAType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IDDILIGENCIAType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static IDDILIGENCIAType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IDDILIGENCIAType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
