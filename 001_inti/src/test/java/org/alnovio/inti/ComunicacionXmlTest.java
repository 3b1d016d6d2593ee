/*
 * Round-trips COMUNICACION messages through one JAXB context and checks the XML text produced, not
 * only the Java objects. The request test builds a message with ObjectFactory, marshals it, then
 * reparses the text with a namespace-aware DOM so element order, namespace and lexical values can
 * be asserted before the same text is unmarshalled back. The response test goes the other way: it
 * unmarshals hand-written XML, checks the getters, then marshals the result again and inspects it.
 * The private helpers parse, children, names and text turn the output string into DOM elements and
 * names that the assertions compare.
 */
package org.alnovio.inti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Writes and reads COMUNICACION messages with JAXB, as a caller of the gateway does.
 */
class ComunicacionXmlTest {

    private static final String NS = "http://inti.alnovio.org/XML/COMUNICACIONES";

    /**
     * Built while the test instance is constructed; JUnit Jupiter by default creates a new
     * instance per test method, so each test gets its own context bound to COMUNICACION and the
     * classes reachable from it.
     */
    private final JAXBContext context = JAXBContext.newInstance(COMUNICACION.class);

    /**
     * The empty constructor exists to declare throws Exception: the field initializer above calls
     * JAXBContext.newInstance, which throws the checked JAXBException, and Java requires every
     * constructor to declare a checked exception thrown by an instance initializer.
     */
    ComunicacionXmlTest() throws Exception {
    }

    @Test
    void requestIsWrittenInSchemaOrderAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DatatypeFactory datatypes = DatatypeFactory.newInstance();
        CABECERAType cabecera = factory.createCABECERAType();
        cabecera.setTIMESTAMP(datatypes.newXMLGregorianCalendar("2026-12-17T10:15:30Z"));
        cabecera.setEMISOR("NOTARIA");
        cabecera.setRECEPTOR("GATEWAY");
        COMUNICACION.REQUEST.DATOSCOMUNICACION datos = factory.createCOMUNICACIONREQUESTDATOSCOMUNICACION();
        datos.setCODIGOAYUNTAMIENTO("08019");
        datos.setTIPOCOMUNICACION("TPAJD");
        datos.setCODIGOULTIMASVOLUNTADES("UV1");
        datos.setCODIGONOTARIA("N01");
        datos.setNOTARIO("Notario");
        datos.setNOTARIA("Notaria");
        datos.setTIPODOCUMENTO("ESCRITURA");
        // A full date-time: the element must still be written as a date only.
        datos.setFECHAAUTORIZACION(datatypes.newXMLGregorianCalendar("2026-12-01T09:00:00Z"));
        datos.setNOMBREFICHERO("diligencia.xml");
        // Set as a plain string; the assertions below expect exactly the same text both in the
        // written FICHERO element and after unmarshalling.
        datos.setFICHERO("PGE+SG9sYTwvYT4=");
        COMUNICACION.REQUEST request = factory.createCOMUNICACIONREQUEST();
        request.setCABECERA(cabecera);
        request.setDATOSCOMUNICACION(datos);
        COMUNICACION comunicacion = factory.createCOMUNICACION();
        comunicacion.setREQUEST(request);

        StringWriter xml = new StringWriter();
        // Marshalled into a StringWriter so the same text can be reparsed as DOM and later
        // unmarshalled.
        context.createMarshaller().marshal(comunicacion, xml);
        Element root = parse(xml.toString());

        assertEquals("COMUNICACION", root.getLocalName());
        assertAllInNamespace(root);
        // REQUEST is the first element child because only the request was set on the message.
        Element req = children(root).get(0);
        // children drops whitespace text nodes, so this compares element names alone, in document
        // order.
        assertEquals(List.of("CABECERA", "DATOS_COMUNICACION"), names(children(req)));
        Element written = children(req).get(1);
        assertEquals(List.of("CODIGO_AYUNTAMIENTO", "TIPO_COMUNICACION", "CODIGO_ULTIMAS_VOLUNTADES",
                "CODIGO_NOTARIA", "NOTARIO", "NOTARIA", "TIPO_DOCUMENTO", "NUMERO_DOCUMENTO",
                "FECHA_AUTORIZACION", "NOMBRE_FICHERO", "FICHERO"), names(children(written)));
        // NUMERO_DOCUMENTO is never set above yet is written as 0, while NUMERO_DOCUMENTO_BIS is
        // absent from the written list and reads back as null.
        assertEquals("0", text(written, "NUMERO_DOCUMENTO"));
        // Of the value 2026-12-01T09:00:00Z only the date and its zone remain: the time is dropped
        // and the Z offset kept, giving 2026-12-01Z.
        assertEquals("2026-12-01Z", text(written, "FECHA_AUTORIZACION"));
        assertEquals("PGE+SG9sYTwvYT4=", text(written, "FICHERO"));
        // TIMESTAMP, by contrast, keeps its full date-time form.
        assertEquals("2026-12-17T10:15:30Z", text(children(req).get(0), "TIMESTAMP"));

