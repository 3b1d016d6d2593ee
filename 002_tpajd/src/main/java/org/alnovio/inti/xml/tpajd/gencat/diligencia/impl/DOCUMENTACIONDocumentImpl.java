/*
 * Maps the DOCUMENTACION XML tree onto typed Java accessors over an XmlBeans store. The document
 * root holds DOCUMENTACION, which holds DOCUMENTO. DOCUMENTO holds a date, three text fields, a
 * FICHERO element (text plus an ID attribute) and an optional FIRMA_FICHERO. Every accessor locks
 * the store's monitor, checks that the object is still attached, then finds the child by its
 * qualified name. Getters return null when the child is absent. Setters reuse the first matching
 * child or append one, and addNew methods append unconditionally.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.DESCRIPCIONDOCUMENTOType;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.TAMANODOCUMENTOType;

/**
 * An XML DOCUMENTACION(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
 *
 * This is a complex type.
 */
public class DOCUMENTACIONDocumentImpl extends XmlComplexContentImpl implements DOCUMENTACIONDocument {

    /**
     * The casts in the accessors below hold only if the store builds children of the interface
     * types that this schema type declares.
     */
    public DOCUMENTACIONDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and add in this class keys on this namespace-qualified name, so a DOCUMENTACION
     * element in another namespace is never matched.
     */
    private static final QName DOCUMENTACION$0 =
            new QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "DOCUMENTACION");

    /**
     * Gets the "DOCUMENTACION" element
     */
    @Override
    public DOCUMENTACIONDocument.DOCUMENTACION getDOCUMENTACION() {
        // The lock is taken on the store's monitor rather than on this object, so the find-or-add
        // steps below cannot interleave with another thread editing the same tree. check_orphaned
        // rejects use after the object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            DOCUMENTACIONDocument.DOCUMENTACION target = null;
            // Index 0 selects the first DOCUMENTACION child; the store returns null when there is
            // none, and that null reaches the caller unchanged.
            target = (DOCUMENTACIONDocument.DOCUMENTACION) get_store().find_element_user(DOCUMENTACION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DOCUMENTACION" element
     */
    @Override
    public void setDOCUMENTACION(DOCUMENTACIONDocument.DOCUMENTACION documentacion) {
        synchronized (monitor()) {
            check_orphaned();
            DOCUMENTACIONDocument.DOCUMENTACION target = null;
            // Find-or-create keeps a single element: calling this twice with different values
            // leaves one DOCUMENTACION holding the second value, not two elements.
            target =
                    (DOCUMENTACIONDocument.DOCUMENTACION) get_store().find_element_user(DOCUMENTACION$0, 0);
            if (target == null) {
                // A new child is appended only when none exists yet, so the first call on an empty
                // document creates the element that later calls overwrite.
                target = (DOCUMENTACIONDocument.DOCUMENTACION) get_store().add_element_user(DOCUMENTACION$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the caller's object do not reach this document.
            target.set(documentacion);
        }
    }

    /**
     * Appends and returns a new empty "DOCUMENTACION" element
     */
    @Override
    public DOCUMENTACIONDocument.DOCUMENTACION addNewDOCUMENTACION() {
        synchronized (monitor()) {
            check_orphaned();
            DOCUMENTACIONDocument.DOCUMENTACION target = null;
            // This appends even when a DOCUMENTACION already exists; after a set followed by
            // addNew there are two children, and getDOCUMENTACION still returns the first.
            target = (DOCUMENTACIONDocument.DOCUMENTACION) get_store().add_element_user(DOCUMENTACION$0);
            return target;
        }
    }
    /**
     * An XML DOCUMENTACION(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
     *
     * This is a complex type.
     */
    public static class DOCUMENTACIONImpl extends XmlComplexContentImpl implements DOCUMENTACIONDocument.DOCUMENTACION{

        /**
         * Receives the schema type of the nested DOCUMENTACION element; the store uses it to
         * create the DOCUMENTO children that the accessors below cast.
         */
        public DOCUMENTACIONImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child name used by all three DOCUMENTO accessors; it shares the namespace of its parent
         * element.
         */
        private static final QName DOCUMENTO$0 =
                new QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "DOCUMENTO");

        /**
         * Gets the "DOCUMENTO" element
         */
        @Override
        public DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO getDOCUMENTO() {
            synchronized (monitor()) {
                check_orphaned();
                DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO target = null;
                // Returns the first DOCUMENTO only; any further DOCUMENTO children added through
                // addNewDOCUMENTO cannot be reached through this getter.
                target = (DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO) get_store().find_element_user(DOCUMENTO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DOCUMENTO" element
         */
        @Override
        public void setDOCUMENTO(DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO documento) {
            synchronized (monitor()) {
                check_orphaned();
                DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO target = null;
                // Same find-or-create rule as the parent setter: the first DOCUMENTO is
                // overwritten in place, and one is appended only when none exists.
                target =
                        (DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO) get_store().find_element_user(DOCUMENTO$0, 0);
                if (target == null) {
                    target = (DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO) get_store().add_element_user(DOCUMENTO$0);
                }
                // Copies the given DOCUMENTO, including its nested FICHERO and text children, into
                // the stored element.
                target.set(documento);
            }
        }

        /**
         * Appends and returns a new empty "DOCUMENTO" element
         */
        @Override
        public DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO addNewDOCUMENTO() {
            synchronized (monitor()) {
                check_orphaned();
                DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO target = null;
                // Always appends a new, empty DOCUMENTO. The caller fills it through the returned
                // object, which is live in the store.
                target = (DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO) get_store().add_element_user(DOCUMENTO$0);
                return target;
            }
        }
        /**
         * An XML DOCUMENTO(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
         *
         * This is a complex type.
         */
        public static class DOCUMENTOImpl extends XmlComplexContentImpl implements DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO {

            /**
             * Receives the DOCUMENTO schema type, which decides the holder classes (date, string,
             * FICHERO) that the store creates for each child cast below.
             */
            public DOCUMENTOImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Child element names of DOCUMENTO, all qualified with the same namespace; each
             * accessor group below keys on exactly one of them.
             */
            private static final QName FECHADOCUMENTO$0 =
                    new QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "FECHA_DOCUMENTO");
            private static final QName DESCRIPCION$2 =
                    new QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "DESCRIPCION");
            private static final QName NOMBRE$4 =
                    new QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "NOMBRE");
            private static final QName TAMANO$6 =
                    new QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "TAMANO");
            private static final QName FICHERO$8 =
                    new QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "FICHERO");
            private static final QName FIRMAFICHERO$10 =
                    new QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "FIRMA_FICHERO");

            /**
             * Gets the "FECHA_DOCUMENTO" element
             */
            @Override
            public java.util.Calendar getFECHADOCUMENTO() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first FECHA_DOCUMENTO only; a missing element yields null rather
                    // than an exception.
                    target = (SimpleValue) get_store().find_element_user(FECHADOCUMENTO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // getCalendarValue converts the element's date text into a Calendar, so only
                    // the date fields that the text carries are populated.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "FECHA_DOCUMENTO" element
             */
            @Override
            public FECHADOCUMENTOType xgetFECHADOCUMENTO() {
                synchronized (monitor()) {
                    check_orphaned();
                    FECHADOCUMENTOType target = null;
                    // Returns the typed date holder itself without conversion, or null when
                    // absent; writing through it changes the stored element directly.
                    target = (FECHADOCUMENTOType) get_store().find_element_user(FECHADOCUMENTO$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "FECHA_DOCUMENTO" element
             */
            @Override
            public void setFECHADOCUMENTO(java.util.Calendar fechadocumento) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FECHADOCUMENTO$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FECHADOCUMENTO$0);
                    }
                    // setCalendarValue renders the Calendar in the lexical form of the element's
                    // date type, replacing whatever text was there before.
                    target.setCalendarValue(fechadocumento);
                }
            }

            /**
             * Sets (as xml) the "FECHA_DOCUMENTO" element
             */
            @Override
            public void xsetFECHADOCUMENTO(FECHADOCUMENTOType fechadocumento) {
                synchronized (monitor()) {
                    check_orphaned();
                    FECHADOCUMENTOType target = null;
                    target = (FECHADOCUMENTOType) get_store().find_element_user(FECHADOCUMENTO$0, 0);
                    if (target == null) {
                        target = (FECHADOCUMENTOType) get_store().add_element_user(FECHADOCUMENTO$0);
                    }
                    // Copies the typed date value, as opposed to setFECHADOCUMENTO, which converts
                    // from a Calendar.
                    target.set(fechadocumento);
                }
            }

            /**
             * Gets the "DESCRIPCION" element
             */
            @Override
            public java.lang.String getDESCRIPCION() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's text: a missing DESCRIPCION gives null, while an empty
                    // one gives an empty string.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DESCRIPCION" element
             */
            @Override
            public DESCRIPCIONDOCUMENTOType xgetDESCRIPCION() {
                synchronized (monitor()) {
                    check_orphaned();
                    DESCRIPCIONDOCUMENTOType target = null;
                    // The typed holder lets the caller check the value against the DESCRIPCION
                    // type's own restrictions instead of handling plain text.
                    target = (DESCRIPCIONDOCUMENTOType) get_store().find_element_user(DESCRIPCION$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "DESCRIPCION" element
             */
            @Override
            public void setDESCRIPCION(java.lang.String descripcion) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DESCRIPCION$2);
                    }
                    // Stores the text as given; the DESCRIPCION type's restrictions apply on
                    // validation, not at this call.
                    target.setStringValue(descripcion);
                }
            }

            /**
             * Sets (as xml) the "DESCRIPCION" element
             */
            @Override
            public void xsetDESCRIPCION(DESCRIPCIONDOCUMENTOType descripcion) {
                synchronized (monitor()) {
                    check_orphaned();
                    DESCRIPCIONDOCUMENTOType target = null;
                    target = (DESCRIPCIONDOCUMENTOType) get_store().find_element_user(DESCRIPCION$2, 0);
                    if (target == null) {
                        target = (DESCRIPCIONDOCUMENTOType) get_store().add_element_user(DESCRIPCION$2);
                    }
                    // Copies the typed description into the first DESCRIPCION, which is created
                    // first when missing.
                    target.set(descripcion);
                }
            }

            /**
             * Gets the "NOMBRE" element
             */
            @Override
            public java.lang.String getNOMBRE() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOMBRE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // NOMBRE follows the same rule: null when absent, otherwise the raw element
                    // text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "NOMBRE" element
             */
            @Override
            public NOMBREDOCUMENTOType xgetNOMBRE() {
                synchronized (monitor()) {
                    check_orphaned();
                    NOMBREDOCUMENTOType target = null;
                    target = (NOMBREDOCUMENTOType) get_store().find_element_user(NOMBRE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "NOMBRE" element
             */
            @Override
            public void setNOMBRE(java.lang.String nombre) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NOMBRE$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NOMBRE$4);
                    }
                    // Replaces the text of the first NOMBRE, or appends one when none exists.
                    target.setStringValue(nombre);
                }
            }

            /**
             * Sets (as xml) the "NOMBRE" element
             */
            @Override
            public void xsetNOMBRE(NOMBREDOCUMENTOType nombre) {
                synchronized (monitor()) {
                    check_orphaned();
                    NOMBREDOCUMENTOType target = null;
                    target = (NOMBREDOCUMENTOType) get_store().find_element_user(NOMBRE$4, 0);
                    if (target == null) {
                        target = (NOMBREDOCUMENTOType) get_store().add_element_user(NOMBRE$4);
                    }
                    // Copies the typed name holder's value into the stored element.
                    target.set(nombre);
                }
            }

            /**
             * Gets the "TAMANO" element
             */
            @Override
            public java.lang.String getTAMANO() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TAMANO$6, 0);
                    if (target == null) {
                        return null;
                    }
                    // TAMANO is read as text, not as a number, so callers must parse it themselves
                    // if they need a size value.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "TAMANO" element
             */
            @Override
            public TAMANODOCUMENTOType xgetTAMANO() {
                synchronized (monitor()) {
                    check_orphaned();
                    TAMANODOCUMENTOType target = null;
                    target = (TAMANODOCUMENTOType) get_store().find_element_user(TAMANO$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "TAMANO" element
             */
            @Override
            public void setTAMANO(java.lang.String tamano) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TAMANO$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TAMANO$6);
                    }
                    // Whatever string is passed is written as is, with no numeric formatting.
                    target.setStringValue(tamano);
                }
            }

            /**
             * Sets (as xml) the "TAMANO" element
             */
            @Override
            public void xsetTAMANO(TAMANODOCUMENTOType tamano) {
                synchronized (monitor()) {
                    check_orphaned();
                    TAMANODOCUMENTOType target = null;
                    target = (TAMANODOCUMENTOType) get_store().find_element_user(TAMANO$6, 0);
                    if (target == null) {
                        target = (TAMANODOCUMENTOType) get_store().add_element_user(TAMANO$6);
                    }
                    // Copies the typed size holder into the first TAMANO, which is appended when
                    // missing.
                    target.set(tamano);
                }
            }

            /**
             * Gets the "FICHERO" element
             */
            @Override
            public DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO getFICHERO() {
                synchronized (monitor()) {
                    check_orphaned();
                    DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO target = null;
                    // FICHERO is returned as its own holder because it carries both text content
                    // and an ID attribute, which plain string accessors could not expose.
                    target = (DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO) get_store().find_element_user(FICHERO$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "FICHERO" element
             */
            @Override
            public void setFICHERO(DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO fichero) {
                synchronized (monitor()) {
                    check_orphaned();
                    DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO target = null;
                    target =
                            (DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO) get_store().find_element_user(FICHERO$8, 0);
                    if (target == null) {
                        target = (DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO) get_store().add_element_user(FICHERO$8);
                    }
                    // Copying a FICHERO brings across both its text and its ID attribute.
                    target.set(fichero);
                }
            }

            /**
             * Appends and returns a new empty "FICHERO" element
             */
            @Override
            public DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO addNewFICHERO() {
                synchronized (monitor()) {
                    check_orphaned();
                    DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO target = null;
                    // Appends a new, empty FICHERO; as with the other addNew methods, a second one
                    // is unreachable through getFICHERO.
                    target = (DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO) get_store().add_element_user(FICHERO$8);
                    return target;
                }
            }

            /**
             * Gets the "FIRMA_FICHERO" element
             */
            @Override
            public java.lang.String getFIRMAFICHERO() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // FIRMA_FICHERO is the only optional child here; like the others, it returns
                    // null when absent.
                    target = (SimpleValue) get_store().find_element_user(FIRMAFICHERO$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FIRMA_FICHERO" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetFIRMAFICHERO() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed as a plain XmlString, so no type restriction beyond string applies to
                    // this child.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIRMAFICHERO$10, 0);
                    return target;
                }
            }

            /**
             * True if has "FIRMA_FICHERO" element
             */
            @Override
            public boolean isSetFIRMAFICHERO() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts the FIRMA_FICHERO children instead of fetching one; one or more gives
                    // true, none gives false.
                    return get_store().count_elements(FIRMAFICHERO$10) != 0;
                }
            }

            /**
             * Sets the "FIRMA_FICHERO" element
             */
            @Override
            public void setFIRMAFICHERO(java.lang.String firmafichero) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FIRMAFICHERO$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FIRMAFICHERO$10);
                    }
                    // Creates FIRMA_FICHERO on first use, so after this call isSetFIRMAFICHERO
                    // returns true.
                    target.setStringValue(firmafichero);
                }
            }

            /**
             * Sets (as xml) the "FIRMA_FICHERO" element
             */
            @Override
            public void xsetFIRMAFICHERO(org.apache.xmlbeans.XmlString firmafichero) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIRMAFICHERO$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FIRMAFICHERO$10);
                    }
                    // Copies the given XmlString's value into the first FIRMA_FICHERO.
                    target.set(firmafichero);
                }
            }

            /**
             * Unsets the "FIRMA_FICHERO" element
             */
            @Override
            public void unsetFIRMAFICHERO() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first FIRMA_FICHERO, the same child that get and set act on.
                    get_store().remove_element(FIRMAFICHERO$10, 0);
                }
            }
            /**
             * An XML FICHERO(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
             *
             * This is a complex type.
             */
            public static class FICHEROImpl extends JavaStringHolderEx implements DOCUMENTACIONDocument.DOCUMENTACION.DOCUMENTO.FICHERO {

                /**
                 * Passes true as the holder's complex flag, so this string value can also carry
                 * the ID attribute read below.
                 */
                public FICHEROImpl(SchemaType sType) {
                    super(sType, true);
                }

                /**
                 * Lets subclasses choose the complex flag themselves; the public constructor fixes
                 * it to true.
                 */
                protected FICHEROImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }

                /**
                 * The empty namespace makes ID an unqualified attribute, matched only when written
                 * without a prefix.
                 */
                private static final QName ID$0 =
                        new QName("", "ID");

                /**
                 * Gets the "ID" attribute
                 */
                @Override
                public java.lang.String getID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are unique per name, so no index is needed; the store returns
                        // null when ID is not present.
                        target = (SimpleValue) get_store().find_attribute_user(ID$0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ID" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlID xgetID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlID target = null;
                        // Returns the attribute as the schema ID type, or null when it is missing.
                        target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$0);
                        return target;
                    }
                }

                /**
                 * Sets the "ID" attribute
                 */
                @Override
                public void setID(java.lang.String id) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ID$0);
                        if (target == null) {
                            // Adds the ID attribute on first use; later calls overwrite its value.
                            target = (SimpleValue) get_store().add_attribute_user(ID$0);
                        }
                        target.setStringValue(id);
                    }
                }

                /**
                 * Sets (as xml) the "ID" attribute
                 */
                @Override
                public void xsetID(org.apache.xmlbeans.XmlID id) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlID target = null;
                        target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$0);
                        }
                        // Copies the typed ID value into the attribute.
                        target.set(id);
                    }
                }
            }
        }
    }
}
