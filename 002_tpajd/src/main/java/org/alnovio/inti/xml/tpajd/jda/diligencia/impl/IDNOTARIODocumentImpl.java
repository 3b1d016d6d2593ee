/*
 * Implements the ID_NOTARIO document and element interfaces on top of XmlComplexContentImpl,
 * reading and writing children in the underlying store by qualified name. Every accessor first
 * takes the store's monitor, then checks that the object is still attached, then looks up the
 * first child with the matching QName. Getters return null when that child is absent, while
 * setters append the child if it is missing and then write into it. The four nested string classes
 * extend JavaStringHolderEx and only forward their SchemaType; the type system creates them
 * through those constructors whenever it needs an object for one of the child elements.
 */
package org.alnovio.inti.xml.tpajd.jda.diligencia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument;

/**
 * An XML document.
 *
 * This is a document type whose instances are documents that may contain an
 * element "ID_NOTARIO".
 */

public class IDNOTARIODocumentImpl extends XmlComplexContentImpl implements IDNOTARIODocument
{
    /**
     * Receives the document's SchemaType; XmlBeans calls this constructor when it creates or
     * parses an instance of this type.
     */
    public IDNOTARIODocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name. find_element_user and add_element_user match on both namespace and local
     * name, so this must equal the element's qualified name in the schema.
     */
    private static final QName IDNOTARIO_QNAME = new QName(
            "http://inti.alnovio.org/XML/TPAJD/JDA/diligencia", "ID_NOTARIO");

    /**
     * Gets the "ID_NOTARIO" element
     */
    public org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO getIDNOTARIO()
    {
        // Holding the store's monitor keeps the lookup and the cast from interleaving with another
        // thread editing the same document.
        synchronized (monitor())
        {
            // Fails here, before the store is touched, if this object has been disconnected from
            // its document.
            check_orphaned();
            org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO target = null;
            // Index 0 means only the first ID_NOTARIO is read, even if addNewIDNOTARIO has
            // appended more.
            target = (org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO) get_store().find_element_user(IDNOTARIO_QNAME, 0);
            // With no root yet, as on a fresh newInstance document, the caller gets null rather
            // than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID_NOTARIO" element
     */
    public void setIDNOTARIO(
            org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO idNotario)
    {
        synchronized (monitor())
        {
            // The attachment check comes before any read or write, as in every accessor here.
            check_orphaned();
            org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO target = null;
            // Find-or-create: the first existing root is reused, and a new one is appended only
            // when none exists. Repeated calls therefore keep a single element.
            target = (org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO) get_store().find_element_user(IDNOTARIO_QNAME, 0);
            if (target == null)
            {
                target = (org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO) get_store().add_element_user(IDNOTARIO_QNAME);
            }
            // set copies the argument's content into the element held in the store, so later edits
            // to idNotario do not reach this document.
            target.set(idNotario);
        }
    }

    /**
     * Appends and returns a new empty "ID_NOTARIO" element
     */
    public org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO addNewIDNOTARIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO target = null;
            // Always appends, without checking for an existing root. Two calls leave two
            // ID_NOTARIO elements, and getIDNOTARIO and setIDNOTARIO see only the first of them.
            target = (org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO) get_store().add_element_user(IDNOTARIO_QNAME);
            // The returned object is the live element in the store, so edits made through it
            // change this document directly.
            return target;
        }
    }

    /**
     * An XML ID_NOTARIO(@http://inti.alnovio.org/XML/TPAJD/JDA/diligencia).
     *
     * This is a complex type.
     */
    public static class IDNOTARIOImpl extends XmlComplexContentImpl implements IDNOTARIODocument.IDNOTARIO
    {
        /**
         * Called by the type system with IDNOTARIO's schema type whenever an ID_NOTARIO element is
         * materialized.
         */
        public IDNOTARIOImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names, all in the same namespace as the root. Each get, xget, set and xset
         * group below uses exactly one of them.
         */
        private static final QName APELLIDOS_QNAME = new QName(
                "http://inti.alnovio.org/XML/TPAJD/JDA/diligencia",
                "APELLIDOS");
        private static final QName NOMBRE_QNAME = new QName(
                "http://inti.alnovio.org/XML/TPAJD/JDA/diligencia",
                "NOMBRE");
        private static final QName NIFNOTARIO_QNAME = new QName(
                "http://inti.alnovio.org/XML/TPAJD/JDA/diligencia",
                "NIF_NOTARIO");
        private static final QName CODIGONOTARIO_QNAME = new QName(
                "http://inti.alnovio.org/XML/TPAJD/JDA/diligencia",
                "CODIGO_NOTARIO");

