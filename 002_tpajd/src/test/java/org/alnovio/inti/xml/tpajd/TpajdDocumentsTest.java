/*
 * Each round-trip test fills a document through the `addNew` and set methods, serialises it with
 * `xmlText`, parses the text back and then checks both validity and values. The three `fill`
 * helpers supply every required child, so a failure points at the bindings and not at missing
 * data. The negative tests separate the two ways input is refused: `parse` throws for non-XML or a
 * wrong root element, while a missing element, a bad ID or an out-of-range number parses fine and
 * is caught only by `validate`.
 */
package org.alnovio.inti.xml.tpajd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.IDDILIGENCIAType;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.NUMERODOCUMENTOBISType;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.TIPOVIACATASTROType;
import org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

/**
 * Creates, writes, parses and validates the TPAJD documents through their Factory classes, as a
 * caller of the bindings does.
 */
class TpajdDocumentsTest {

    /**
     * Used both to write raw XML text and to check the namespace of a parsed root through its DOM
     * node.
     */
    private static final String GENCAT = "http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia";
    private static final String JDA = "http://inti.alnovio.org/XML/TPAJD/JDA/diligencia";

    @Test
    void requestIsBuiltWrittenParsedAndValidated() throws Exception {
        // The document starts empty; each `addNew` call creates a child and returns it for
        // filling.
        ENVIODILIGENCIADocument document = ENVIODILIGENCIADocument.Factory.newInstance();
        REQUEST request = document.addNewENVIODILIGENCIA().addNewREQUEST();
        request.setID("R1");
        REQUEST.CABECERA cabecera = request.addNewCABECERA();
        cabecera.setFECHA(new GregorianCalendar(2026, Calendar.DECEMBER, 17));
        cabecera.setHORA("10:15:30");
        // 9000000001 exceeds the `int` maximum of 2147483647, so the check at 188 shows the value
        // survives as a `long` without truncation.
        cabecera.setIDCOMUNICACION(9000000001L);
        cabecera.setAPLICACION("INTI");
        cabecera.setEMISOR("NOTARIA");
        cabecera.setRECEPTOR("GENCAT");
        cabecera.setOPERACION("ALTA");
        fill(request.addNewIDDILIGENCIA());
        DILIGENCIA diligencia = request.addNewDILIGENCIA();
        diligencia.setNUMERODOCUMENTO("1234");
        DILIGENCIA.REGISTROTRIBUTARIOSALIDA registro = diligencia.addNewREGISTROTRIBUTARIOSALIDA();
        registro.setNUMERO(77L);
        registro.setFECHAHORA(dateTime());
        diligencia.setCSV("CSV-DILIGENCIA");
        diligencia.setIDEXPEDIENTE("EXP-1");
        // Only the first AUTOLIQUIDACION gets the optional amount, NRC and CSV, so the second one
        // lets the test check that unset optionals stay absent.
        AUTOLIQUIDACION first = diligencia.addNewAUTOLIQUIDACION();
        fill(first, "600");
        first.setIMPORTEINGRESADO(new BigDecimal("1234.56"));
        first.setNRC("NRC-1");
        first.setCSV("CSV-600");
        fill(diligencia.addNewAUTOLIQUIDACION(), "601");
        fill(diligencia.addNewDOCUMENTACION().addNewDOCUMENTO());

        // Reparsing the serialised text means every later assertion checks the XML form, not the
        // object built above.
        ENVIODILIGENCIADocument read = ENVIODILIGENCIADocument.Factory.parse(document.xmlText());

        assertValid(read);
        REQUEST back = read.getENVIODILIGENCIA().getREQUEST();
        // Only REQUEST was added, so REPLY must be absent after the round trip.
        assertFalse(read.getENVIODILIGENCIA().isSetREPLY());
        assertEquals("R1", back.getID());
        assertEquals("ALTA", back.getCABECERA().getOPERACION());
        assertEquals(9000000001L, back.getCABECERA().getIDCOMUNICACION());
        assertEquals(17, back.getCABECERA().getFECHA().get(Calendar.DAY_OF_MONTH));
        assertEquals(1234, back.getIDDILIGENCIA().getNUMPROTOCOLO());
        assertEquals((short) 2, back.getIDDILIGENCIA().getNUMBIS());
        assertEquals(BigInteger.valueOf(2026), back.getIDDILIGENCIA().getANYOAUTORIZACION());
        DILIGENCIA diligenciaBack = back.getDILIGENCIA();
        assertEquals(77L, diligenciaBack.getREGISTROTRIBUTARIOSALIDA().getNUMERO());
        assertEquals(2, diligenciaBack.sizeOfAUTOLIQUIDACIONArray());
        AUTOLIQUIDACION firstBack = diligenciaBack.getAUTOLIQUIDACIONArray(0);
        assertEquals("600", firstBack.getMODELO());
        // `BigDecimal.equals` compares scale too, so this also proves the two decimal places were
        // kept.
        assertEquals(new BigDecimal("1234.56"), firstBack.getIMPORTEINGRESADO());
        // The `xget` form returns the XML object rather than a Java value, and `getStringValue`
        // reads its text.
        assertEquals("NRC-1", firstBack.xgetNRC().getStringValue());
        assertEquals("CSV-600", firstBack.xgetCSV().getStringValue());
        // `fill` builds the name as "B " plus the model, so model "600" gives "B 600".
        assertEquals("B 600", firstBack.getSUJETO().getNOMBRERAZONSOCIAL());
        AUTOLIQUIDACION secondBack = diligenciaBack.getAUTOLIQUIDACIONArray(1);
        assertEquals("601", secondBack.getMODELO());
        assertFalse(secondBack.isSetIMPORTEINGRESADO());
        assertFalse(secondBack.isSetNRC());
        DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO documento = diligenciaBack.getDOCUMENTACION().getDOCUMENTO();
        assertEquals("F1", documento.getFICHERO().getID());
        assertEquals("PGE+SG9sYTwvYT4=", documento.getFICHERO().getStringValue());
        assertEquals("diligencia.pdf", documento.getNOMBRE());
    }

