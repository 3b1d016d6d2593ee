package org.alnovio.inti.xml.tpajd.gencat.diligencia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * A document containing one ENVIODILIGENCIA element.
 *
 * This is a complex type.
 */
public interface ENVIODILIGENCIADocument extends XmlObject {
    /**
     * Schema type for the whole document. Every top-level Factory method passes this constant to
     * the loader, and that is what keeps their casts to ENVIODILIGENCIADocument valid. The string
     * is the lookup key into TypeSystemHolder's type system and must name this type's entry. Each
     * nested type below resolves its own key in the same way.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("enviodiligencia1e35doctype");

    /**
     * An XML ENVIODILIGENCIA element.
     *
     * This is a complex type.
     */
    interface ENVIODILIGENCIA extends XmlObject {
        /**
         * ENVIODILIGENCIA element type. REQUEST and REPLY both have isSet and unset accessors, so
         * either one may be missing. Check isSetREQUEST() or isSetREPLY() before using the getter,
         * so that a missing element is never treated as an empty one.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("enviodiligencia6440elemtype");
    
        /**
         * Gets the "REQUEST" element
         */
        REQUEST getREQUEST();
    
        /**
         * True if has "REQUEST" element
         */
        boolean isSetREQUEST();
    
        /**
         * Sets the "REQUEST" element
         */
        void setREQUEST(REQUEST request);
    
        /**
         * Appends and returns a new empty "REQUEST" element
         */
        REQUEST addNewREQUEST();
    
        /**
         * Unsets the "REQUEST" element
         */
        void unsetREQUEST();
    
        /**
         * Gets the "REPLY" element
         */
        REPLY getREPLY();
    
        /**
         * True if has "REPLY" element
         */
        boolean isSetREPLY();
    
        /**
         * Sets the "REPLY" element
         */
        void setREPLY(REPLY reply);
    
        /**
         * Appends and returns a new empty "REPLY" element
         */
        REPLY addNewREPLY();
    
        /**
         * Unsets the "REPLY" element
         */
        void unsetREPLY();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory {
            /**
             * The instance stands alone. To place it in a document, pass it to setENVIODILIGENCIA,
             * or build it in place with addNewENVIODILIGENCIA.
             */
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA newInstance() {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.type, null);  }
    
            /**
             * Same as the no-argument form, which passes null to get default options.
             */
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA newInstance(XmlOptions options) {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.type, options);  }
    