        // Unmarshalling the marshalled text closes the round trip; the cast is needed because
        // unmarshal returns Object.
        COMUNICACION read = (COMUNICACION) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertNull(read.getRESPONSE());
        assertEquals("NOTARIA", read.getREQUEST().getCABECERA().getEMISOR());
        assertEquals("GATEWAY", read.getREQUEST().getCABECERA().getRECEPTOR());
        COMUNICACION.REQUEST.DATOSCOMUNICACION back = read.getREQUEST().getDATOSCOMUNICACION();
        assertEquals("PGE+SG9sYTwvYT4=", back.getFICHERO());
        assertEquals(0L, back.getNUMERODOCUMENTO());
        assertNull(back.getNUMERODOCUMENTOBIS());
        assertEquals(2026, back.getFECHAAUTORIZACION().getYear());
    }

    @Test
    void responseIsReadFromTextAndWrittenInSchemaOrder() throws Exception {
        // CABECERA's children may come in any order.
        String text = "<c:COMUNICACION xmlns:c='" + NS + "'><c:RESPONSE>"
                + "<c:CABECERA><c:RECEPTOR>NOTARIA</c:RECEPTOR><c:TIMESTAMP>2026-12-17T10:15:31+01:00</c:TIMESTAMP>"
                + "<c:EMISOR>GATEWAY</c:EMISOR></c:CABECERA>"
                + "<c:COD_ERROR>3</c:COD_ERROR><c:ERROR>Fichero erroneo</c:ERROR>"
                + "<c:JUSTIFICANTE_RECEPCION_COPIA>anVzdGlmaWNhbnRl</c:JUSTIFICANTE_RECEPCION_COPIA>"
                + "</c:RESPONSE></c:COMUNICACION>";

        COMUNICACION read = (COMUNICACION) context.createUnmarshaller().unmarshal(new StringReader(text));

        assertNull(read.getREQUEST());
        COMUNICACION.RESPONSE response = read.getRESPONSE();
        assertEquals("GATEWAY", response.getCABECERA().getEMISOR());
        assertEquals("NOTARIA", response.getCABECERA().getRECEPTOR());
        // The TIMESTAMP keeps its +01:00 offset, and getDay returns the day of the parsed value,
        // 17.
        assertEquals(17, response.getCABECERA().getTIMESTAMP().getDay());
        assertEquals(3, response.getCODERROR());
        assertEquals("Fichero erroneo", response.getERROR());
        assertEquals("anVzdGlmaWNhbnRl", response.getJUSTIFICANTERECEPCIONCOPIA());

        StringWriter xml = new StringWriter();
        // Writes the unmarshalled response back out; the check below expects its children in
        // schema order.
        context.createMarshaller().marshal(read, xml);
        Element root = parse(xml.toString());
        assertAllInNamespace(root);
        Element written = children(root).get(0);
        assertEquals(List.of("CABECERA", "COD_ERROR", "ERROR", "JUSTIFICANTE_RECEPCION_COPIA"), names(children(written)));
        assertEquals("anVzdGlmaWNhbnRl", text(written, "JUSTIFICANTE_RECEPCION_COPIA"));

        // A response holding only ERROR, with the default namespace instead of a prefix: the
        // absent COD_ERROR reads as 0 and the absent CABECERA as null, so a missing code looks the
        // same as an explicit 0.
        COMUNICACION noCode = (COMUNICACION) context.createUnmarshaller().unmarshal(new StringReader(
                "<COMUNICACION xmlns='" + NS + "'><RESPONSE><ERROR>x</ERROR></RESPONSE></COMUNICACION>"));
        assertEquals(0, noCode.getRESPONSE().getCODERROR());
        assertNull(noCode.getRESPONSE().getCABECERA());
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness DOM nodes report a null local name and namespace URI, so
        // every assertion on getLocalName and getNamespaceURI would fail.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        return document.getDocumentElement();
    }

    private static void assertAllInNamespace(Element element) {
        // The local name is the failure message so a mismatch names the element at fault; the
        // recursion then checks every descendant element.
        assertEquals(NS, element.getNamespaceURI(), element.getLocalName());
        for (Element child : children(element)) {
            assertAllInNamespace(child);
        }
    }

    /**
     * Keeps element nodes only, skipping whitespace text and other node kinds, so indexes such as
     * get(0) refer to elements in document order.
     */
    private static List<Element> children(Element element) {
        List<Element> children = new ArrayList<>();
        NodeList nodes = element.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
                children.add((Element) nodes.item(i));
            }
        }
        return children;
    }

    private static List<String> names(List<Element> elements) {
        List<String> names = new ArrayList<>();
        for (Element element : elements) {
            names.add(element.getLocalName());
        }
        return names;
    }

    private static String text(Element parent, String name) {
        // Searches all descendants, not only direct children, and takes the first match in
        // document order; if no element of that name exists, item(0) returns null and
        // getTextContent throws NullPointerException.
        return parent.getElementsByTagNameNS(NS, name).item(0).getTextContent();
    }
}