    @Test
    void replyIsParsedAndItsResultadoRead() throws Exception {
        // NUM_BIS is left out of ID_DILIGENCIA on purpose, which is what the check at 232 relies
        // on.
        String text = "<d:ENVIO_DILIGENCIA xmlns:d='" + GENCAT + "'><d:REPLY ID='R2'>"
                + "<d:CABECERA><d:FECHA>2026-12-17</d:FECHA><d:HORA>10:16:00</d:HORA>"
                + "<d:ID_COMUNICACION>42</d:ID_COMUNICACION><d:APLICACION>TPAJD</d:APLICACION>"
                + "<d:EMISOR>GENCAT</d:EMISOR><d:RECEPTOR>NOTARIA</d:RECEPTOR><d:OPERACION>ALTA</d:OPERACION></d:CABECERA>"
                + "<d:ID_DILIGENCIA><d:COD_NOTARIO>N1</d:COD_NOTARIO><d:COD_NOTARIA>NT1</d:COD_NOTARIA>"
                + "<d:NUM_PROTOCOLO>1234</d:NUM_PROTOCOLO><d:ANYO_AUTORIZACION>2026</d:ANYO_AUTORIZACION></d:ID_DILIGENCIA>"
                + "<d:RESULTADO><d:TIPO_ERROR>true</d:TIPO_ERROR><d:CODIGO_ERROR>E12</d:CODIGO_ERROR>"
                + "<d:TEXTO_ERROR>Diligencia duplicada</d:TEXTO_ERROR></d:RESULTADO>"
                + "</d:REPLY></d:ENVIO_DILIGENCIA>";

        ENVIODILIGENCIADocument read = ENVIODILIGENCIADocument.Factory.parse(text);

        assertValid(read);
        assertFalse(read.getENVIODILIGENCIA().isSetREQUEST());
        REPLY reply = read.getENVIODILIGENCIA().getREPLY();
        assertEquals("R2", reply.getID());
        assertEquals("GENCAT", reply.getCABECERA().getEMISOR());
        assertEquals(42L, reply.getCABECERA().getIDCOMUNICACION());
        assertFalse(reply.getIDDILIGENCIA().isSetNUMBIS());
        assertEquals("NT1", reply.getIDDILIGENCIA().getCODNOTARIA());
        RESULTADODocument.RESULTADO resultado = reply.getRESULTADO();
        // The element text "true" comes back as the Java boolean `true`.
        assertTrue(resultado.getTIPOERROR());
        assertEquals("E12", resultado.getCODIGOERROR());
        assertEquals("Diligencia duplicada", resultado.getTEXTOERROR());
    }