            /**
             * Factory holds only static methods and is never instantiated. The same holds for
             * every Factory in this file.
             */
            private Factory() { }
        }
    
    /**
     * An XML REPLY element.
     *
     * This is a complex type.
     */
    interface REPLY extends XmlObject {
        /**
         * REPLY element type. CABECERA, IDDILIGENCIA and RESULTADO have no isSet or unset
         * accessors, so each is expected to be present. The ID attribute is an xs:ID. Its value
         * must be an NCName, so it cannot start with a digit and cannot contain a colon. It must
         * also differ from every other ID value in the same document, including the one on
         * REQUEST.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("replyadf6elemtype");
    
        /**
         * Gets the "CABECERA" element
         */
        REPLY.CABECERA getCABECERA();
    
        /**
         * Sets the "CABECERA" element
         */
        void setCABECERA(REPLY.CABECERA cabecera);
    
        /**
         * Appends and returns a new empty "CABECERA" element
         */
        REPLY.CABECERA addNewCABECERA();
    
        /**
         * Gets the "IDDILIGENCIA" element
         */
        IDDILIGENCIAType getIDDILIGENCIA();
    
        /**
         * Sets the "IDDILIGENCIA" element
         */
        void setIDDILIGENCIA(IDDILIGENCIAType iddiligencia);
    
        /**
         * Appends and returns a new empty "IDDILIGENCIA" element
         */
        IDDILIGENCIAType addNewIDDILIGENCIA();
    
        /**
         * Gets the "RESULTADO" element
         */
        RESULTADODocument.RESULTADO getRESULTADO();
    
        /**
         * Sets the "RESULTADO" element
         */
        void setRESULTADO(RESULTADODocument.RESULTADO resultado);
    
        /**
         * Appends and returns a new empty "RESULTADO" element
         */
        RESULTADODocument.RESULTADO addNewRESULTADO();
    
        /**
         * Gets the "ID" attribute
         */
        String getID();
    
        /**
         * Gets (as xml) the "ID" attribute
         */
        XmlID xgetID();
    
        /**
         * Sets the "ID" attribute
         */
        void setID(String id);
    
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(XmlID id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory {
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY newInstance() {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY.type, null);  }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY newInstance(XmlOptions options) {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY.type, options);  }
    
            private Factory() { }
        }
    
    /**
     * An XML CABECERA element.
     *
     * This is a complex type.
     */
    interface CABECERA extends CABECERAType {
        /**
         * REPLY.CABECERA is a separate type from REQUEST.CABECERA, with its own handle, even
         * though both extend CABECERAType. REPLY.setCABECERA therefore does not accept a
         * REQUEST.CABECERA. setOPERACION takes a plain String. Whether that string fits
         * OPERACIONType is checked by validate(), or at set time if the object was created with
         * validate-on-set options.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cabecera55c4elemtype");
    
        /**
         * Gets the "OPERACION" attribute
         */
        String getOPERACION();
    
        /**
         * Gets (as xml) the "OPERACION" attribute
         */
        OPERACIONType xgetOPERACION();
    
        /**
         * Sets the "OPERACION" attribute
         */
        void setOPERACION(String operacion);
    
        /**
         * Sets (as xml) the "OPERACION" attribute
         */
        void xsetOPERACION(OPERACIONType operacion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory {
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY.CABECERA newInstance() {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY.CABECERA) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY.CABECERA.type, null);  }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY.CABECERA newInstance(XmlOptions options) {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY.CABECERA) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY.CABECERA.type, options);  }
    
            private Factory() { }
        }
    
    }
    }

    /**
     * An XML REQUEST element.
     *
     * This is a complex type.
     */
    interface REQUEST extends XmlObject {
        /**
         * REQUEST element type. It holds CABECERA, IDDILIGENCIA and DILIGENCIA, plus an ID
         * attribute. The ID follows the xs:ID rules: it must be an NCName and must be unique among
         * IDs in the document. IDDILIGENCIA uses the same IDDILIGENCIAType as in REPLY, so a value
         * can be set on either one.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requestfb5belemtype");
    
        /**
         * Gets the "CABECERA" element
         */
        REQUEST.CABECERA getCABECERA();
    
        /**
         * Sets the "CABECERA" element
         */
        void setCABECERA(REQUEST.CABECERA cabecera);
    
        /**
         * Appends and returns a new empty "CABECERA" element
         */
        REQUEST.CABECERA addNewCABECERA();
    
        /**
         * Gets the "IDDILIGENCIA" element
         */
        IDDILIGENCIAType getIDDILIGENCIA();
    
        /**
         * Sets the "IDDILIGENCIA" element
         */
        void setIDDILIGENCIA(IDDILIGENCIAType iddiligencia);
    
        /**
         * Appends and returns a new empty "IDDILIGENCIA" element
         */
        IDDILIGENCIAType addNewIDDILIGENCIA();
    
        /**
         * Gets the "DILIGENCIA" element
         */
        REQUEST.DILIGENCIA getDILIGENCIA();
    
        /**
         * Sets the "DILIGENCIA" element
         */
        void setDILIGENCIA(REQUEST.DILIGENCIA diligencia);
    
        /**
         * Appends and returns a new empty "DILIGENCIA" element
         */
        REQUEST.DILIGENCIA addNewDILIGENCIA();
    
        /**
         * Gets the "ID" attribute
         */
        String getID();
    
        /**
         * Gets (as xml) the "ID" attribute
         */
        XmlID xgetID();
    
        /**
         * Sets the "ID" attribute
         */
        void setID(String id);
    
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(XmlID id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory {
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST newInstance() {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.type, null);  }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST newInstance(XmlOptions options) {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.type, options);  }
    
            private Factory() { }
        }
    
    /**
     * An XML CABECERA element.
     *
     * This is a complex type.
     */
    interface CABECERA extends CABECERAType {
        /**
         * REQUEST.CABECERA resolves its own handle, separate from REPLY.CABECERA's. Code written
         * for one header type does not compile against the other unless it works through
         * CABECERAType.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cabecerae7a9elemtype");
    
        /**
         * Gets the "OPERACION" attribute
         */
        String getOPERACION();
    
        /**
         * Gets (as xml) the "OPERACION" attribute
         */
        OPERACIONType xgetOPERACION();
    
        /**
         * Sets the "OPERACION" attribute
         */
        void setOPERACION(String operacion);
    
        /**
         * Sets (as xml) the "OPERACION" attribute
         */
        void xsetOPERACION(OPERACIONType operacion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory {
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.CABECERA newInstance() {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.CABECERA) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.CABECERA.type, null);  }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.CABECERA newInstance(XmlOptions options) {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.CABECERA) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.CABECERA.type, options);  }
    
            private Factory() { }
        }
    
    }

    /**
     * An XML DILIGENCIA element.
     *
     * This is a complex type.
     */
    interface DILIGENCIA extends XmlObject {
        /**
         * DILIGENCIA element type. NUMERODOCUMENTO, REGISTROTRIBUTARIOSALIDA, CSV, IDEXPEDIENTE
         * and DOCUMENTACION have no isSet or unset accessors, so each is expected to be present.
         * AUTOLIQUIDACION repeats, and its indexes run from 0 to sizeOfAUTOLIQUIDACIONArray() - 1.
         * insertNewAUTOLIQUIDACION(i) pushes the entry at i and all later ones up by one: with 3
         * entries, inserting at 1 gives 4, and the old entry 1 becomes entry 2.
         * removeAUTOLIQUIDACION(i) closes the gap the other way. So never keep an index across an
         * insert or remove. setAUTOLIQUIDACIONArray(array) replaces the whole list.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("diligenciafc24elemtype");
    
        /**
         * Gets the "NUMERODOCUMENTO" element
         */
        String getNUMERODOCUMENTO();
    
        /**
         * Gets (as xml) the "NUMERODOCUMENTO" element
         */
        DILIGENCIA.NUMERODOCUMENTO xgetNUMERODOCUMENTO();
    
        /**
         * Sets the "NUMERODOCUMENTO" element
         */
        void setNUMERODOCUMENTO(String numerodocumento);
    
        /**
         * Sets (as xml) the "NUMERODOCUMENTO" element
         */
        void xsetNUMERODOCUMENTO(DILIGENCIA.NUMERODOCUMENTO numerodocumento);
    
        /**
         * Gets the "REGISTROTRIBUTARIOSALIDA" element
         */
        DILIGENCIA.REGISTROTRIBUTARIOSALIDA getREGISTROTRIBUTARIOSALIDA();
    
        /**
         * Sets the "REGISTROTRIBUTARIOSALIDA" element
         */
        void setREGISTROTRIBUTARIOSALIDA(DILIGENCIA.REGISTROTRIBUTARIOSALIDA registrotributariosalida);
    
        /**
         * Appends and returns a new empty "REGISTROTRIBUTARIOSALIDA" element
         */
        DILIGENCIA.REGISTROTRIBUTARIOSALIDA addNewREGISTROTRIBUTARIOSALIDA();
    
        /**
         * Gets the "CSV" element
         */
        String getCSV();
    
        /**
         * Gets (as xml) the "CSV" element
         */
        DILIGENCIA.CSV xgetCSV();
    
        /**
         * Sets the "CSV" element
         */
        void setCSV(String csv);
    
        /**
         * Sets (as xml) the "CSV" element
         */
        void xsetCSV(DILIGENCIA.CSV csv);
    
        /**
         * Gets the "IDEXPEDIENTE" element
         */
        String getIDEXPEDIENTE();
    
        /**
         * Gets (as xml) the "IDEXPEDIENTE" element
         */
        DILIGENCIA.IDEXPEDIENTE xgetIDEXPEDIENTE();
    
        /**
         * Sets the "IDEXPEDIENTE" element
         */
        void setIDEXPEDIENTE(String idexpediente);
    
        /**
         * Sets (as xml) the "IDEXPEDIENTE" element
         */
        void xsetIDEXPEDIENTE(DILIGENCIA.IDEXPEDIENTE idexpediente);
    
        /**
         * Gets array of all "AUTOLIQUIDACION" elements
         */
        DILIGENCIA.AUTOLIQUIDACION[] getAUTOLIQUIDACIONArray();
    
        /**
         * Gets ith "AUTOLIQUIDACION" element
         */
        DILIGENCIA.AUTOLIQUIDACION getAUTOLIQUIDACIONArray(int i);
    
        /**
         * Returns number of "AUTOLIQUIDACION" element
         */
        int sizeOfAUTOLIQUIDACIONArray();
    
        /**
         * Sets array of all "AUTOLIQUIDACION" element
         */
        void setAUTOLIQUIDACIONArray(DILIGENCIA.AUTOLIQUIDACION[] autoliquidacionArray);
    
        /**
         * Sets ith "AUTOLIQUIDACION" element
         */
        void setAUTOLIQUIDACIONArray(int i, DILIGENCIA.AUTOLIQUIDACION autoliquidacion);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AUTOLIQUIDACION" element
         */
        DILIGENCIA.AUTOLIQUIDACION insertNewAUTOLIQUIDACION(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "AUTOLIQUIDACION" element
         */
        DILIGENCIA.AUTOLIQUIDACION addNewAUTOLIQUIDACION();
    
        /**
         * Removes the ith "AUTOLIQUIDACION" element
         */
        void removeAUTOLIQUIDACION(int i);
    
        /**
         * Gets the "DOCUMENTACION" element
         */
        DOCUMENTACIONDocument.DOCUMENTACION getDOCUMENTACION();
    
        /**
         * Sets the "DOCUMENTACION" element
         */
        void setDOCUMENTACION(DOCUMENTACIONDocument.DOCUMENTACION documentacion);
    
        /**
         * Appends and returns a new empty "DOCUMENTACION" element
         */
        DOCUMENTACIONDocument.DOCUMENTACION addNewDOCUMENTACION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory {
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA newInstance() {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.type, null);  }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA newInstance(XmlOptions options) {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.type, options);  }
    
            private Factory() { }
        }
    
    /**
     * An XML NUMERODOCUMENTO element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface NUMERODOCUMENTO extends XmlString {
        /**
         * DILIGENCIA.NUMERODOCUMENTO restricts XmlString. Its limits live in the schema type, and
         * the plain getter and setter on DILIGENCIA work with an unchecked String.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numerodocumento0cf7elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory {
            /**
             * Builds a standalone typed value that is not attached to any tree. To store it, pass
             * it to xsetNUMERODOCUMENTO on DILIGENCIA.
             */
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.NUMERODOCUMENTO newValue(Object obj) {
            return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.NUMERODOCUMENTO) NUMERODOCUMENTO.type.newValue(obj);
        }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.NUMERODOCUMENTO newInstance() {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.NUMERODOCUMENTO) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.NUMERODOCUMENTO.type, null);  }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.NUMERODOCUMENTO newInstance(XmlOptions options) {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.NUMERODOCUMENTO) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.NUMERODOCUMENTO.type, options);  }
    
            private Factory() { }
        }
    
    }

    /**
     * An XML REGISTROTRIBUTARIOSALIDA element.
     *
     * This is a complex type.
     */
    interface REGISTROTRIBUTARIOSALIDA extends XmlObject {
        /**
         * REGISTROTRIBUTARIOSALIDA element type. getNUMERO returns a primitive long, so it can
         * never report a missing value as null. Use xgetNUMERO when a missing element must be told
         * apart from a stored number. The value must fit in a Java long, from -9223372036854775808
         * to 9223372036854775807. FECHAHORA goes through XmlDateTime, so setFECHAHORA stores the
         * Calendar as xs:dateTime text.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("registrotributariosalidad85aelemtype");
    
        /**
         * Gets the "NUMERO" element
         */
        long getNUMERO();

        /**
         * Gets (as xml) the "NUMERO" element
         */
        XmlLong xgetNUMERO();

        /**
         * Sets the "NUMERO" element
         */
        void setNUMERO(long numero);

        /**
         * Sets (as xml) the "NUMERO" element
         */
        void xsetNUMERO(XmlLong numero);
    
        /**
         * Gets the "FECHAHORA" element
         */
        Calendar getFECHAHORA();
    
        /**
         * Gets (as xml) the "FECHAHORA" element
         */
        XmlDateTime xgetFECHAHORA();
    
        /**
         * Sets the "FECHAHORA" element
         */
        void setFECHAHORA(Calendar fechahora);
    
        /**
         * Sets (as xml) the "FECHAHORA" element
         */
        void xsetFECHAHORA(XmlDateTime fechahora);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory {
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA newInstance() {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA.type, null);  }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA newInstance(XmlOptions options) {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA.type, options);  }
    
            private Factory() { }
        }
    
    }

    /**
     * An XML CSV element.
     *
     * This is an atomic type that is a restriction of org.alnovio.inti.xml.tpajd.gencat.diligencia.CSVType.
     */
    interface CSV extends CSVType {
        /**
         * DILIGENCIA.CSV is not the same type as AUTOLIQUIDACION.CSV, although both restrict
         * CSVType and so share its constraints. A typed value made for one cannot be passed to the
         * other's xset method.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("csv6c12elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory {
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.CSV newValue(Object obj) {
            return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.CSV) CSV.type.newValue(obj);
        }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.CSV newInstance() {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.CSV) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.CSV.type, null);  }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.CSV newInstance(XmlOptions options) {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.CSV) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.CSV.type, options);  }
    
            private Factory() { }
        }
    
    }

    /**
     * An XML IDEXPEDIENTE element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface IDEXPEDIENTE extends XmlString {
        /**
         * IDEXPEDIENTE restricts XmlString, and DILIGENCIA expects it to be present.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("idexpedientebe2delemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory {
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.IDEXPEDIENTE newValue(Object obj) {
            return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.IDEXPEDIENTE) IDEXPEDIENTE.type.newValue(obj);
        }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.IDEXPEDIENTE newInstance() {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.IDEXPEDIENTE) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.IDEXPEDIENTE.type, null);  }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.IDEXPEDIENTE newInstance(XmlOptions options) {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.IDEXPEDIENTE) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.IDEXPEDIENTE.type, options);  }
    
            private Factory() { }
        }
    
    }

    /**
     * An XML AUTOLIQUIDACION element.
     *
     * This is a complex type.
     */
    interface AUTOLIQUIDACION extends XmlObject {
        /**
         * AUTOLIQUIDACION element type. MODELO, CONCEPTO, NUMERODOCUMENTO and SUJETO have no isSet
         * accessor, so each is expected to be present. IMPORTEINGRESADO, NRC and CSV may be
         * missing: check isSetIMPORTEINGRESADO, isSetNRC or isSetCSV before reading them, and use
         * unset to remove one. IMPORTEINGRESADO is a BigDecimal, so an amount such as 12.50 keeps
         * its exact decimal digits, with no binary rounding.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("autoliquidacion66ddelemtype");
    
        /**
         * Gets the "MODELO" element
         */
        String getMODELO();

        /**
         * Gets (as xml) the "MODELO" element
         */
        AUTOLIQUIDACION.MODELO xgetMODELO();

        /**
         * Sets the "MODELO" element
         */
        void setMODELO(String modelo);

        /**
         * Sets (as xml) the "MODELO" element
         */
        void xsetMODELO(AUTOLIQUIDACION.MODELO modelo);
    
        /**
         * Gets the "CONCEPTO" element
         */
        String getCONCEPTO();

        /**
         * Gets (as xml) the "CONCEPTO" element
         */
        AUTOLIQUIDACION.CONCEPTO xgetCONCEPTO();

        /**
         * Sets the "CONCEPTO" element
         */
        void setCONCEPTO(String concepto);

        /**
         * Sets (as xml) the "CONCEPTO" element
         */
        void xsetCONCEPTO(AUTOLIQUIDACION.CONCEPTO concepto);

        /**
         * Gets the "NUMERODOCUMENTO" element
         */
        String getNUMERODOCUMENTO();

        /**
         * Gets (as xml) the "NUMERODOCUMENTO" element
         */
        AUTOLIQUIDACION.NUMERODOCUMENTO xgetNUMERODOCUMENTO();

        /**
         * Sets the "NUMERODOCUMENTO" element
         */
        void setNUMERODOCUMENTO(String numerodocumento);

        /**
         * Sets (as xml) the "NUMERODOCUMENTO" element
         */
        void xsetNUMERODOCUMENTO(AUTOLIQUIDACION.NUMERODOCUMENTO numerodocumento);

        /**
         * Gets the "SUJETO" element
         */
        AUTOLIQUIDACION.SUJETO getSUJETO();

        /**
         * Sets the "SUJETO" element
         */
        void setSUJETO(AUTOLIQUIDACION.SUJETO sujeto);

        /**
         * Appends and returns a new empty "SUJETO" element
         */
        AUTOLIQUIDACION.SUJETO addNewSUJETO();

        /**
         * Gets the "IMPORTEINGRESADO" element
         */
        BigDecimal getIMPORTEINGRESADO();
    
        /**
         * Gets (as xml) the "IMPORTEINGRESADO" element
         */
        IMPORTEECONOMICOType xgetIMPORTEINGRESADO();
    
        /**
         * True if has "IMPORTEINGRESADO" element
         */
        boolean isSetIMPORTEINGRESADO();
    
        /**
         * Sets the "IMPORTEINGRESADO" element
         */
        void setIMPORTEINGRESADO(BigDecimal importeingresado);
    
        /**
         * Sets (as xml) the "IMPORTEINGRESADO" element
         */
        void xsetIMPORTEINGRESADO(IMPORTEECONOMICOType importeingresado);
    
        /**
         * Unsets the "IMPORTEINGRESADO" element
         */
        void unsetIMPORTEINGRESADO();
    
        /**
         * Gets the "NRC" element
         */
        String getNRC();
    
        /**
         * Gets (as xml) the "NRC" element
         */
        AUTOLIQUIDACION.NRC xgetNRC();
    
        /**
         * True if has "NRC" element
         */
        boolean isSetNRC();
    
        /**
         * Sets the "NRC" element
         */
        void setNRC(String nrc);
    
        /**
         * Sets (as xml) the "NRC" element
         */
        void xsetNRC(AUTOLIQUIDACION.NRC nrc);
    
        /**
         * Unsets the "NRC" element
         */
        void unsetNRC();
    
        /**
         * Gets the "CSV" element
         */
        String getCSV();
    
        /**
         * Gets (as xml) the "CSV" element
         */
        AUTOLIQUIDACION.CSV xgetCSV();
    
        /**
         * True if has "CSV" element
         */
        boolean isSetCSV();
    
        /**
         * Sets the "CSV" element
         */
        void setCSV(String csv);
    
        /**
         * Sets (as xml) the "CSV" element
         */
        void xsetCSV(AUTOLIQUIDACION.CSV csv);
    
        /**
         * Unsets the "CSV" element
         */
        void unsetCSV();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory {
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION newInstance() {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.type, null);  }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION newInstance(XmlOptions options) {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.type, options);  }
    
            private Factory() { }
        }
    
    /**
     * An XML MODELO element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface MODELO extends XmlString {
        /**
         * MODELO restricts XmlString, and AUTOLIQUIDACION expects it to be present.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("modeloba9belemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory {
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.MODELO newValue(Object obj) {
            return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.MODELO) MODELO.type.newValue(obj);
        }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.MODELO newInstance() {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.MODELO) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.MODELO.type, null);  }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.MODELO newInstance(XmlOptions options) {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.MODELO) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.MODELO.type, options);  }
    
            private Factory() { }
        }
    
    }

    /**
     * An XML CONCEPTO element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface CONCEPTO extends XmlString {
        /**
         * CONCEPTO restricts XmlString, and AUTOLIQUIDACION expects it to be present.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("concepto1c5aelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory {
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CONCEPTO newValue(Object obj) {
            return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CONCEPTO) CONCEPTO.type.newValue(obj);
        }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CONCEPTO newInstance() {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CONCEPTO) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CONCEPTO.type, null);  }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CONCEPTO newInstance(XmlOptions options) {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CONCEPTO) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CONCEPTO.type, options);  }
    
            private Factory() { }
        }
    
    }

    /**
     * An XML NUMERODOCUMENTO element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface NUMERODOCUMENTO extends XmlString {
        /**
         * AUTOLIQUIDACION.NUMERODOCUMENTO is a separate type from DILIGENCIA.NUMERODOCUMENTO and
         * resolves its own handle. Values built for one are not instances of the other.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numerodocumento08f0elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory {
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NUMERODOCUMENTO newValue(Object obj) {
            return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NUMERODOCUMENTO) NUMERODOCUMENTO.type.newValue(obj);
        }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NUMERODOCUMENTO newInstance() {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NUMERODOCUMENTO) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NUMERODOCUMENTO.type, null);  }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NUMERODOCUMENTO newInstance(XmlOptions options) {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NUMERODOCUMENTO) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NUMERODOCUMENTO.type, options);  }
    
            private Factory() { }
        }
    
    }

    /**
     * An XML SUJETO element.
     *
     * This is a complex type.
     */
    interface SUJETO extends XmlObject {
        /**
         * SUJETO element type. NUMDOCID has its own restricted string type. NOMBRERAZONSOCIAL is a
         * plain XmlString, so it carries no restriction beyond being text.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sujetoa169elemtype");
    
        /**
         * Gets the "NUMDOCID" element
         */
        String getNUMDOCID();
    
        /**
         * Gets (as xml) the "NUMDOCID" element
         */
        AUTOLIQUIDACION.SUJETO.NUMDOCID xgetNUMDOCID();
    
        /**
         * Sets the "NUMDOCID" element
         */
        void setNUMDOCID(String numdocid);
    
        /**
         * Sets (as xml) the "NUMDOCID" element
         */
        void xsetNUMDOCID(AUTOLIQUIDACION.SUJETO.NUMDOCID numdocid);
    
        /**
         * Gets the "NOMBRERAZONSOCIAL" element
         */
        String getNOMBRERAZONSOCIAL();
    
        /**
         * Gets (as xml) the "NOMBRERAZONSOCIAL" element
         */
        XmlString xgetNOMBRERAZONSOCIAL();
    
        /**
         * Sets the "NOMBRERAZONSOCIAL" element
         */
        void setNOMBRERAZONSOCIAL(String nombrerazonsocial);
    
        /**
         * Sets (as xml) the "NOMBRERAZONSOCIAL" element
         */
        void xsetNOMBRERAZONSOCIAL(XmlString nombrerazonsocial);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory {
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO newInstance() {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO.type, null);  }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO newInstance(XmlOptions options) {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO.type, options);  }
    
            private Factory() { }
        }
    
    /**
     * An XML NUMDOCID element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface NUMDOCID extends XmlString {
        /**
         * NUMDOCID restricts XmlString. The plain setNUMDOCID on SUJETO stores a String without
         * applying this type's limits.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numdocidbe20elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory {
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO.NUMDOCID newValue(Object obj) {
            return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO.NUMDOCID) NUMDOCID.type.newValue(obj);
        }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO.NUMDOCID newInstance() {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO.NUMDOCID) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO.NUMDOCID.type, null);  }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO.NUMDOCID newInstance(XmlOptions options) {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO.NUMDOCID) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO.NUMDOCID.type, options);  }
    
            private Factory() { }
        }
    
    }
    }

    /**
     * An XML NRC element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface NRC extends XmlString {
        /**
         * NRC restricts XmlString. It is optional inside AUTOLIQUIDACION, so check isSetNRC before
         * reading it.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nrc1b92elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory {
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NRC newValue(Object obj) {
            return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NRC) NRC.type.newValue(obj);
        }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NRC newInstance() {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NRC) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NRC.type, null);  }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NRC newInstance(XmlOptions options) {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NRC) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NRC.type, options);  }
    
            private Factory() { }
        }
    
    }

    /**
     * An XML CSV element.
     *
     * This is an atomic type that is a restriction of org.alnovio.inti.xml.tpajd.gencat.diligencia.CSVType.
     */
    interface CSV extends CSVType {
        /**
         * AUTOLIQUIDACION.CSV has its own handle, separate from DILIGENCIA.CSV. Within
         * AUTOLIQUIDACION it is optional, unlike the CSV in DILIGENCIA.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("csvf74belemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        public static final class Factory {
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CSV newValue(Object obj) {
            return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CSV) CSV.type.newValue(obj);
        }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CSV newInstance() {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CSV) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CSV.type, null);  }
    
            public static ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CSV newInstance(XmlOptions options) {
                return (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CSV) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CSV.type, options);  }
    
            private Factory() { }
        }
    
    }
    }
    }
    }
    }
    
    /**
     * Gets the "ENVIODILIGENCIA" element
     */
    ENVIODILIGENCIADocument.ENVIODILIGENCIA getENVIODILIGENCIA();
    
    /**
     * Sets the "ENVIODILIGENCIA" element
     */
    void setENVIODILIGENCIA(ENVIODILIGENCIADocument.ENVIODILIGENCIA enviodiligencia);
    
    /**
     * Appends and returns a new empty "ENVIODILIGENCIA" element
     */
    ENVIODILIGENCIADocument.ENVIODILIGENCIA addNewENVIODILIGENCIA();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. getENVIODILIGENCIA has nothing to return until
         * addNewENVIODILIGENCIA or setENVIODILIGENCIA has been called.
         */
        public static ENVIODILIGENCIADocument newInstance() {
            return (ENVIODILIGENCIADocument) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.type, null);  }

        public static ENVIODILIGENCIADocument newInstance(XmlOptions options) {
            return (ENVIODILIGENCIADocument) XmlBeans.getContextTypeLoader().newInstance(ENVIODILIGENCIADocument.type, options);  }

        /**
         * The String is the XML text itself, not a file name. Parsing checks that the root element
         * matches this document type, but it does not run full schema validation. Call validate()
         * on the result when the content rules matter.
         */
        public static ENVIODILIGENCIADocument parse(String xmlAsString) throws XmlException {
            return (ENVIODILIGENCIADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ENVIODILIGENCIADocument.type, null);  }

        public static ENVIODILIGENCIADocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ENVIODILIGENCIADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ENVIODILIGENCIADocument.type, options);  }

        /**
         * Reads and parses the file. IOException covers read failures and XmlException covers
         * malformed or mismatched XML.
         */
        public static ENVIODILIGENCIADocument parse(File file) throws XmlException, IOException {
            return (ENVIODILIGENCIADocument) XmlBeans.getContextTypeLoader().parse(file, ENVIODILIGENCIADocument.type, null);  }

        public static ENVIODILIGENCIADocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ENVIODILIGENCIADocument) XmlBeans.getContextTypeLoader().parse(file, ENVIODILIGENCIADocument.type, options);  }

        public static ENVIODILIGENCIADocument parse(URL url) throws XmlException, IOException {
            return (ENVIODILIGENCIADocument) XmlBeans.getContextTypeLoader().parse(url, ENVIODILIGENCIADocument.type, null);  }

        public static ENVIODILIGENCIADocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ENVIODILIGENCIADocument) XmlBeans.getContextTypeLoader().parse(url, ENVIODILIGENCIADocument.type, options);  }

        /**
         * The stream supplies raw bytes, and their encoding is taken from the XML content.
         */
        public static ENVIODILIGENCIADocument parse(InputStream is) throws XmlException, IOException {
            return (ENVIODILIGENCIADocument) XmlBeans.getContextTypeLoader().parse(is, ENVIODILIGENCIADocument.type, null);  }

        public static ENVIODILIGENCIADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ENVIODILIGENCIADocument) XmlBeans.getContextTypeLoader().parse(is, ENVIODILIGENCIADocument.type, options);  }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode them.
         */
        public static ENVIODILIGENCIADocument parse(Reader reader) throws XmlException, IOException {
            return (ENVIODILIGENCIADocument) XmlBeans.getContextTypeLoader().parse(reader, ENVIODILIGENCIADocument.type, null);  }

        public static ENVIODILIGENCIADocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ENVIODILIGENCIADocument) XmlBeans.getContextTypeLoader().parse(reader, ENVIODILIGENCIADocument.type, options);  }

        /**
         * The DOM node is taken as the source document, so it should be a Document or an element
         * of this document type.
         */
        public static ENVIODILIGENCIADocument parse(Node node) throws XmlException {
            return (ENVIODILIGENCIADocument) XmlBeans.getContextTypeLoader().parse(node, ENVIODILIGENCIADocument.type, null);  }

        public static ENVIODILIGENCIADocument parse(Node node, XmlOptions options) throws XmlException {
            return (ENVIODILIGENCIADocument) XmlBeans.getContextTypeLoader().parse(node, ENVIODILIGENCIADocument.type, options);  }

        public static ENVIODILIGENCIADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ENVIODILIGENCIADocument) XmlBeans.getContextTypeLoader().parse(xis, ENVIODILIGENCIADocument.type, null);  }

        public static ENVIODILIGENCIADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ENVIODILIGENCIADocument) XmlBeans.getContextTypeLoader().parse(xis, ENVIODILIGENCIADocument.type, options);  }

        /**
         * Wraps the stream so that each read is validated against this document type. Validation
         * happens while the returned stream is read, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENVIODILIGENCIADocument.type, null);  }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENVIODILIGENCIADocument.type, options);  }

        /**
         * Static access only, as with every other Factory in this file.
         */
        private Factory() { }
    }
    
}