        /**
         * Gets the "APELLIDOS" element
         */
        public java.lang.String getAPELLIDOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final SimpleValue target;
                // Casting to SimpleValue is enough to read the text without naming the concrete
                // APELLIDOS class.
                target = (SimpleValue) get_store().find_element_user(APELLIDOS_QNAME, 0);
                if (target == null)
                {
                    // A missing APELLIDOS element reads as null.
                    return null;
                }
                // Returns the element's text content as it is held in the store.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "APELLIDOS" element
         */
        public org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.APELLIDOS xgetAPELLIDOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.APELLIDOS target = null;
                // Returns the typed child itself, not a copy, or null when absent. Writes made
                // through the returned object land in this document.
                target = (org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.APELLIDOS) get_store().find_element_user(APELLIDOS_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "APELLIDOS" element
         */
        public void setAPELLIDOS(java.lang.String apellidos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(APELLIDOS_QNAME, 0);
                if (target == null)
                {
                    // Creates the child only when none exists, so repeated set calls update one
                    // APELLIDOS element in place.
                    target = (SimpleValue) get_store().add_element_user(APELLIDOS_QNAME);
                }
                // Writes the given text into the element, replacing whatever it held.
                target.setStringValue(apellidos);
            }
        }

        /**
         * Sets (as xml) the "APELLIDOS" element
         */
        public void xsetAPELLIDOS(
                org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.APELLIDOS apellidos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.APELLIDOS target = null;
                target = (org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.APELLIDOS) get_store().find_element_user(APELLIDOS_QNAME, 0);
                if (target == null)
                {
                    // Same find-or-create step as setAPELLIDOS, but the value that follows is an
                    // XML object rather than a String.
                    target = (org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.APELLIDOS) get_store().add_element_user(APELLIDOS_QNAME);
                }
                // Copies the argument's value into the stored element; the argument itself is not
                // inserted into the document.
                target.set(apellidos);
            }
        }

        /**
         * Gets the "NOMBRE" element
         */
        public java.lang.String getNOMBRE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final SimpleValue target;
                // Looks up the first NOMBRE child, in the same way the APELLIDOS getter does.
                target = (SimpleValue) get_store().find_element_user(NOMBRE_QNAME, 0);
                if (target == null)
                {
                    // Absent NOMBRE yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NOMBRE" element
         */
        public org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.NOMBRE xgetNOMBRE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.NOMBRE target = null;
                // Returns the live NOMBRE element, or null if there is none.
                target = (org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.NOMBRE) get_store().find_element_user(NOMBRE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "NOMBRE" element
         */
        public void setNOMBRE(java.lang.String nombre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(NOMBRE_QNAME, 0);
                if (target == null)
                {
                    // Appends NOMBRE only when it is missing, so the element is updated in place
                    // on later calls.
                    target = (SimpleValue) get_store().add_element_user(NOMBRE_QNAME);
                }
                target.setStringValue(nombre);
            }
        }

        /**
         * Sets (as xml) the "NOMBRE" element
         */
        public void xsetNOMBRE(
                org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.NOMBRE nombre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.NOMBRE target = null;
                target = (org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.NOMBRE) get_store().find_element_user(NOMBRE_QNAME, 0);
                if (target == null)
                {
                    target = (org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.NOMBRE) get_store().add_element_user(NOMBRE_QNAME);
                }
                // Copies the typed value into the stored NOMBRE.
                target.set(nombre);
            }
        }

        /**
         * Gets the "NIF_NOTARIO" element
         */
        public java.lang.String getNIFNOTARIO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final SimpleValue target;
                // Reads only the first NIF_NOTARIO child.
                target = (SimpleValue) get_store().find_element_user(NIFNOTARIO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text of NIF_NOTARIO.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NIF_NOTARIO" element
         */
        public org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.NIFNOTARIO xgetNIFNOTARIO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.NIFNOTARIO target = null;

                // Typed live view of NIF_NOTARIO, or null when the element is missing.
                target = (org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.NIFNOTARIO) get_store().find_element_user(NIFNOTARIO_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "NIF_NOTARIO" element
         */
        public void setNIFNOTARIO(java.lang.String nifNotario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(NIFNOTARIO_QNAME, 0);
                if (target == null)
                {
                    // Creates NIF_NOTARIO on first write; later writes reuse it.
                    target = (SimpleValue) get_store().add_element_user(NIFNOTARIO_QNAME);
                }
                target.setStringValue(nifNotario);
            }
        }

        /**
         * Sets (as xml) the "NIF_NOTARIO" element
         */
        public void xsetNIFNOTARIO(
                org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.NIFNOTARIO nifNotario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.NIFNOTARIO target = null;
                target = (org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.NIFNOTARIO) get_store().find_element_user(NIFNOTARIO_QNAME, 0);
                if (target == null)
                {
                    target = (org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.NIFNOTARIO) get_store().add_element_user(NIFNOTARIO_QNAME);
                }
                // Content copy: later changes to nifNotario do not affect the document.
                target.set(nifNotario);
            }
        }

