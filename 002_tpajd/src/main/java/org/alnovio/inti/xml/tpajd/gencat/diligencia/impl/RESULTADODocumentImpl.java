/*
 * Gives typed, thread-guarded access to a document whose root element is RESULTADO in the
 * diligencia namespace, with a nested class for that element's content: a boolean TIPO_ERROR and
 * two string children, CODIGO_ERROR and TEXTO_ERROR. Every accessor locks the shared monitor,
 * confirms the object is still attached to its document, then finds, adds or removes a child by
 * qualified name in the underlying store. Setters reuse the first existing child and add one only
 * when none exists, so repeated sets overwrite. addNewRESULTADO appends on every call. Getters map
 * an absent element to null or false.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RESULTADO(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
 *
 * This is a complex type.
 */
public class RESULTADODocumentImpl extends XmlComplexContentImpl implements org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument
{
    /**
     * Every store lookup in the outer class uses this name, so namespace URI and local name must
     * match the element exactly; otherwise finds return null and adds create an element under the
     * wrong name.
     */
    private static final javax.xml.namespace.QName RESULTADO$0 = new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "RESULTADO");

    /**
     * The schema type goes to the base class, which uses it to type the children held in the
     * store.
     */
    public RESULTADODocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RESULTADO" element
     */
    public org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO getRESULTADO()
    {
        // Locking the monitor keeps the store from changing between check_orphaned and the lookup,
        // and in the setter between the find and the add, so two threads cannot both add a
        // RESULTADO.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so reads never go to a
            // detached store.
            check_orphaned();
            org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO target = null;
            // Index 0 means only the first RESULTADO child is seen; any later duplicates are
            // ignored by get and set.
            target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO)get_store().find_element_user(RESULTADO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RESULTADO" element
     */
    public void setRESULTADO(org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO resultado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO target = null;
            // Find-then-add makes the setter idempotent on structure: the first call creates the
            // element, later calls write into the same one.
            target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO)get_store().find_element_user(RESULTADO$0, 0);
            if (target == null)
            {
                target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO)get_store().add_element_user(RESULTADO$0);
            }
            // set writes the argument's content into the element held by the store; this object
            // keeps no field of its own for it.
            target.set(resultado);
        }
    }

    /**
     * Appends and returns a new empty "RESULTADO" element
     */
    public org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO addNewRESULTADO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO target = null;
            // add_element_user appends a new child each time, so two calls leave two RESULTADO
            // elements while get and set still touch only the first.
            target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO)get_store().add_element_user(RESULTADO$0);
            return target;
        }
    }
    /**
     * An XML RESULTADO(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
     *
     * This is a complex type.
     */
    public static class RESULTADOImpl extends XmlComplexContentImpl implements org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO
    {
        /**
         * The three child names share the diligencia namespace; only CODIGO_ERROR and TEXTO_ERROR
         * get isSet and unset methods, so an absent TIPO_ERROR can only be found by checking
         * xgetTIPOERROR for null.
         */
        private static final javax.xml.namespace.QName TIPOERROR$0 = new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "TIPO_ERROR");
        private static final javax.xml.namespace.QName CODIGOERROR$2 = new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "CODIGO_ERROR");
        private static final javax.xml.namespace.QName TEXTOERROR$4 = new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "TEXTO_ERROR");

        /**
         * Same as the outer constructor: the schema type tells the base how to type TIPO_ERROR,
         * CODIGO_ERROR and TEXTO_ERROR.
         */
        public RESULTADOImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "TIPO_ERROR" element
         */
        public boolean getTIPOERROR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPOERROR$0, 0);
                if (target == null)
                {
                    // An absent TIPO_ERROR reads as false, exactly like an explicit false, so
                    // callers cannot tell the two apart here.
                    return false;
                }
                // getBooleanValue reads the XML Schema boolean lexical form, where "true" and "1"
                // give true and "false" and "0" give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "TIPO_ERROR" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetTIPOERROR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TIPOERROR$0, 0);
                // Unlike getTIPOERROR, absence is not mapped to a default: the live XmlBoolean
                // comes back, or null when the element is missing.
                return target;
            }
        }

        /**
         * Sets the "TIPO_ERROR" element
         */
        public void setTIPOERROR(boolean tipoerror)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPOERROR$0, 0);
                // Creates TIPO_ERROR only on the first set, so calling setTIPOERROR(true) and then
                // setTIPOERROR(false) leaves a single element holding false.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPOERROR$0);
                }
                // setBooleanValue stores the value in the element's text, so it is what
                // serialization emits.
                target.setBooleanValue(tipoerror);
            }
        }

        /**
         * Sets (as xml) the "TIPO_ERROR" element
         */
        public void xsetTIPOERROR(org.apache.xmlbeans.XmlBoolean tipoerror)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TIPOERROR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TIPOERROR$0);
                }
                // Same find-or-add rule as setTIPOERROR, but the value is taken from an XmlBoolean
                // object instead of a primitive.
                target.set(tipoerror);
            }
        }

        /**
         * Gets the "CODIGO_ERROR" element
         */
        public java.lang.String getCODIGOERROR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOERROR$2, 0);
                if (target == null)
                {
                    // null here means the element is missing; use isSetCODIGOERROR when an absent
                    // element must be told apart from other results.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CODIGO_ERROR" element
         */
        public org.apache.xmlbeans.XmlString xgetCODIGOERROR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOERROR$2, 0);
                // Returns the live store object, so changes made through it show up in this
                // document.
                return target;
            }
        }

        /**
         * True if has "CODIGO_ERROR" element
         */
        public boolean isSetCODIGOERROR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero, so one or several CODIGO_ERROR children both give
                // true.
                return get_store().count_elements(CODIGOERROR$2) != 0;
            }
        }

        /**
         * Sets the "CODIGO_ERROR" element
         */
        public void setCODIGOERROR(java.lang.String codigoerror)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOERROR$2, 0);
                if (target == null)
                {
                    // Adds CODIGO_ERROR only when missing, so calling set twice keeps one element
                    // holding the second string.
                    target = (SimpleValue)get_store().add_element_user(CODIGOERROR$2);
                }
                target.setStringValue(codigoerror);
            }
        }

        /**
         * Sets (as xml) the "CODIGO_ERROR" element
         */
        public void xsetCODIGOERROR(org.apache.xmlbeans.XmlString codigoerror)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIGOERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIGOERROR$2);
                }
                target.set(codigoerror);
            }
        }

        /**
         * Unsets the "CODIGO_ERROR" element
         */
        public void unsetCODIGOERROR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, so isSetCODIGOERROR stays true if
                // duplicates existed.
                get_store().remove_element(CODIGOERROR$2, 0);
            }
        }

        /**
         * Gets the "TEXTO_ERROR" element
         */
        public java.lang.String getTEXTOERROR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEXTOERROR$4, 0);
                if (target == null)
                {
                    // Same rule as getCODIGOERROR: null means TEXTO_ERROR is absent, and
                    // isSetTEXTOERROR tells presence.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TEXTO_ERROR" element
         */
        public org.apache.xmlbeans.XmlString xgetTEXTOERROR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTOERROR$4, 0);
                return target;
            }
        }

        /**
         * True if has "TEXTO_ERROR" element
         */
        public boolean isSetTEXTOERROR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of TEXTO_ERROR children above zero counts as present.
                return get_store().count_elements(TEXTOERROR$4) != 0;
            }
        }

        /**
         * Sets the "TEXTO_ERROR" element
         */
        public void setTEXTOERROR(java.lang.String textoerror)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEXTOERROR$4, 0);
                if (target == null)
                {
                    // Creates TEXTO_ERROR on first use and then overwrites it, so the element
                    // never multiplies through this setter.
                    target = (SimpleValue)get_store().add_element_user(TEXTOERROR$4);
                }
                target.setStringValue(textoerror);
            }
        }

        /**
         * Sets (as xml) the "TEXTO_ERROR" element
         */
        public void xsetTEXTOERROR(org.apache.xmlbeans.XmlString textoerror)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTOERROR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTOERROR$4);
                }
                target.set(textoerror);
            }
        }

        /**
         * Unsets the "TEXTO_ERROR" element
         */
        public void unsetTEXTOERROR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like unsetCODIGOERROR, this drops only the first TEXTO_ERROR child.
                get_store().remove_element(TEXTOERROR$4, 0);
            }
        }
    }
}
