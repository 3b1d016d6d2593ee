/*
 * Backs a header element's XML content with typed accessors for six child elements: FECHA, HORA,
 * ID_COMUNICACION, APLICACION, EMISOR and RECEPTOR. Each child has a plain getter and setter that
 * convert to and from Java values, plus an x-prefixed pair that works on the schema-typed
 * XmlObject instead. Every accessor takes the shared monitor(), checks that this object is still
 * attached, and then looks up the first child with the element's QName in the underlying store.
 * Setters append the element only when it is absent, so repeated calls overwrite one element
 * rather than adding more.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.APLICACIONType;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.CABECERAType;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.EMISORType;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.HORAGENERACIONType;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.IDCOMUNICACIONType;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.RECEPTORType;

/**
 * An XML CABECERAType(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
 *
 * This is a complex type.
 */
public class CABECERATypeImpl extends XmlComplexContentImpl implements CABECERAType {

    /**
     * Qualified names of the child elements, all in one namespace. Lookups match both the
     * namespace and the local name, so an element with the right local name in another namespace
     * is not found.
     */
    private static final QName FECHA_QNAME = new QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "FECHA");
    private static final QName HORA_QNAME = new QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "HORA");
    private static final QName IDCOMUNICACION_QNAME = new QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "ID_COMUNICACION");
    private static final QName APLICACION_QNAME = new QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "APLICACION");
    private static final QName EMISOR_QNAME = new QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "EMISOR");
    private static final QName RECEPTOR_QNAME = new QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "RECEPTOR");

    /**
     * Takes the schema type that describes this element's content. The child values live in the
     * store reached through get_store(), not in fields of this class.
     */
    public CABECERATypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Calendar getFECHA() {
        // Holding monitor() keeps the lookup and the read from interleaving with writes made
        // through other objects on the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first FECHA child, and any further FECHA children are ignored.
            target = (SimpleValue) get_store().find_element_user(FECHA_QNAME, 0);
            // A missing element is reported as null, which no real date can be confused with.
            if (target == null) {
                return null;
            }
            // Converts the element's text to a Calendar. Text that cannot be read as a date raises
            // an exception instead of returning null.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the typed FECHA element itself, or null when it is absent. Changes made through the
     * returned object go straight into this document.
     */
    @Override
    public FECHAGENERACIONType xgetFECHA() {
        synchronized (monitor()) {
            check_orphaned();
            FECHAGENERACIONType target = null;
            target = (FECHAGENERACIONType) get_store().find_element_user(FECHA_QNAME, 0);
            return target;
        }
    }

    /**
     * Reuses the first FECHA child if there is one and appends a child only when none exists. So
     * calling this twice leaves a single element holding the second value.
     */
    @Override
    public void setFECHA(Calendar fecha) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FECHA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FECHA_QNAME);
            }
            target.setCalendarValue(fecha);
        }
    }

    /**
     * Copies the content of the given typed value into this document's FECHA element. The argument
     * itself is not inserted, so later changes to it do not show up here.
     */
    @Override
    public void xsetFECHA(FECHAGENERACIONType fecha) {
        synchronized (monitor()) {
            check_orphaned();
            FECHAGENERACIONType target = null;
            target = (FECHAGENERACIONType) get_store().find_element_user(FECHA_QNAME, 0);
            if (target == null) {
                target = (FECHAGENERACIONType) get_store().add_element_user(FECHA_QNAME);
            }
            target.set(fecha);
        }
    }

    /**
     * HORA is read as raw text with no time parsing. Null means the element is missing.
     */
    @Override
    public String getHORA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HORA_QNAME, 0);

            if (target == null) {
                return null;
            }
            return target.getStringValue();

        }
    }

    @Override
    public HORAGENERACIONType xgetHORA() {
        synchronized (monitor()) {
            check_orphaned();
            HORAGENERACIONType target = null;
            target = (HORAGENERACIONType) get_store().find_element_user(HORA_QNAME, 0);
            return target;
        }
    }

    /**
     * Uses the same find-or-append sequence as setFECHA, but keeps the value as text.
     */
    @Override
    public void setHORA(String hora) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HORA_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HORA_QNAME);
            }
            target.setStringValue(hora);
        }
    }

    @Override
    public void xsetHORA(HORAGENERACIONType hora) {
        synchronized (monitor()) {
            check_orphaned();
            HORAGENERACIONType target = null;
            target = (HORAGENERACIONType) get_store().find_element_user(HORA_QNAME, 0);
            if (target == null) {
                target = (HORAGENERACIONType) get_store().add_element_user(HORA_QNAME);
            }
            target.set(hora);
        }
    }

    /**
     * Returns 0 when the element is missing, so a missing ID and an ID of 0 look the same. Call
     * xgetIDCOMUNICACION to tell them apart, because it returns null in that case.
     */
    @Override
    public long getIDCOMUNICACION() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDCOMUNICACION_QNAME, 0);

            if (target == null) {
                return 0;
            }
            // Parses the text as a long. Text that is not numeric, or that lies outside the long
            // range, raises an exception rather than returning 0.
            return target.getLongValue();

        }
    }

    @Override
    public IDCOMUNICACIONType xgetIDCOMUNICACION() {
        synchronized (monitor()) {
            check_orphaned();
            IDCOMUNICACIONType target = null;
            target = (IDCOMUNICACIONType) get_store().find_element_user(IDCOMUNICACION_QNAME, 0);
            return target;
        }
    }

    /**
     * The long is written as decimal text; for example, 42 becomes the element content 42.
     */
    @Override
    public void setIDCOMUNICACION(long idcomunicacion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDCOMUNICACION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDCOMUNICACION_QNAME);
            }
            target.setLongValue(idcomunicacion);
        }
    }

    /**
     * Like the other typed setters, this creates the element if needed and then copies the
     * argument's value into it.
     */
    @Override
    public void xsetIDCOMUNICACION(IDCOMUNICACIONType idcomunicacion) {
        synchronized (monitor()) {
            check_orphaned();
            IDCOMUNICACIONType target = null;
            target = (IDCOMUNICACIONType) get_store().find_element_user(IDCOMUNICACION_QNAME, 0);
            if (target == null) {
                target = (IDCOMUNICACIONType) get_store().add_element_user(IDCOMUNICACION_QNAME);
            }
            target.set(idcomunicacion);
        }
    }

    /**
     * Follows the same pattern as getHORA: null when the element is absent, otherwise the
     * element's text unchanged.
     */
    @Override
    public String getAPLICACION() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APLICACION_QNAME, 0);

            if (target == null) {
                return null;
            }
            return target.getStringValue();

        }
    }

    @Override
    public APLICACIONType xgetAPLICACION() {
        synchronized (monitor()) {
            check_orphaned();
            APLICACIONType target = null;
            target = (APLICACIONType) get_store().find_element_user(APLICACION_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-append means this method never adds a second APLICACION child. If a parsed document
     * already has several, only the first is overwritten.
     */
    @Override
    public void setAPLICACION(String aplicacion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APLICACION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APLICACION_QNAME);
            }
            target.setStringValue(aplicacion);
        }
    }

    @Override
    public void xsetAPLICACION(APLICACIONType aplicacion) {
        synchronized (monitor()) {
            check_orphaned();
            APLICACIONType target = null;
            target = (APLICACIONType) get_store().find_element_user(APLICACION_QNAME, 0);
            if (target == null) {
                target = (APLICACIONType) get_store().add_element_user(APLICACION_QNAME);
            }
            target.set(aplicacion);
        }
    }

    /**
     * Returns null for a missing EMISOR element, otherwise its text as stored.
     */
    @Override
    public String getEMISOR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMISOR_QNAME, 0);

            if (target == null) {
                return null;
            }
            return target.getStringValue();

        }
    }

    @Override
    public EMISORType xgetEMISOR() {
        synchronized (monitor()) {
            check_orphaned();
            EMISORType target = null;
            target = (EMISORType) get_store().find_element_user(EMISOR_QNAME, 0);
            return target;
        }
    }

    /**
     * Overwrites the first EMISOR child's text, creating that child first when there is none.
     */
    @Override
    public void setEMISOR(String emisor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMISOR_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMISOR_QNAME);
            }
            target.setStringValue(emisor);
        }
    }

    @Override
    public void xsetEMISOR(EMISORType emisor) {
        synchronized (monitor()) {
            check_orphaned();
            EMISORType target = null;
            target = (EMISORType) get_store().find_element_user(EMISOR_QNAME, 0);
            if (target == null) {
                target = (EMISORType) get_store().add_element_user(EMISOR_QNAME);
            }
            target.set(emisor);
        }
    }

    /**
     * Returns null for a missing RECEPTOR element, otherwise its text as stored.
     */
    @Override
    public String getRECEPTOR() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECEPTOR_QNAME, 0);

            if (target == null) {
                return null;
            }
            return target.getStringValue();

        }
    }

    @Override
    public RECEPTORType xgetRECEPTOR() {
        synchronized (monitor()) {
            check_orphaned();
            RECEPTORType target = null;
            target = (RECEPTORType) get_store().find_element_user(RECEPTOR_QNAME, 0);
            return target;
        }
    }

    /**
     * Overwrites the first RECEPTOR child's text, creating that child first when there is none.
     */
    @Override
    public void setRECEPTOR(String receptor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECEPTOR_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RECEPTOR_QNAME);
            }
            target.setStringValue(receptor);
        }
    }

    /**
     * Copies from the typed argument into the first RECEPTOR child, appending that child when it
     * is absent.
     */
    @Override
    public void xsetRECEPTOR(RECEPTORType receptor) {
        synchronized (monitor()) {
            check_orphaned();
            RECEPTORType target = null;
            target = (RECEPTORType) get_store().find_element_user(RECEPTOR_QNAME, 0);
            if (target == null) {
                target = (RECEPTORType) get_store().add_element_user(RECEPTOR_QNAME);
            }
            target.set(receptor);
        }
    }
}
