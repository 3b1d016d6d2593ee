/*
 * Declares the typed API for a document whose root may be an ID_NOTARIO element, which in turn
 * holds four string children: APELLIDOS, NOMBRE, NIF_NOTARIO and CODIGO_NOTARIO. Each nested type
 * has a static SchemaType looked up by handle in TypeSystemHolder's type system. Its Factory hands
 * that SchemaType to the XmlBeans context type loader to build empty instances or, for the
 * document, to parse input from strings, files, URLs, streams, readers, DOM nodes and
 * XMLInputStreams. Callers reach the root through getIDNOTARIO, setIDNOTARIO or addNewIDNOTARIO,
 * then read or write each child either as a plain String or as its typed XML value.
 */
package org.alnovio.inti.xml.tpajd.jda.diligencia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s96FA0346232580E0C812E27395AAF792.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a document type whose instances are documents that may contain an element "ID_NOTARIO".
 */

public interface IDNOTARIODocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML ID_NOTARIO element.
     *
     * This is a complex type.
     */

    public static interface IDNOTARIO extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Apellidos del Notario
         */

        public interface APELLIDOS extends org.apache.xmlbeans.XmlString
        {

            /**
             * Static helpers for APELLIDOS values. Every method builds on the type field declared
             * after this class, so all of them depend on that lookup having succeeded.
             */
            final class Factory
            {

                /**
                 * Builds a standalone APELLIDOS from a Java object through SchemaType.newValue.
                 * The cast holds because the value is created for this interface's own schema
                 * type.
                 */
                public static APELLIDOS newValue(Object obj)
                {
                    return (APELLIDOS) type.newValue(obj);
                }

                public static APELLIDOS newInstance()
                {
                    // XmlBeans takes the context type loader from the current thread's context
                    // class loader. Null options leave creation to the library defaults.
                    return (APELLIDOS) XmlBeans.getContextTypeLoader().newInstance(APELLIDOS.type, null);
                }

                public static APELLIDOS newInstance(XmlOptions options)
                {
                    // Passes caller-supplied XmlOptions straight through. Passing null gives the
                    // same result as the no-argument form just above.
                    return (APELLIDOS) XmlBeans.getContextTypeLoader().newInstance(APELLIDOS.type, options);
                }

                /**
                 * The private constructor means the factory is reached only through its static
                 * methods.
                 */
                private Factory()
                { // No instance of this class allowed
                }

            }

            /**
             * Resolved once, when the interface is initialized, from the compiled type system by
             * its handle string. The casts in the factory above rely on this being the APELLIDOS
             * schema type.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("apellidosbaeaelemtype");
        }

        /**
         * Nombre del Notario
         */

        public interface NOMBRE extends org.apache.xmlbeans.XmlString
        {

            /**
             * Same pattern as the APELLIDOS factory, but every method is bound to NOMBRE.type.
             */
            final class Factory
            {

                public static NOMBRE newValue(Object obj)
                {
                    // Converts an arbitrary Java object into a NOMBRE value detached from any
                    // document.
                    return (NOMBRE) type.newValue(obj);
                }

                public static NOMBRE newInstance()
                {
                    // Creates an empty NOMBRE through the context type loader with default
                    // options.
                    return (NOMBRE) XmlBeans.getContextTypeLoader().newInstance(NOMBRE.type, null);
                }

                public static NOMBRE newInstance(XmlOptions options)
                {
                    return (NOMBRE) XmlBeans.getContextTypeLoader().newInstance(NOMBRE.type, options);
                }

                private Factory()
                { // No instance of this class allowed
                }

            }

            /**
             * Schema type for NOMBRE, fetched once by handle. Both NOMBRE factory methods and the
             * typed accessors depend on it.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nombrecfa6elemtype");
        }

        /**
         * NIF del Notario
         */

        public interface NIFNOTARIO extends org.apache.xmlbeans.XmlString
        {

            /**
             * Factory for NIF_NOTARIO values. It mirrors the other leaf factories, keyed to
             * NIFNOTARIO.type.
             */
            final class Factory
            {

                public static NIFNOTARIO newValue(Object obj)
                {
                    // Wraps a Java object as a NIFNOTARIO value of the schema type resolved below.
                    return (NIFNOTARIO) type.newValue(obj);
                }

                public static NIFNOTARIO newInstance()
                {
                    return (NIFNOTARIO) XmlBeans.getContextTypeLoader().newInstance(NIFNOTARIO.type, null);
                }

                public static NIFNOTARIO newInstance(XmlOptions options)
                {
                    // Options are forwarded unchanged to the loader.
                    return (NIFNOTARIO) XmlBeans.getContextTypeLoader().newInstance(NIFNOTARIO.type, options);
                }

                private Factory()
                { // No instance of this class allowed
                }

            }

            /**
             * Schema type for NIF_NOTARIO, resolved once at interface initialization.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nifnotariob989elemtype");
        }

        /**
         * Código del Notario
         */

        public interface CODIGONOTARIO extends org.apache.xmlbeans.XmlString
        {

            /**
             * Factory for CODIGO_NOTARIO values, following the same shape as the other three leaf
             * factories.
             */
            final class Factory
            {

                public static CODIGONOTARIO newValue(Object obj)
                {
                    // Creates a CODIGONOTARIO value from a Java object via the type's newValue.
                    return (CODIGONOTARIO) type.newValue(obj);
                }

                public static CODIGONOTARIO newInstance()
                {
                    // Creates an empty CODIGONOTARIO using the thread's context type loader.
                    return (CODIGONOTARIO) XmlBeans.getContextTypeLoader().newInstance(CODIGONOTARIO.type, null);
                }

                public static CODIGONOTARIO newInstance(XmlOptions options)
                {
                    return (CODIGONOTARIO) XmlBeans.getContextTypeLoader().newInstance(CODIGONOTARIO.type, options);
                }

                private Factory()
                { // No instance of this class allowed
                }

            }

            /**
             * Schema type for CODIGO_NOTARIO, looked up once by handle when the interface is
             * initialized.
             */
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codigonotarioe1ebelemtype");
        }

        /**
         * Gets the "APELLIDOS" element
         */
        public java.lang.String getAPELLIDOS();

        /**
         * Gets (as xml) the "APELLIDOS" element
         */
        public APELLIDOS xgetAPELLIDOS();

        /**
         * Sets the "APELLIDOS" element
         */
        public void setAPELLIDOS(java.lang.String apellidos);

        /**
         * Sets (as xml) the "APELLIDOS" element
         */
        public void xsetAPELLIDOS(APELLIDOS apellidos);

        /**
         * Gets the "NOMBRE" element
         */
        public java.lang.String getNOMBRE();

        /**
         * Gets (as xml) the "NOMBRE" element
         */
        public NOMBRE xgetNOMBRE();

        /**
         * Sets the "NOMBRE" element
         */
        public void setNOMBRE(java.lang.String nombre);

        /**
         * Sets (as xml) the "NOMBRE" element
         */
        public void xsetNOMBRE(NOMBRE nombre);

        /**
         * Gets the "NIF_NOTARIO" element
         */
        public java.lang.String getNIFNOTARIO();

        /**
         * Gets (as xml) the "NIF_NOTARIO" element
         */
        public NIFNOTARIO xgetNIFNOTARIO();

        /**
         * Sets the "NIF_NOTARIO" element
         */
        public void setNIFNOTARIO(java.lang.String nifNotario);

        /**
         * Sets (as xml) the "NIF_NOTARIO" element
         */
        public void xsetNIFNOTARIO(NIFNOTARIO nifNotario);

        /**
         * Gets the "CODIGO_NOTARIO" element
         */
        public java.lang.String getCODIGONOTARIO();

        /**
         * Gets (as xml) the "CODIGO_NOTARIO" element
         */
        public CODIGONOTARIO xgetCODIGONOTARIO();

        /**
         * Sets the "CODIGO_NOTARIO" element
         */
        public void setCODIGONOTARIO(java.lang.String codigoNotario);

        /**
         * Sets (as xml) the "CODIGO_NOTARIO" element
         */
        public void xsetCODIGONOTARIO(CODIGONOTARIO codigoNotario);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {

            /**
             * Creates a standalone ID_NOTARIO value, separate from any IDNOTARIODocument. To place
             * it in a document, copy it in with setIDNOTARIO, or build the element in place with
             * addNewIDNOTARIO instead.
             */
            public static IDNOTARIO newInstance()
            {
                return (IDNOTARIO) XmlBeans.getContextTypeLoader().newInstance(IDNOTARIO.type, null);
            }

            /**
             * Same as above, with caller-supplied XmlOptions passed to the loader.
             */
            public static IDNOTARIO newInstance(XmlOptions options)
            {
                return (IDNOTARIO) XmlBeans.getContextTypeLoader().newInstance(IDNOTARIO.type, options);
            }

            /**
             * Private constructor: the factory is used only through its static methods.
             */
            private Factory()
            { // No instance of this class allowed
            }

        }

        /**
         * Schema type of the ID_NOTARIO complex element, resolved once from its handle. Both
         * IDNOTARIO.Factory methods pass it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("idnotarioa32belemtype");
    }

    /**
     * Gets the "ID_NOTARIO" element
     */
    public org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO getIDNOTARIO();

    /**
     * Sets the "ID_NOTARIO" element
     */
    public void setIDNOTARIO(org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO idNotario);

    /**
     * Appends and returns a new empty "ID_NOTARIO" element
     */
    public org.alnovio.inti.xml.tpajd.jda.diligencia.IDNOTARIODocument.IDNOTARIO addNewIDNOTARIO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates an empty document of this type. Its root element stays absent until
         * addNewIDNOTARIO or setIDNOTARIO adds it, so getIDNOTARIO returns null until then.
         */
        public static IDNOTARIODocument newInstance()
        {
            return (IDNOTARIODocument) XmlBeans.getContextTypeLoader().newInstance(IDNOTARIODocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options forwarded.
         */
        public static IDNOTARIODocument newInstance(XmlOptions options)
        {
            return (IDNOTARIODocument) XmlBeans.getContextTypeLoader().newInstance(IDNOTARIODocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IDNOTARIODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text against this document type. Malformed XML raises XmlException before
            // the cast is reached.
            return (IDNOTARIODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDNOTARIODocument.type, null);
        }

        public static IDNOTARIODocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options are handed to the loader unchanged; null gives the same behavior as the
            // single-argument parse.
            return (IDNOTARIODocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDNOTARIODocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IDNOTARIODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file. Read failures surface as IOException, and XML errors
            // as XmlException.
            return (IDNOTARIODocument) XmlBeans.getContextTypeLoader().parse(file, IDNOTARIODocument.type, null);
        }

        public static IDNOTARIODocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDNOTARIODocument) XmlBeans.getContextTypeLoader().parse(file, IDNOTARIODocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static IDNOTARIODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the given URL, with the same split between IOException and
            // XmlException as the file form.
            return (IDNOTARIODocument) XmlBeans.getContextTypeLoader().parse(u, IDNOTARIODocument.type, null);
        }

        public static IDNOTARIODocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDNOTARIODocument) XmlBeans.getContextTypeLoader().parse(u, IDNOTARIODocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static IDNOTARIODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a byte stream. I/O failures surface as IOException, and XML
            // errors as XmlException.
            return (IDNOTARIODocument) XmlBeans.getContextTypeLoader().parse(is, IDNOTARIODocument.type, null);
        }

        public static IDNOTARIODocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDNOTARIODocument) XmlBeans.getContextTypeLoader().parse(is, IDNOTARIODocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static IDNOTARIODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a Reader, which supplies already decoded characters rather than raw
            // bytes.
            return (IDNOTARIODocument) XmlBeans.getContextTypeLoader().parse(r, IDNOTARIODocument.type, null);
        }

        public static IDNOTARIODocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDNOTARIODocument) XmlBeans.getContextTypeLoader().parse(r, IDNOTARIODocument.type, options);
        }

        public static IDNOTARIODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node. No file or network read takes place,
            // so only XmlException is declared.
            return (IDNOTARIODocument) XmlBeans.getContextTypeLoader().parse(node, IDNOTARIODocument.type, null);
        }

        public static IDNOTARIODocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (IDNOTARIODocument) XmlBeans.getContextTypeLoader().parse(node, IDNOTARIODocument.type, options);
        }

        public static IDNOTARIODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream; errors in the stream itself surface as
            // XMLStreamException.
            return (IDNOTARIODocument) XmlBeans.getContextTypeLoader().parse(xis, IDNOTARIODocument.type, null);
        }

        public static IDNOTARIODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IDNOTARIODocument) XmlBeans.getContextTypeLoader().parse(xis, IDNOTARIODocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document. Instead it wraps the stream so that its events are validated
            // against this document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDNOTARIODocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDNOTARIODocument.type, options);
        }

        /**
         * Private constructor: the factory is used only through its static methods.
         */
        private Factory()
        { // No instance of this class allowed
        }

    }

    /**
     * Document-level schema type, distinct from IDNOTARIO.type: it describes the document that
     * contains the root element. Every newInstance and parse call in the outer Factory uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("idnotario34e9doctype");
}