        /**
         * Gets the "CODIGO_NOTARIO" element
         */
        public java.lang.String getCODIGONOTARIO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final SimpleValue target;
                // Reads only the first CODIGO_NOTARIO child.
                target = (SimpleValue) get_store().find_element_user(CODIGONOTARIO_QNAME, 0);
                if (target == null)
                {
                    // Missing CODIGO_NOTARIO reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CODIGO_NOTARIO" element
         */
        public org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.CODIGONOTARIO xgetCODIGONOTARIO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.CODIGONOTARIO target = null;
                // Returns the stored CODIGO_NOTARIO object itself, or null when it is absent.
                target = (org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.CODIGONOTARIO) get_store().find_element_user(CODIGONOTARIO_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "CODIGO_NOTARIO" element
         */
        public void setCODIGONOTARIO(java.lang.String codigoNotario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(CODIGONOTARIO_QNAME, 0);
                if (target == null)
                {
                    // Appends CODIGO_NOTARIO only if it does not exist yet.
                    target = (SimpleValue) get_store().add_element_user(CODIGONOTARIO_QNAME);
                }
                target.setStringValue(codigoNotario);
            }
        }

        /**
         * Sets (as xml) the "CODIGO_NOTARIO" element
         */
        public void xsetCODIGONOTARIO(
                org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.CODIGONOTARIO codigoNotario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.CODIGONOTARIO target = null;
                target = (org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.CODIGONOTARIO) get_store().find_element_user(CODIGONOTARIO_QNAME, 0);
                if (target == null)
                {
                    target = (org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO.CODIGONOTARIO) get_store().add_element_user(CODIGONOTARIO_QNAME);
                }
                // Copies the typed value into the stored CODIGO_NOTARIO element.
                target.set(codigoNotario);
            }
        }

        /**
         * An XML APELLIDOS(@http://inti.alnovio.org/XML/TPAJD/JDA/diligencia).
         *
         * This is an atomic type that is a restriction of
         * org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument$IDNOTARIO.APELLIDOS.
         */
        public static class APELLIDOSImpl extends JavaStringHolderEx implements APELLIDOS
        {
            /**
             * Public constructor used by the type system. It fixes the JavaStringHolderEx flag to
             * false for this string value.
             */
            public APELLIDOSImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected form that lets a subclass choose the JavaStringHolderEx flag itself.
             */
            protected APELLIDOSImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML NOMBRE(@http://inti.alnovio.org/XML/TPAJD/JDA/diligencia).
         *
         * This is an atomic type that is a restriction of
         * org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument$IDNOTARIO.NOMBRE.
         */
        public static class NOMBREImpl extends JavaStringHolderEx implements NOMBRE
        {
            /**
             * Same construction as APELLIDOSImpl: forwards the schema type and fixes the flag to
             * false.
             */
            public NOMBREImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected form that lets a subclass pass its own flag value.
             */
            protected NOMBREImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML NIF_NOTARIO(@http://inti.alnovio.org/XML/TPAJD/JDA/diligencia).
         *
         * This is an atomic type that is a restriction of
         * org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument$IDNOTARIO.NIFNOTARIO.
         */
        public static class NIFNOTARIOImpl extends JavaStringHolderEx implements NIFNOTARIO
        {
            /**
             * Forwards NIF_NOTARIO's schema type with the flag set to false.
             */
            public NIFNOTARIOImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected form that lets a subclass supply its own flag.
             */
            protected NIFNOTARIOImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML CODIGO_NOTARIO(@http://inti.alnovio.org/XML/TPAJD/JDA/diligencia).
         *
         * This is an atomic type that is a restriction of
         * org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument$IDNOTARIO.CODIGONOTARIO.
         */
        public static class CODIGONOTARIOImpl extends JavaStringHolderEx implements CODIGONOTARIO
        {
            /**
             * Forwards CODIGO_NOTARIO's schema type with the flag set to false.
             */
            public CODIGONOTARIOImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected form that lets a subclass choose the JavaStringHolderEx flag.
             */
            protected CODIGONOTARIOImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
