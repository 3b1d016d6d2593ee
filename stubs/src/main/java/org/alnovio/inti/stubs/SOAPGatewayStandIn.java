// Stand-in for the COMUNICACIONES gateway server, which cannot be had here. It answers each
// COMUNICACION from what it received: a receipt of the file, or an error code and text.
package org.alnovio.inti.stubs;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.HexFormat;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.alnovio.inti.CABECERAType;
import org.alnovio.inti.COMUNICACION;
import org.alnovio.inti.SOAPGateway;

/**
 * The SOAPGateway endpoint, serving the shipped WSDL. main publishes it at the address in the
 * system property comunicaciones.address, http://127.0.0.1:8080/comunicaciones by default.
 */
@WebService(endpointInterface = "org.alnovio.inti.SOAPGateway",
            targetNamespace = "http://inti.alnovio.org/XML/COMUNICACIONES",
            serviceName = "SOAPGatewayService", portName = "SOAPGateway",
            wsdlLocation = "wsdls/comunicaciones-soap-gateway.wsdl")
public class SOAPGatewayStandIn implements SOAPGateway {

    public static void main(String[] args) {
        String address = System.getProperty("comunicaciones.address", "http://127.0.0.1:8080/comunicaciones");
        Endpoint.publish(address, new SOAPGatewayStandIn());
        System.out.println("SOAPGateway stand-in listening at " + address);
    }

    /**
     * COD_ERROR 1 when REQUEST, CABECERA or DATOS_COMUNICACION is missing, 2 when FICHERO is not
     * base64; else COD_ERROR 0 and a receipt naming the file, its decoded size and its SHA-256.
     */
    @Override
    public COMUNICACION process(COMUNICACION comunicacion) {
        COMUNICACION.REQUEST request = comunicacion.getREQUEST();
        CABECERAType received = request == null ? null : request.getCABECERA();
        COMUNICACION.RESPONSE response = new COMUNICACION.RESPONSE();
        response.setCABECERA(answerTo(received));
        if (received == null || request.getDATOSCOMUNICACION() == null) {
            response.setCODERROR(1);
            response.setERROR("REQUEST, CABECERA or DATOS_COMUNICACION is missing");
        } else {
            COMUNICACION.REQUEST.DATOSCOMUNICACION datos = request.getDATOSCOMUNICACION();
            byte[] fichero = decode(datos.getFICHERO());
            if (fichero == null) {
                response.setCODERROR(2);
                response.setERROR("FICHERO is not base64");
            } else {
                String receipt = "NOMBRE_FICHERO: " + datos.getNOMBREFICHERO() + "\n"
                        + "BYTES: " + fichero.length + "\n"
                        + "SHA-256: " + sha256(fichero) + "\n";
                // Held as base64 text, as Adapter1 passes the field unchanged.
                response.setJUSTIFICANTERECEPCIONCOPIA(
                        Base64.getEncoder().encodeToString(receipt.getBytes(StandardCharsets.UTF_8)));
            }
        }
        COMUNICACION answer = new COMUNICACION();
        answer.setRESPONSE(response);
        return answer;
    }

    // A new TIMESTAMP, with EMISOR and RECEPTOR swapped from the received CABECERA, if any.
    private static CABECERAType answerTo(CABECERAType received) {
        CABECERAType cabecera = new CABECERAType();
        cabecera.setTIMESTAMP(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        if (received != null) {
            cabecera.setEMISOR(received.getRECEPTOR());
            cabecera.setRECEPTOR(received.getEMISOR());
        }
        return cabecera;
    }

    // base64Binary allows white space between the characters. Null when the text is missing or
    // not base64.
    private static byte[] decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Base64.getDecoder().decode(text.replaceAll("\\s", ""));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static String sha256(byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
