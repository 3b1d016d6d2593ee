/*
 * Builds a sample notarial diligencia as an XMLBeans document, checks it against its schema, and
 * stops with exit code 1 if it is invalid. If it is valid, the document is serialised,
 * base64-encoded and placed in the FICHERO of a JAXB COMUNICACION, which goes to the SOAP gateway
 * client at the configured address. The program then prints the reply's COD_ERROR and ERROR, and
 * the decoded receipt when one is present. Validation always runs before the client is created, so
 * an invalid document never leaves the process.
 */
package org.alnovio.inti.example;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

import org.alnovio.inti.CABECERAType;
import org.alnovio.inti.COMUNICACION;
import org.alnovio.inti.ObjectFactory;
import org.alnovio.inti.SOAPGateway;
import org.alnovio.inti.SOAPGatewayService;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.IDDILIGENCIAType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds an ENVIO_DILIGENCIA REQUEST with the TPAJD bindings, validates it and sends it as the
 * FICHERO of a COMUNICACION through the gateway client. The gateway address is the system property
 * comunicaciones.address, http://127.0.0.1:8080/comunicaciones by default.
 */
public class EnvioDiligenciaExample {

    /**
     * These codes are shared by the inner IDDILIGENCIA and the outer DATOS_COMUNICACION, so both
     * describe one document. For example, PROTOCOLO 1234 becomes NUMPROTOCOLO 1234, the text
     * "1234" in DILIGENCIA and the number 1234 in DATOS_COMUNICACION.
     */
    private static final String NOTARIO = "N0101";
    private static final String NOTARIA = "NT0101";
    private static final int PROTOCOLO = 1234;
    private static final int ANYO = 2026;

    public static void main(String[] args) throws Exception {
        String address = System.getProperty("comunicaciones.address", "http://127.0.0.1:8080/comunicaciones");

        ENVIODILIGENCIADocument diligencia = diligencia();
        List<XmlError> errors = new ArrayList<>();
        // The listener collects every XmlError into the list instead of stopping at the first one,
        // so the message on standard error shows all schema problems at once.
        if (!diligencia.validate(new XmlOptions().setErrorListener(errors))) {
            System.err.println("ENVIO_DILIGENCIA is not valid: " + errors);
            System.exit(1);
        }

        // Setting the endpoint address property on the request context sends the call to the
        // address given above, whatever address the service would otherwise use.
        SOAPGateway gateway = new SOAPGatewayService().getSOAPGateway();
        ((BindingProvider) gateway).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        COMUNICACION.RESPONSE response = gateway.process(comunicacion(diligencia)).getRESPONSE();

        System.out.println("COD_ERROR: " + response.getCODERROR());
        System.out.println("ERROR: " + response.getERROR());
        if (response.getJUSTIFICANTERECEPCIONCOPIA() != null) {
            // The MIME decoder ignores line breaks and other characters outside the base64
            // alphabet in the receipt text, and the decoded bytes are read as UTF-8.
            byte[] receipt = Base64.getMimeDecoder().decode(response.getJUSTIFICANTERECEPCIONCOPIA());
            System.out.println("JUSTIFICANTE_RECEPCION_COPIA:");
            System.out.print(new String(receipt, StandardCharsets.UTF_8));
        }
    }

