/*
 * Maps an XML element with five children (COD_NOTARIO, COD_NOTARIA, NUM_PROTOCOLO, NUM_BIS and
 * ANYO_AUTORIZACION) to Java accessors backed by the XmlBeans type store. Each getter finds the
 * first child with the matching QName and converts its text to a Java value. It returns null or 0
 * when that child is absent. Each setter reuses the first child or appends one before writing, so
 * repeated calls overwrite instead of adding elements. The x-prefixed variants exchange
 * schema-typed objects rather than plain values. Every accessor takes the lock from monitor() and
 * calls check_orphaned before touching the store.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.ANYOType;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.IDDILIGENCIAType;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.NUMERODOCUMENTOBISType;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.NUMERODOCUMENTOType;

public class IDDILIGENCIATypeImpl extends XmlComplexContentImpl implements IDDILIGENCIAType {
    /**
     * Each child is looked up by namespace plus local name, so these five QNames must match the
     * schema exactly. A typo makes getters return null or 0 and makes setters add a wrongly named
     * element.
     */
    private static final QName CODNOTARIO_QNAME = new QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "COD_NOTARIO");
    private static final QName CODNOTARIA_QNAME = new QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "COD_NOTARIA");
    private static final QName NUMPROTOCOLO_QNAME = new QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "NUM_PROTOCOLO");
    private static final QName NUMBIS_QNAME = new QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "NUM_BIS");
    private static final QName ANYOAUTORIZACION_QNAME = new QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "ANYO_AUTORIZACION");
    
    public IDDILIGENCIATypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first COD_NOTARIO child's text, or null when the element has no such child, so
     * callers cannot tell a missing child from one that was never set.
     */
    public String getCODNOTARIO() {
        synchronized (this.monitor()) {
            // In XmlBeans this raises an exception if this object has been detached from its
            // document, and that happens before any store access.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first occurrence, and any later duplicates are ignored by
            // every accessor here.
            target = (SimpleValue)this.get_store().find_element_user(CODNOTARIO_QNAME, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the typed child object itself, or null when absent, letting callers read or change
     * it with the type's own restrictions.
     */
    public CODIGONOTARIOType xgetCODNOTARIO() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CODIGONOTARIOType target = null;
            target = (CODIGONOTARIOType)this.get_store().find_element_user(CODNOTARIO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: a missing child is appended first, then its text is replaced, so two calls
     * leave one element holding the latest value.
     */
    public void setCODNOTARIO(final String codnotario) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CODNOTARIO_QNAME, 0);
            // Without this step target would be null on a fresh element and setStringValue would
            // throw.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CODNOTARIO_QNAME);
            }
            target.setStringValue(codnotario);
        }
    }
    
    /**
     * Same find-or-create path as the string setter, but set() copies the value of the given typed
     * object into the child element.
     */
    public void xsetCODNOTARIO(final CODIGONOTARIOType codnotario) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CODIGONOTARIOType target = null;
            target = (CODIGONOTARIOType)this.get_store().find_element_user(CODNOTARIO_QNAME, 0);
            if (target == null) {
                target = (CODIGONOTARIOType)this.get_store().add_element_user(CODNOTARIO_QNAME);
            }
            target.set(codnotario);
        }
    }
    
    /**
     * Same lookup as getCODNOTARIO, applied to COD_NOTARIA, and it gives null when that child is
     * missing.
     */
    public String getCODNOTARIA() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CODNOTARIA_QNAME, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getCODNOTARIA, and it returns null when no COD_NOTARIA child exists.
     */
    public CODIGONOTARIAType xgetCODNOTARIA() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CODIGONOTARIAType target = null;
            target = (CODIGONOTARIAType)this.get_store().find_element_user(CODNOTARIA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create, then overwrite the COD_NOTARIA text.
     */
    public void setCODNOTARIA(final String codnotaria) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CODNOTARIA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(CODNOTARIA_QNAME);
            }
            target.setStringValue(codnotaria);
        }
    }
    
    /**
     * Find-or-create, then copy the typed value into COD_NOTARIA.
     */
    public void xsetCODNOTARIA(final CODIGONOTARIAType codnotaria) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CODIGONOTARIAType target = null;
            target = (CODIGONOTARIAType)this.get_store().find_element_user(CODNOTARIA_QNAME, 0);
            if (target == null) {
                target = (CODIGONOTARIAType)this.get_store().add_element_user(CODNOTARIA_QNAME);
            }
            target.set(codnotaria);
        }
    }
    
    /**
     * An absent NUM_PROTOCOLO yields 0, the same as a stored 0. For example, before any set this
     * returns 0, and after setNUMPROTOCOLO(42) it returns 42.
     */
    public int getNUMPROTOCOLO() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NUMPROTOCOLO_QNAME, 0);
            return (target == null) ? 0 : target.getIntValue();
        }
    }
    
    public NUMERODOCUMENTOType xgetNUMPROTOCOLO() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NUMERODOCUMENTOType target = null;
            target = (NUMERODOCUMENTOType)this.get_store().find_element_user(NUMPROTOCOLO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * After this, getNUMPROTOCOLO reads the int back from the same first child.
     */
    public void setNUMPROTOCOLO(final int numprotocolo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NUMPROTOCOLO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(NUMPROTOCOLO_QNAME);
            }
            target.setIntValue(numprotocolo);
        }
    }
    
    /**
     * Typed setter for NUM_PROTOCOLO, and it reuses or appends the first child just as
     * setNUMPROTOCOLO does.
     */
    public void xsetNUMPROTOCOLO(final NUMERODOCUMENTOType numprotocolo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NUMERODOCUMENTOType target = null;
            target = (NUMERODOCUMENTOType)this.get_store().find_element_user(NUMPROTOCOLO_QNAME, 0);
            if (target == null) {
                target = (NUMERODOCUMENTOType)this.get_store().add_element_user(NUMPROTOCOLO_QNAME);
            }
            target.set(numprotocolo);
        }
    }
    
    /**
     * NUM_BIS is the only child with isSet and unset, so 0 here may mean absent. Check isSetNUMBIS
     * to tell the two apart.
     */
    public short getNUMBIS() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NUMBIS_QNAME, 0);
            return (target == null) ? 0 : target.getShortValue();
        }
    }
    
    /**
     * Returns the typed NUM_BIS child, or null when it has been unset or never written.
     */
    public NUMERODOCUMENTOBISType xgetNUMBIS() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NUMERODOCUMENTOBISType target = null;
            target = (NUMERODOCUMENTOBISType)this.get_store().find_element_user(NUMBIS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Counts every NUM_BIS child, so it is true whenever at least one exists, whatever value it
     * holds.
     */
    public boolean isSetNUMBIS() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NUMBIS_QNAME) != 0;
        }
    }
    
    /**
     * Creates NUM_BIS if missing, so isSetNUMBIS becomes true after this call.
     */
    public void setNUMBIS(final short numbis) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NUMBIS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(NUMBIS_QNAME);
            }
            target.setShortValue(numbis);
        }
    }
    
    /**
     * Typed find-or-create for NUM_BIS, which also makes isSetNUMBIS true.
     */
    public void xsetNUMBIS(final NUMERODOCUMENTOBISType numbis) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NUMERODOCUMENTOBISType target = null;
            target = (NUMERODOCUMENTOBISType)this.get_store().find_element_user(NUMBIS_QNAME, 0);
            if (target == null) {
                target = (NUMERODOCUMENTOBISType)this.get_store().add_element_user(NUMBIS_QNAME);
            }
            target.set(numbis);
        }
    }
    
    /**
     * Removes only the first NUM_BIS child. If duplicates exist, isSetNUMBIS can still return true
     * afterwards.
     */
    public void unsetNUMBIS() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NUMBIS_QNAME, 0);
        }
    }
    
    /**
     * The year is exchanged as BigInteger, and null is returned when ANYO_AUTORIZACION is absent.
     */
    public BigInteger getANYOAUTORIZACION() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ANYOAUTORIZACION_QNAME, 0);
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }
    
    /**
     * Typed access to ANYO_AUTORIZACION, with null when the child is missing.
     */
    public ANYOType xgetANYOAUTORIZACION() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ANYOType target = null;
            target = (ANYOType)this.get_store().find_element_user(ANYOAUTORIZACION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create, then write the BigInteger as the child's text.
     */
    public void setANYOAUTORIZACION(final BigInteger anyoautorizacion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ANYOAUTORIZACION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ANYOAUTORIZACION_QNAME);
            }
            target.setBigIntegerValue(anyoautorizacion);
        }
    }
    
    /**
     * Find-or-create, then copy the typed year value into the child.
     */
    public void xsetANYOAUTORIZACION(final ANYOType anyoautorizacion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ANYOType target = null;
            target = (ANYOType)this.get_store().find_element_user(ANYOAUTORIZACION_QNAME, 0);
            if (target == null) {
                target = (ANYOType)this.get_store().add_element_user(ANYOAUTORIZACION_QNAME);
            }
            target.set(anyoautorizacion);
        }
    }
}