    @Test
    void documentacionDocumentRoundTrips() throws Exception {
        DOCUMENTACIONDocument document = DOCUMENTACIONDocument.Factory.newInstance();
        fill(document.addNewDOCUMENTACION().addNewDOCUMENTO());

        DOCUMENTACIONDocument read = DOCUMENTACIONDocument.Factory.parse(document.xmlText());

        assertValid(read);
        DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO documento = read.getDOCUMENTACION().getDOCUMENTO();
        // The day is 1 because `fill` sets the first of the month.
        assertEquals(1, documento.getFECHADOCUMENTO().get(Calendar.DAY_OF_MONTH));
        assertEquals("F1", documento.getFICHERO().getID());
        assertEquals("PGE+SG9sYTwvYT4=", documento.getFICHERO().getStringValue());
        assertEquals("FIRMA", documento.getFIRMAFICHERO());
    }

    @Test
    void resultadoDocumentRoundTripsWithItsOptionalElements() throws Exception {
        RESULTADODocument document = RESULTADODocument.Factory.newInstance();
        RESULTADODocument.RESULTADO resultado = document.addNewRESULTADO();
        resultado.setTIPOERROR(false);
        resultado.setCODIGOERROR("0");
        resultado.setTEXTOERROR("Correcto");
        // Setting and then unsetting CODIGO_ERROR removes it before serialisation, so the parsed
        // copy must report it as not set while TEXTO_ERROR survives.
        resultado.unsetCODIGOERROR();

        RESULTADODocument read = RESULTADODocument.Factory.parse(document.xmlText());

        assertValid(read);
        assertFalse(read.getRESULTADO().getTIPOERROR());
        assertFalse(read.getRESULTADO().isSetCODIGOERROR());
        assertEquals("Correcto", read.getRESULTADO().getTEXTOERROR());
        // Confirms that the root element is written in the GENCAT namespace.
        assertEquals(GENCAT, read.getRESULTADO().getDomNode().getNamespaceURI());
    }

    @Test
    void idNotarioDocumentRoundTrips() throws Exception {
        IDNOTARIODocument document = IDNOTARIODocument.Factory.newInstance();
        IDNOTARIODocument.IDNOTARIO notario = document.addNewIDNOTARIO();
        notario.setAPELLIDOS("Puig Soler");
        notario.setNOMBRE("Marta");
        notario.setNIFNOTARIO("12345678Z");
        notario.setCODIGONOTARIO("N1");

        IDNOTARIODocument read = IDNOTARIODocument.Factory.parse(document.xmlText());

        assertValid(read);
        assertEquals("Puig Soler", read.getIDNOTARIO().getAPELLIDOS());
        assertEquals("12345678Z", read.getIDNOTARIO().xgetNIFNOTARIO().getStringValue());
        // Unlike the GENCAT documents, this root lives in the JDA namespace.
        assertEquals(JDA, read.getIDNOTARIO().getDomNode().getNamespaceURI());
    }

    @Test
    void namedSimpleTypesAcceptTheirValuesAndRefuseOthers() throws Exception {
        // `assertSame` holds because `enumValue` returns the type's shared constant, not a new
        // object.
        assertSame(TIPOVIACATASTROType.CL, TIPOVIACATASTROType.Factory.newValue("CL").enumValue());
        TIPOVIACATASTROType via = TIPOVIACATASTROType.Factory.newInstance();
        via.set(TIPOVIACATASTROType.PZ);
        assertEquals("PZ", via.getStringValue());
        // A value outside the enumeration is refused as soon as it is created, with no call to
        // `validate`.
        assertThrows(XmlValueOutOfRangeException.class, () -> TIPOVIACATASTROType.Factory.newValue("XX"));

        // The element name is arbitrary here, because only the content is read as the value.
        NUMERODOCUMENTOBISType bis = NUMERODOCUMENTOBISType.Factory.parse("<x>7</x>");
        assertEquals((short) 7, bis.getShortValue());
        // 40000 is above the `short` maximum of 32767; parsing still succeeds and only `validate`
        // reports it.
        assertFalse(NUMERODOCUMENTOBISType.Factory.parse("<x>40000</x>").validate());
    }

