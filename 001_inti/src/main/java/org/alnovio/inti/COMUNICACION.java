/*
 * Models the COMUNICACION root element, which serves as both the outgoing message and the reply.
 * REQUEST nests a CABECERAType header and a DATOSCOMUNICACION block of codes, names, document
 * numbers, a date and a file. RESPONSE nests a header, a numeric and a text error field, and an
 * optional file-like field. JAXB binds the fields directly, so element names and order come from
 * the annotations and not from the accessor names. Both children are optional, so one instance can
 * hold a request, a response or both.
 */
package org.alnovio.inti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request",
        "response"
})
@XmlRootElement(name = "COMUNICACION")
public class COMUNICACION {

    // Neither child is marked required, so each stays null when its element is absent, and nothing
    // is written for it when null.
    @XmlElement(name = "REQUEST")
    protected COMUNICACION.REQUEST request;
    @XmlElement(name = "RESPONSE")
    protected COMUNICACION.RESPONSE response;


    public COMUNICACION.REQUEST getREQUEST() {
        return request;
    }


    public void setREQUEST(COMUNICACION.REQUEST value) {
        this.request = value;
    }


    public COMUNICACION.RESPONSE getRESPONSE() {
        return response;
    }

    public void setRESPONSE(COMUNICACION.RESPONSE value) {
        this.response = value;
    }



