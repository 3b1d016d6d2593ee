package org.alnovio.inti.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.spi.Provider;

import org.alnovio.inti.CABECERAType;
import org.alnovio.inti.COMUNICACION;
import org.alnovio.inti.SOAPGateway;
import org.alnovio.inti.SOAPGatewayService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weblogic.wsee.jaxws.spi.WLSProvider;

/**
 * Sends COMUNICACION requests through the client's SOAPGatewayService to the gateway stand-in,
 * published over HTTP on a free loopback port.
 */
class SOAPGatewayClientTest {

    private static final String NS = "http://inti.alnovio.org/XML/COMUNICACIONES";

    // "<a>Hola</a>": 11 bytes, whose SHA-256 the receipt names.
    private static final String FICHERO = "PGE+SG9sYTwvYT4=";
    private static final String RECEIPT = "NOMBRE_FICHERO: diligencia.xml\nBYTES: 11\n"
            + "SHA-256: e9da34358c43f715027d183aeefccd6438102e98f72c59cd12ae3134ec99b298\n";

    private static Endpoint endpoint;
    private static String address;

    @BeforeAll
    static void publish() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"))) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/comunicaciones";
        }
        endpoint = Endpoint.publish(address, new SOAPGatewayStandIn());
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void processThroughTheWebLogicLookup() throws Exception {
        assertInstanceOf(WLSProvider.class, Provider.provider());

        COMUNICACION.RESPONSE response = at(new SOAPGatewayService().getSOAPGateway()).process(request()).getRESPONSE();

        assertEquals(0, response.getCODERROR());
        assertNull(response.getERROR());
        assertEquals("GATEWAY", response.getCABECERA().getEMISOR());
        assertEquals("NOTARIA", response.getCABECERA().getRECEPTOR());
        assertNotNull(response.getCABECERA().getTIMESTAMP());
        assertEquals(RECEIPT, receipt(response));
    }

    @Test
    void processThroughTheShippedWsdl() throws Exception {
        SOAPGatewayService service = new SOAPGatewayService(
                SOAPGatewayService.class.getResource("/wsdls/comunicaciones-soap-gateway.wsdl"),
                new QName(NS, "SOAPGatewayService"));

        COMUNICACION.RESPONSE response = at(service.getSOAPGateway()).process(request()).getRESPONSE();

        assertEquals(0, response.getCODERROR());
        assertEquals(RECEIPT, receipt(response));
    }

    @Test
    void incompleteRequestsAndFicheroNotBase64AreAnsweredWithAnError() throws Exception {
        SOAPGateway gateway = at(new SOAPGatewayService().getSOAPGateway());

        COMUNICACION noDatos = request();
        noDatos.getREQUEST().setDATOSCOMUNICACION(null);
        COMUNICACION noCabecera = request();
        noCabecera.getREQUEST().setCABECERA(null);
        COMUNICACION noRequest = new COMUNICACION();
        COMUNICACION notBase64 = request();
        notBase64.getREQUEST().getDATOSCOMUNICACION().setFICHERO("no es base64!");

        assertEquals(1, gateway.process(noDatos).getRESPONSE().getCODERROR());
        assertEquals(1, gateway.process(noCabecera).getRESPONSE().getCODERROR());
        assertEquals(1, gateway.process(noRequest).getRESPONSE().getCODERROR());
        COMUNICACION.RESPONSE response = gateway.process(notBase64).getRESPONSE();
        assertEquals(2, response.getCODERROR());
        assertEquals("FICHERO is not base64", response.getERROR());
        assertNull(response.getJUSTIFICANTERECEPCIONCOPIA());
    }

    private static SOAPGateway at(SOAPGateway gateway) {
        ((BindingProvider) gateway).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return gateway;
    }

    private static String receipt(COMUNICACION.RESPONSE response) {
        return new String(Base64.getDecoder().decode(response.getJUSTIFICANTERECEPCIONCOPIA()), StandardCharsets.UTF_8);
    }

    private static COMUNICACION request() throws Exception {
        CABECERAType cabecera = new CABECERAType();
        cabecera.setTIMESTAMP(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:15:30Z"));
        cabecera.setEMISOR("NOTARIA");
        cabecera.setRECEPTOR("GATEWAY");
        COMUNICACION.REQUEST.DATOSCOMUNICACION datos = new COMUNICACION.REQUEST.DATOSCOMUNICACION();
        datos.setCODIGOAYUNTAMIENTO("08019");
        datos.setTIPOCOMUNICACION("TPAJD");
        datos.setCODIGOULTIMASVOLUNTADES("UV1");
        datos.setCODIGONOTARIA("N01");
        datos.setNOTARIO("Notario");
        datos.setNOTARIA("Notaria");
        datos.setTIPODOCUMENTO("ESCRITURA");
        datos.setNUMERODOCUMENTO(1234);
        datos.setFECHAAUTORIZACION(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01"));
        datos.setNOMBREFICHERO("diligencia.xml");
        datos.setFICHERO(FICHERO);
        COMUNICACION.REQUEST request = new COMUNICACION.REQUEST();
        request.setCABECERA(cabecera);
        request.setDATOSCOMUNICACION(datos);
        COMUNICACION comunicacion = new COMUNICACION();
        comunicacion.setREQUEST(request);
        return comunicacion;
    }
}