    @Test
    void validationRefusesMissingElementsAndIdsThatAreNotNames() throws Exception {
        // TIPO_ERROR is required, so a RESULTADO holding only TEXTO_ERROR parses but fails
        // validation.
        RESULTADODocument noTipoError = RESULTADODocument.Factory.parse(
                "<RESULTADO xmlns='" + GENCAT + "'><TEXTO_ERROR>x</TEXTO_ERROR></RESULTADO>");
        assertFalse(noTipoError.validate());

        ENVIODILIGENCIADocument document = ENVIODILIGENCIADocument.Factory.newInstance();
        REQUEST request = document.addNewENVIODILIGENCIA().addNewREQUEST();
        request.setID("R1");
        // The REQUEST has its ID but none of its required children.
        assertFalse(document.validate());

        DOCUMENTACIONDocument documentacion = DOCUMENTACIONDocument.Factory.newInstance();
        fill(documentacion.addNewDOCUMENTACION().addNewDOCUMENTO());
        assertTrue(documentacion.validate());
        // The first document validates, so the only change is the ID; "1F" starts with a digit,
        // which an XML name may not, so the same document now fails.
        documentacion.getDOCUMENTACION().getDOCUMENTO().getFICHERO().setID("1F");
        assertFalse(documentacion.validate());
    }

    @Test
    void parsingRefusesTextThatIsNotXmlOrHasAnotherRoot() {
        assertThrows(XmlException.class, () -> ENVIODILIGENCIADocument.Factory.parse("no es XML"));
        // This is a well-formed RESULTADO document, but it has the wrong root for this factory, so
        // `parse` throws rather than returning a document that fails validation.
        assertThrows(XmlException.class, () -> ENVIODILIGENCIADocument.Factory.parse(
                "<RESULTADO xmlns='" + GENCAT + "'><TIPO_ERROR>false</TIPO_ERROR></RESULTADO>"));
        // The root has the right local name but the GENCAT namespace instead of JDA, so it does
        // not match.
        assertThrows(XmlException.class, () -> IDNOTARIODocument.Factory.parse(
                "<ID_NOTARIO xmlns='" + GENCAT + "'/>"));
    }

    /**
     * Sets the optional NUM_BIS as well, so the request round trip can read it back as 2.
     */
    private static void fill(IDDILIGENCIAType id) {
        id.setCODNOTARIO("N1");
        id.setCODNOTARIA("NT1");
        id.setNUMPROTOCOLO(1234);
        id.setNUMBIS((short) 2);
        id.setANYOAUTORIZACION(BigInteger.valueOf(2026));
    }

    /**
     * Every value is derived from the model, so for "600" this gives NUMERO_DOCUMENTO "D600",
     * NUM_DOC_ID "B600" and the name "B 600", which keeps the two entries distinguishable.
     */
    private static void fill(AUTOLIQUIDACION autoliquidacion, String modelo) {
        autoliquidacion.setMODELO(modelo);
        autoliquidacion.setCONCEPTO("TPO");
        autoliquidacion.setNUMERODOCUMENTO("D" + modelo);
        AUTOLIQUIDACION.SUJETO sujeto = autoliquidacion.addNewSUJETO();
        sujeto.setNUMDOCID("B" + modelo);
        sujeto.setNOMBRERAZONSOCIAL("B " + modelo);
    }

    /**
     * Fills every element DOCUMENTO needs; the FICHERO content is set as text and its ID as an
     * attribute.
     */
    private static void fill(DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO documento) {
        documento.setFECHADOCUMENTO(new GregorianCalendar(2026, Calendar.DECEMBER, 1));
        documento.setDESCRIPCION("Escritura");
        documento.setNOMBRE("diligencia.pdf");
        documento.setTAMANO("8");
        DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO fichero = documento.addNewFICHERO();
        fichero.setStringValue("PGE+SG9sYTwvYT4=");
        fichero.setID("F1");
        documento.setFIRMAFICHERO("FIRMA");
    }

    /**
     * `clear` drops the fields taken from the current time, milliseconds included, and the UTC
     * zone fixes the offset, so the value is the same on every run.
     */
    private static Calendar dateTime() {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(2026, Calendar.DECEMBER, 17, 10, 15, 30);
        return calendar;
    }

    /**
     * The listener gathers each `XmlError` into the list, and passing it as the message makes a
     * failure print every reason.
     */
    private static void assertValid(XmlObject document) {
        List<XmlError> errors = new ArrayList<>();
        assertTrue(document.validate(new XmlOptions().setErrorListener(errors)), errors.toString());
    }
}