    // Both children are required and must appear in the propOrder sequence, header first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabecera",
        "datoscomunicacion"
    })
    public static class REQUEST {

        @XmlElement(name = "CABECERA", required = true)
        protected CABECERAType cabecera;
        // DATOS_COMUNICACION is required, and its own fields are where the payload and the
        // attached file travel.
        @XmlElement(name = "DATOS_COMUNICACION", required = true)
        protected DATOSCOMUNICACION datoscomunicacion;


        public CABECERAType getCABECERA() {
            return cabecera;
        }


        public void setCABECERA(CABECERAType value) {
            this.cabecera = value;
        }


        public DATOSCOMUNICACION getDATOSCOMUNICACION() {
            return datoscomunicacion;
        }


        public void setDATOSCOMUNICACION(DATOSCOMUNICACION value) {
            this.datoscomunicacion = value;
        }



        // The propOrder list fixes the element sequence; a new field must also be named here, or
        // JAXB rejects the class when the context is built.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codigoayuntamiento",
            "tipocomunicacion",
            "codigoultimasvoluntades",
            "codigonotaria",
            "notario",
            "notaria",
            "tipodocumento",
            "numerodocumento",
            "numerodocumentobis",
            "fechaautorizacion",
            "nombrefichero",
            "fichero"
        })
        public static class DATOSCOMUNICACION {

            @XmlElement(name = "CODIGO_AYUNTAMIENTO", required = true)
            protected String codigoayuntamiento;
            @XmlElement(name = "TIPO_COMUNICACION", required = true)
            protected String tipocomunicacion;
            @XmlElement(name = "CODIGO_ULTIMAS_VOLUNTADES", required = true)
            protected String codigoultimasvoluntades;
            @XmlElement(name = "CODIGO_NOTARIA", required = true)
            protected String codigonotaria;
            @XmlElement(name = "NOTARIO", required = true)
            protected String notario;
            @XmlElement(name = "NOTARIA", required = true)
            protected String notaria;
            @XmlElement(name = "TIPO_DOCUMENTO", required = true)
            protected String tipodocumento;
            // This is a primitive long, so a missing NUMERO_DOCUMENTO element leaves 0, and
            // marshalling always writes the element, even when it was never set.
            @XmlElement(name = "NUMERO_DOCUMENTO")
            protected long numerodocumento;
            // It is boxed, so null omits NUMERO_DOCUMENTO_BIS on output and marks its absence on
            // input.
            @XmlElement(name = "NUMERO_DOCUMENTO_BIS")
            protected Long numerodocumentobis;
            // Declared as xs:date, so the value is meant to carry year, month and day without a
            // time of day.
            @XmlElement(name = "FECHA_AUTORIZACION", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fechaautorizacion;
            @XmlElement(name = "NOMBRE_FICHERO", required = true)
            protected String nombrefichero;
            // The element text passes through Adapter1, whose two methods return the string as
            // given, so this field holds the text exactly as it appears in the XML while the
            // schema declares base64Binary.
            @XmlElement(name = "FICHERO", required = true)
            @XmlJavaTypeAdapter(Adapter1.class)
            @XmlSchemaType(name = "base64Binary")
            protected String fichero;


            public String getCODIGOAYUNTAMIENTO() {
                return codigoayuntamiento;
            }


            public void setCODIGOAYUNTAMIENTO(String value) {
                this.codigoayuntamiento = value;
            }


            public String getTIPOCOMUNICACION() {
                return tipocomunicacion;
            }


            public void setTIPOCOMUNICACION(String value) {
                this.tipocomunicacion = value;
            }


            public String getCODIGOULTIMASVOLUNTADES() {
                return codigoultimasvoluntades;
            }


            public void setCODIGOULTIMASVOLUNTADES(String value) {
                this.codigoultimasvoluntades = value;
            }


            public String getCODIGONOTARIA() {
                return codigonotaria;
            }


            public void setCODIGONOTARIA(String value) {
                this.codigonotaria = value;
            }


            public String getNOTARIO() {
                return notario;
            }


            public void setNOTARIO(String value) {
                this.notario = value;
            }


            public String getNOTARIA() {
                return notaria;
            }


            public void setNOTARIA(String value) {
                this.notaria = value;
            }


            public String getTIPODOCUMENTO() {
                return tipodocumento;
            }


            public void setTIPODOCUMENTO(String value) {
                this.tipodocumento = value;
            }


            public long getNUMERODOCUMENTO() {
                return numerodocumento;
            }


            public void setNUMERODOCUMENTO(long value) {
                this.numerodocumento = value;
            }


            public Long getNUMERODOCUMENTOBIS() {
                return numerodocumentobis;
            }


            public void setNUMERODOCUMENTOBIS(Long value) {
                this.numerodocumentobis = value;
            }


            public XMLGregorianCalendar getFECHAAUTORIZACION() {
                return fechaautorizacion;
            }


            public void setFECHAAUTORIZACION(XMLGregorianCalendar value) {
                this.fechaautorizacion = value;
            }


            public String getNOMBREFICHERO() {
                return nombrefichero;
            }


            public void setNOMBREFICHERO(String value) {
                this.nombrefichero = value;
            }


            public String getFICHERO() {
                return fichero;
            }


            public void setFICHERO(String value) {
                this.fichero = value;
            }

        }

    }



    // The header comes first and is required; the other three elements follow in this order and
    // may be absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabecera",
        "coderror",
        "error",
        "justificanterecepcioncopia"
    })
    public static class RESPONSE {

        @XmlElement(name = "CABECERA", required = true)
        protected CABECERAType cabecera;
        // This is a primitive int, so a missing COD_ERROR reads as 0 and the element is always
        // written on output; 0 cannot be told apart from an absent element.
        @XmlElement(name = "COD_ERROR")
        protected int coderror;
        @XmlElement(name = "ERROR")
        protected String error;
        // Like FICHERO, the text goes through Adapter1 unchanged, and when the field is null the
        // element is left out.
        @XmlElement(name = "JUSTIFICANTE_RECEPCION_COPIA")
        @XmlJavaTypeAdapter(Adapter1.class)
        @XmlSchemaType(name = "base64Binary")
        protected String justificanterecepcioncopia;


        public CABECERAType getCABECERA() {
            return cabecera;
        }


        public void setCABECERA(CABECERAType value) {
            this.cabecera = value;
        }


        public int getCODERROR() {
            return coderror;
        }

        public void setCODERROR(int value) {
            this.coderror = value;
        }


        public String getERROR() {
            return error;
        }


        public void setERROR(String value) {
            this.error = value;
        }


        public String getJUSTIFICANTERECEPCIONCOPIA() {
            return justificanterecepcioncopia;
        }


        public void setJUSTIFICANTERECEPCIONCOPIA(String value) {
            this.justificanterecepcioncopia = value;
        }
    }
}