    /**
     * Builds the tree from the top down. Each addNew call creates a child element, attaches it and
     * returns it, so the setters after it fill in that element. Every value is fixed sample data
     * and must satisfy the schema check in main.
     */
    private static ENVIODILIGENCIADocument diligencia() {
        ENVIODILIGENCIADocument document = ENVIODILIGENCIADocument.Factory.newInstance();
        REQUEST request = document.addNewENVIODILIGENCIA().addNewREQUEST();
        request.setID("REQ1");
        REQUEST.CABECERA cabecera = request.addNewCABECERA();
        // One calendar feeds FECHA, HORA, FECHA_HORA and FECHA_DOCUMENTO, so all of them agree.
        // %tT formats its time as hours, minutes and seconds, each with two digits, such as
        // 09:05:07.
        GregorianCalendar now = new GregorianCalendar();
        cabecera.setFECHA(now);
        cabecera.setHORA(String.format("%tT", now));
        cabecera.setIDCOMUNICACION(1L);
        cabecera.setAPLICACION("INTI");
        cabecera.setEMISOR(NOTARIA);
        cabecera.setRECEPTOR("GENCAT");
        cabecera.setOPERACION("ALTA");
        IDDILIGENCIAType id = request.addNewIDDILIGENCIA();
        id.setCODNOTARIO(NOTARIO);
        id.setCODNOTARIA(NOTARIA);
        id.setNUMPROTOCOLO(PROTOCOLO);
        id.setANYOAUTORIZACION(BigInteger.valueOf(ANYO));

        DILIGENCIA datos = request.addNewDILIGENCIA();
        // Here the protocol number is written as text, so 1234 becomes "1234".
        datos.setNUMERODOCUMENTO(String.valueOf(PROTOCOLO));
        DILIGENCIA.REGISTROTRIBUTARIOSALIDA registro = datos.addNewREGISTROTRIBUTARIOSALIDA();
        registro.setNUMERO(1L);
        registro.setFECHAHORA(now);
        datos.setCSV("CSV0001");
        datos.setIDEXPEDIENTE("EXP0001");
        AUTOLIQUIDACION autoliquidacion = datos.addNewAUTOLIQUIDACION();
        autoliquidacion.setMODELO("600");
        autoliquidacion.setCONCEPTO("TPO");
        autoliquidacion.setNUMERODOCUMENTO("6000000000001");
        AUTOLIQUIDACION.SUJETO sujeto = autoliquidacion.addNewSUJETO();
        sujeto.setNUMDOCID("12345678Z");
        sujeto.setNOMBRERAZONSOCIAL("Comprador");
        DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO documento = datos.addNewDOCUMENTACION().addNewDOCUMENTO();
        documento.setFECHADOCUMENTO(now);
        documento.setDESCRIPCION("Escritura");
        documento.setNOMBRE("escritura.pdf");
        documento.setTAMANO("4");
        DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO fichero = documento.addNewFICHERO();
        fichero.setStringValue("JVBERg==");
        fichero.setID("DOC1");
        return document;
    }

    /**
     * Wraps the diligencia in the outer message. The diligencia is serialised with xmlText,
     * encoded to UTF-8 bytes and then to base64, so FICHERO carries the whole validated document.
     * TIMESTAMP and FECHA_AUTORIZACION come from a new calendar at call time, not from the one
     * used inside the diligencia.
     */
    private static COMUNICACION comunicacion(ENVIODILIGENCIADocument diligencia) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DatatypeFactory datatypes = DatatypeFactory.newInstance();
        CABECERAType cabecera = factory.createCABECERAType();
        cabecera.setTIMESTAMP(datatypes.newXMLGregorianCalendar(new GregorianCalendar()));
        cabecera.setEMISOR(NOTARIA);
        cabecera.setRECEPTOR("COMUNICACIONES");
        COMUNICACION.REQUEST.DATOSCOMUNICACION datos = factory.createCOMUNICACIONREQUESTDATOSCOMUNICACION();
        datos.setCODIGOAYUNTAMIENTO("08019");
        datos.setTIPOCOMUNICACION("TPAJD");
        datos.setCODIGOULTIMASVOLUNTADES("");
        datos.setCODIGONOTARIA(NOTARIA);
        datos.setNOTARIO(NOTARIO);
        datos.setNOTARIA(NOTARIA);
        datos.setTIPODOCUMENTO("DILIGENCIA");
        datos.setNUMERODOCUMENTO(PROTOCOLO);
        datos.setFECHAAUTORIZACION(datatypes.newXMLGregorianCalendar(new GregorianCalendar()));
        datos.setNOMBREFICHERO("envio_diligencia.xml");
        // FICHERO holds the base64 text itself, as Adapter1 passes it unchanged.
        datos.setFICHERO(Base64.getEncoder().encodeToString(diligencia.xmlText().getBytes(StandardCharsets.UTF_8)));
        // The CABECERA and DATOS_COMUNICACION built above are attached to the REQUEST, which is
        // then placed under COMUNICACION.
        COMUNICACION.REQUEST request = factory.createCOMUNICACIONREQUEST();
        request.setCABECERA(cabecera);
        request.setDATOSCOMUNICACION(datos);
        COMUNICACION comunicacion = factory.createCOMUNICACION();
        comunicacion.setREQUEST(request);
        return comunicacion;
    }
}
