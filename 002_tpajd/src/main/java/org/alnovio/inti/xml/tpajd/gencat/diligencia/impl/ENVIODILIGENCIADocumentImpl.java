/*
 * Gives typed Java access to an XML tree whose root is ENVIO_DILIGENCIA, which holds an optional
 * REQUEST branch and an optional REPLY branch nesting down through CABECERA, DILIGENCIA,
 * REGISTRO_TRIBUTARIO_SALIDA, AUTOLIQUIDACION and SUJETO. Every accessor follows one path: it
 * locks monitor(), calls check_orphaned() to confirm the object still belongs to a live tree, then
 * finds, adds or removes children in the XMLBeans store from get_store(), using a fixed QName per
 * child. Getters return null when a child is missing, with one exception: NUMERO returns 0.
 * Setters reuse the first existing child or append one, then copy the given value into it, while
 * addNew methods always append. Objects handed out by getters are live views onto nodes of the
 * same tree, so a change made through one is visible through the document and every other view.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.IDDILIGENCIAType;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.OPERACIONType;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument;

/**
 * An XML document.
 * This is a document type whose content model is the single root element ENVIO_DILIGENCIA.
 * This class provides methods to access that root element.
 */
public class ENVIODILIGENCIADocumentImpl extends XmlComplexContentImpl implements ENVIODILIGENCIADocument {

    /**
     * Qualified name of the single root element; both the namespace URI and the local name must
     * match exactly, or find_element_user will not see a root read from XML and getENVIODILIGENCIA
     * returns null.
     */
    private static final javax.xml.namespace.QName ENVIODILIGENCIA_QNAME =
        new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "ENVIO_DILIGENCIA");


    /**
     * The XMLBeans type system passes the schema type of the document here; the casts in the
     * accessors below rely on the store producing objects of the interface type declared for each
     * child.
     */
    public ENVIODILIGENCIADocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the ENVIO_DILIGENCIA element.
     * This is a complex type.
     */
    public ENVIODILIGENCIADocument.ENVIODILIGENCIA getENVIODILIGENCIA() {
        // Locking on monitor() rather than on this serializes the call with every other object of
        // the same tree, because they all work on one shared store.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its store, for example after its element
            // was removed, so a stale handle fails at once instead of reading detached data.
            check_orphaned();
            org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA target = null;
            // Index 0 picks the first ENVIO_DILIGENCIA child; the object returned is a live view,
            // so edits made through it change this document directly.
            target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA) get_store()
                    .find_element_user(ENVIODILIGENCIA_QNAME, 0);
            // An empty document yields null rather than an exception, so callers must test the
            // result before descending into REQUEST or REPLY.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the ENVIO_DILIGENCIA element.
     * This is a complex type.
     */
    public void setENVIODILIGENCIA(org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA enviodiligencia) {
        synchronized (monitor()) {
            check_orphaned();
            org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA target = null;
            // Looks for an existing root first, so calling the setter twice overwrites the same
            // element instead of creating a second root.
            target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA) get_store()
                    .find_element_user(ENVIODILIGENCIA_QNAME, 0);
            // Only when no root exists yet is an empty one appended to receive the copy.
            if (target == null) {
                target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA) get_store()
                        .add_element_user(ENVIODILIGENCIA_QNAME);
            }
            // set copies the content of the argument into the element already in the tree; the
            // argument itself is not attached, so later changes to it do not reach this document.
            target.set(enviodiligencia);
        }
    }

    /**
     * Appends and returns a new empty ENVIO_DILIGENCIA element.
     * This is a complex type.
     */
    public ENVIODILIGENCIADocument.ENVIODILIGENCIA addNewENVIODILIGENCIA() {
        synchronized (monitor()) {
            check_orphaned();
            org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA target = null;
            // Appends without checking for an existing root; on a document that already has one
            // this leaves two, and getENVIODILIGENCIA keeps returning the first.
            target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA) get_store()
                    .add_element_user(ENVIODILIGENCIA_QNAME);
            // The new element is empty; the caller fills it through the returned live object,
            // typically with addNewREQUEST or addNewREPLY.
            return target;
        }
    }
    /**
     * An XML ENVIO_DILIGENCIA(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
     *
     * This is a complex type.
     */
    public static class ENVIODILIGENCIAImpl extends XmlComplexContentImpl implements ENVIODILIGENCIADocument.ENVIODILIGENCIA {


        /**
         * Qualified name of the REQUEST child; isSetREQUEST, getREQUEST, setREQUEST, addNewREQUEST
         * and unsetREQUEST all locate the child through it.
         */
        private static final javax.xml.namespace.QName REQUEST_QNAME =
                new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "REQUEST");
        /**
         * Qualified name of the REPLY child; the same namespace as REQUEST, so the two branches
         * differ only in local name.
         */
        private static final javax.xml.namespace.QName REPLY_QNAME =
                new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "REPLY");


        /**
         * Receives the schema type of ENVIO_DILIGENCIA; instances come from the store, for example
         * through addNewENVIODILIGENCIA.
         */
        public ENVIODILIGENCIAImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets the REQUEST element.
         * This is a complex type.
         */
        public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST getREQUEST() {
            // Holds the tree lock for the whole lookup so another thread cannot remove REQUEST
            // between the find and the return.
            synchronized (monitor()) {
                check_orphaned();
                org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST target = null;
                // Index 0 selects the first REQUEST; the result is a live view onto that element.
                target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST) get_store()
                        .find_element_user(REQUEST_QNAME, 0);
                // An envelope carrying only a REPLY, or neither branch, returns null here;
                // isSetREQUEST gives the same answer without building an object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has REQUEST element.
         * This is a complex type.
         */
        public boolean isSetREQUEST() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children instead of fetching one; a count of 0 gives false,
                // while 1 or more gives true.
                return get_store().count_elements(REQUEST_QNAME) != 0;
            }
        }


        /**
         * Sets the REQUEST element.
         * This is a complex type.
         */
        public void setREQUEST(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST request) {
            synchronized (monitor()) {
                check_orphaned();
                org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST target = null;
                // Reuses the first REQUEST if present, so repeated calls replace its content
                // rather than stacking siblings.
                target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST) get_store()
                        .find_element_user(REQUEST_QNAME, 0);
                if (target == null) {
                    // Appended only when no REQUEST exists, giving set an empty element to copy
                    // into.
                    target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST) get_store()
                            .add_element_user(REQUEST_QNAME);
                }
                // Copies the content of the argument into the element held in the tree; the
                // argument stays detached from this document.
                target.set(request);
            }
        }


        /**
         * Appends and returns a new empty REQUEST element.
         * This is a complex type.
         */
        public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST addNewREQUEST() {
            synchronized (monitor()) {
                check_orphaned();
                org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST target = null;
                // Appends unconditionally; if a REQUEST already exists the envelope ends with two,
                // and getREQUEST, setREQUEST and isSetREQUEST all act on or count from the first.
                target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST) get_store()
                        .add_element_user(REQUEST_QNAME);
                // The returned object is empty and live, ready to be filled with addNewCABECERA,
                // addNewDILIGENCIA or setID.
                return target;
            }
        }


        /**
         * Unsets the REQUEST element.
         * This is a complex type.
         */
        public void unsetREQUEST() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the REQUEST at index 0; with two REQUEST children, one call leaves
                // the later one in place, which then becomes index 0.
                get_store().remove_element(REQUEST_QNAME, 0);
            }
        }


        /**
         * Gets the REPLY element.
         * This is a complex type.
         */
        public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY getREPLY() {
            synchronized (monitor()) {
                check_orphaned();
                org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY target = null;
                // Same first-child lookup as getREQUEST, applied to the REPLY branch.
                target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY) get_store()
                        .find_element_user(REPLY_QNAME, 0);
                // Null means the envelope has no REPLY, which is the case for a request that has
                // not been answered yet.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has REPLY element.
         * This is a complex type.
         */
        public boolean isSetREPLY() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for REPLY by count, so an empty REPLY element still counts as set.
                return get_store().count_elements(REPLY_QNAME) != 0;
            }
        }


        /**
         * Sets the REPLY element.
         * This is a complex type.
         */
        public void setREPLY(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY reply) {
            synchronized (monitor()) {
                check_orphaned();
                org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY target = null;
                // Finds the first REPLY so that set overwrites it instead of adding another.
                target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY) get_store()
                        .find_element_user(REPLY_QNAME, 0);
                if (target == null) {
                    // Appended only when the envelope holds no REPLY at all.
                    target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY) get_store()
                            .add_element_user(REPLY_QNAME);
                }
                // Copies the content of the given REPLY into the tree element; later edits to the
                // argument are not reflected here.
                target.set(reply);
            }
        }


        /**
         * Appends and returns a new empty REPLY element.
         * This is a complex type.
         */
        public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY addNewREPLY() {
            synchronized (monitor()) {
                check_orphaned();
                org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY target = null;
                // Always appends a fresh REPLY; calling it when one exists leaves two, and the
                // getters keep seeing the first.
                target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY) get_store()
                        .add_element_user(REPLY_QNAME);
                return target;
            }
        }


        /**
         * Unsets the REPLY element.
         * This is a complex type.
         */
        public void unsetREPLY() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first REPLY only; any later REPLY siblings shift down by one
                // position.
                get_store().remove_element(REPLY_QNAME, 0);
            }
        }
        /**
         * An XML REQUEST element.
         *
         * This is a complex type.
         */
        public static class REQUESTImpl extends XmlComplexContentImpl implements ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST {


            /**
             * Same namespace and local name as the CABECERA QName in REPLYImpl; each lookup
             * searches only the children of its own element, so the two do not interfere.
             */
            private static final javax.xml.namespace.QName CABECERA_QNAME =
                    new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "CABECERA");
            /**
             * ID_DILIGENCIA is typed by the shared IDDILIGENCIAType, the same type REPLYImpl uses
             * for its own ID_DILIGENCIA child.
             */
            private static final javax.xml.namespace.QName IDDILIGENCIA_QNAME =
                    new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "ID_DILIGENCIA");
            /**
             * Qualified name of the DILIGENCIA child, whose content is handled by DILIGENCIAImpl
             * below.
             */
            private static final javax.xml.namespace.QName DILIGENCIA_QNAME =
                    new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "DILIGENCIA");
            /**
             * The empty namespace URI means the ID attribute is matched unqualified, unlike the
             * child elements, which all live in the diligencia namespace; a plain ID="x" matches,
             * a prefixed attribute in another namespace would not.
             */
            private static final javax.xml.namespace.QName ID_QNAME =
                    new javax.xml.namespace.QName("", "ID");


            /**
             * Receives the schema type of REQUEST; instances are handed out by
             * ENVIODILIGENCIAImpl.getREQUEST and addNewREQUEST.
             */
            public REQUESTImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * Gets the CABECERA element.
             * This is a complex type.
             */
            public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.CABECERA getCABECERA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.CABECERA target = null;
                    // First CABECERA under this REQUEST; the cast targets the REQUEST-specific
                    // CABECERA interface, implemented by the nested CABECERAImpl.
                    target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.CABECERA) get_store()
                            .find_element_user(CABECERA_QNAME, 0);
                    // A REQUEST without CABECERA gives null; no default header is created on read.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * Sets the CABECERA element.
             * This is a complex type.
             */
            public void setCABECERA(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.CABECERA cabecera) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.CABECERA target = null;
                    // Looks up the existing header first so a second call replaces rather than
                    // duplicates it.
                    target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.CABECERA) get_store()
                            .find_element_user(CABECERA_QNAME, 0);
                    if (target == null) {
                        // Appended only when no CABECERA exists, to give set somewhere to copy
                        // into.
                        target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.CABECERA) get_store()
                                .add_element_user(CABECERA_QNAME);
                    }
                    // Copies the given header, including content CABECERAImpl inherits from
                    // CABECERATypeImpl, into the element in the tree.
                    target.set(cabecera);
                }
            }


            /**
             * Appends and returns a new empty CABECERA element.
             * This is a complex type.
             */
            public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.CABECERA addNewCABECERA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.CABECERA target = null;
                    // Appends an empty CABECERA even if one exists; getCABECERA and setCABECERA
                    // then keep working on the first.
                    target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.CABECERA) get_store()
                            .add_element_user(CABECERA_QNAME);
                    return target;
                }
            }


            /**
             * Gets the ID_DILIGENCIA element.
             */
            public IDDILIGENCIAType getIDDILIGENCIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    IDDILIGENCIAType target = null;
                    // Index 0 picks the first ID_DILIGENCIA; returns null when it is missing.
                    target = (IDDILIGENCIAType) get_store()
                            .find_element_user(IDDILIGENCIA_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * Sets the ID_DILIGENCIA element.
             */
            public void setIDDILIGENCIA(IDDILIGENCIAType iddiligencia) {
                synchronized (monitor()) {
                    check_orphaned();
                    IDDILIGENCIAType target = null;
                    // First ID_DILIGENCIA is reused so set overwrites in place.
                    target = (IDDILIGENCIAType) get_store()
                            .find_element_user(IDDILIGENCIA_QNAME, 0);
                    if (target == null) {
                        // Creates the element only when absent, before copying the value into it.
                        target = (IDDILIGENCIAType) get_store()
                                .add_element_user(IDDILIGENCIA_QNAME);
                    }
                    // Copies the content of the argument; the argument object is left unattached.
                    target.set(iddiligencia);
                }
            }


            /**
             * Appends and returns a new empty ID_DILIGENCIA element.
             */
            public IDDILIGENCIAType addNewIDDILIGENCIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    IDDILIGENCIAType target = null;
                    // Always appends; a second call adds another ID_DILIGENCIA sibling after the
                    // first.
                    target = (IDDILIGENCIAType) get_store()
                            .add_element_user(IDDILIGENCIA_QNAME);
                    return target;
                }
            }


            /**
             * Gets the DILIGENCIA element.
             * This is a complex type.
             */
            public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA getDILIGENCIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA target = null;
                    // First DILIGENCIA under this REQUEST, returned as a live view onto the
                    // element.
                    target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA) get_store()
                            .find_element_user(DILIGENCIA_QNAME, 0);
                    // Null when the REQUEST holds no DILIGENCIA yet, for example right after
                    // addNewREQUEST.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * Sets the DILIGENCIA element.
             * This is a complex type.
             */
            public void setDILIGENCIA(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA diligencia) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA target = null;
                    // Reuses the existing DILIGENCIA so repeated sets do not stack siblings.
                    target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA) get_store()
                            .find_element_user(DILIGENCIA_QNAME, 0);
                    if (target == null) {
                        // Appended only when missing, giving set an empty target.
                        target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA) get_store()
                                .add_element_user(DILIGENCIA_QNAME);
                    }
                    // Copies the whole DILIGENCIA content, including every AUTOLIQUIDACION child,
                    // into the target element.
                    target.set(diligencia);
                }
            }


            /**
             * Appends and returns a new empty DILIGENCIA element.
             * This is a complex type.
             */
            public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA addNewDILIGENCIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA target = null;
                    // Appends a new empty DILIGENCIA, which the caller fills through
                    // DILIGENCIAImpl setters such as setNUMERODOCUMENTO and addNewAUTOLIQUIDACION.
                    target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA) get_store()
                            .add_element_user(DILIGENCIA_QNAME);
                    return target;
                }
            }


            /**
             * Gets the ID attribute.
             */
            public String getID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attribute lookup takes no index because an XML element can carry at most one
                    // attribute with a given name.
                    target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                    // A missing ID attribute gives null, distinct from an attribute present with
                    // empty text.
                    if (target == null) {
                        return null;
                    }
                    // Returns the attribute text as a plain string, without the typed XmlID
                    // wrapper.
                    return target.getStringValue();
                }
            }


            /**
             * Gets (as xml) the ID attribute.
             */
            public XmlID xgetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;
                    // Returns the typed XmlID view of the attribute, or null when absent; unlike
                    // getID it keeps the schema type, so the value can be validated.
                    target = (XmlID) get_store().find_attribute_user(ID_QNAME);
                    return target;
                }
            }


            /**
             * Sets the ID attribute.
             */
            public void setID(String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is reused when present, so setID overwrites instead of failing
                    // or duplicating.
                    target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                    if (target == null) {
                        // add_attribute_user creates the attribute only when it is missing.
                        target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
                    }
                    // Writes the text into the attribute through the untyped SimpleValue view.
                    target.setStringValue(id);
                }
            }


            /**
             * Sets (as xml) the ID attribute.
             */
            public void xsetID(XmlID id) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;
                    // Same find-or-create step as setID, typed as XmlID.
                    target = (XmlID) get_store().find_attribute_user(ID_QNAME);
                    if (target == null) {
                        target = (XmlID) get_store().add_attribute_user(ID_QNAME);
                    }
                    // Copies the value of the given XmlID into this element's attribute; the
                    // argument stays separate from the tree.
                    target.set(id);
                }
            }
            /**
             * An XML CABECERA element.
             *
             * This is a complex type.
             */
            public static class CABECERAImpl extends CABECERATypeImpl implements ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.CABECERA {


                /**
                 * Only the OPERACION element is named here; any other header content is handled by
                 * CABECERATypeImpl, which this class extends.
                 */
                private static final javax.xml.namespace.QName OPERACION_QNAME =
                        new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "OPERACION");


                /**
                 * Passes the REQUEST header schema type up to CABECERATypeImpl.
                 */
                public CABECERAImpl(SchemaType sType) {
                    super(sType);
                }


                /**
                 * Gets the OPERACION element.
                 */
                public String getOPERACION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First OPERACION child of this header; a header without one gives null.
                        target = (SimpleValue) get_store().find_element_user(OPERACION_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the lexical text of OPERACION rather than the typed
                        // OPERACIONType value.
                        return target.getStringValue();
                    }
                }


                /**
                 * Gets (as xml) the OPERACION element.
                 */
                public OPERACIONType xgetOPERACION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OPERACIONType target = null;
                        // Typed access to OPERACION through the shared OPERACIONType, or null when
                        // absent.
                        target = (OPERACIONType) get_store().find_element_user(OPERACION_QNAME, 0);
                        return target;
                    }
                }


                /**
                 * Sets the OPERACION element.
                 */
                public void setOPERACION(String operacion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the existing OPERACION so setOPERACION overwrites it in place.
                        target = (SimpleValue) get_store().find_element_user(OPERACION_QNAME, 0);
                        if (target == null) {
                            // Appended only when the header has no OPERACION yet.
                            target = (SimpleValue) get_store().add_element_user(OPERACION_QNAME);
                        }
                        // Stores the string as element text through the untyped SimpleValue view.
                        target.setStringValue(operacion);
                    }
                }


                /**
                 * Sets (as xml) the OPERACION element.
                 */
                public void xsetOPERACION(OPERACIONType operacion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OPERACIONType target = null;
                        // Same find-or-create step as setOPERACION, with the typed OPERACIONType
                        // view.
                        target = (OPERACIONType) get_store().find_element_user(OPERACION_QNAME, 0);
                        if (target == null) {
                            target = (OPERACIONType) get_store().add_element_user(OPERACION_QNAME);
                        }
                        // Copies the value of the argument into the OPERACION element held in the
                        // tree.
                        target.set(operacion);
                    }
                }
            }
            /**
             * An XML DILIGENCIA element.
             *
             * This is a complex type.
             */
            public static class DILIGENCIAImpl extends XmlComplexContentImpl implements ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA {


                /**
                 * Same qualified name as NUMERODOCUMENTO_QNAME in AUTOLIQUIDACIONImpl; each is
                 * searched only among the children of its own element, so the two never match each
                 * other's data.
                 */
                private static final javax.xml.namespace.QName NUMERODOCUMENTO_QNAME =
                        new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "NUMERO_DOCUMENTO");
                /**
                 * REGISTRO_TRIBUTARIO_SALIDA is a complex child holding NUMERO and FECHA_HORA,
                 * handled by REGISTROTRIBUTARIOSALIDAImpl.
                 */
                private static final javax.xml.namespace.QName REGISTROTRIBUTARIOSALIDA_QNAME =
                        new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "REGISTRO_TRIBUTARIO_SALIDA");
                /**
                 * Same local name as the CSV inside AUTOLIQUIDACION, but typed by the separate
                 * DILIGENCIA CSV holder class.
                 */
                private static final javax.xml.namespace.QName CSV_QNAME =
                        new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "CSV");
                /**
                 * Qualified name of ID_EXPEDIENTE, a string child typed by IDEXPEDIENTEImpl.
                 */
                private static final javax.xml.namespace.QName IDEXPEDIENTE_QNAME =
                        new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "ID_EXPEDIENTE");
                /**
                 * AUTOLIQUIDACION is the one repeating child here; its accessors take an index and
                 * work on a list of siblings.
                 */
                private static final javax.xml.namespace.QName AUTOLIQUIDACION_QNAME =
                        new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "AUTOLIQUIDACION");
                /**
                 * DOCUMENTACION is typed by DOCUMENTACIONDocument.DOCUMENTACION, declared outside
                 * this class.
                 */
                private static final javax.xml.namespace.QName DOCUMENTACION_QNAME =
                        new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "DOCUMENTACION");


                /**
                 * Receives the schema type of DILIGENCIA; instances come from
                 * REQUESTImpl.getDILIGENCIA and addNewDILIGENCIA.
                 */
                public DILIGENCIAImpl(SchemaType sType) {
                    super(sType);
                }


                /**
                 * Gets the NUMERO_DOCUMENTO element.
                 */
                public String getNUMERODOCUMENTO() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First NUMERO_DOCUMENTO child; missing gives null, present gives its
                        // text.
                        target = (SimpleValue) get_store().find_element_user(NUMERODOCUMENTO_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        // The text is returned as stored, without trimming or checks in this
                        // method.
                        return target.getStringValue();
                    }
                }


                /**
                 * Gets (as xml) the NUMERO_DOCUMENTO element.
                 */
                public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.NUMERODOCUMENTO xgetNUMERODOCUMENTO() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.NUMERODOCUMENTO target = null;
                        // Typed view through the DILIGENCIA NUMERO_DOCUMENTO holder, or null when
                        // absent.
                        target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.NUMERODOCUMENTO) get_store().find_element_user(NUMERODOCUMENTO_QNAME, 0);
                        return target;
                    }
                }


                /**
                 * Sets the NUMERO_DOCUMENTO element.
                 */
                public void setNUMERODOCUMENTO(String numerodocumento) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Existing element reused; otherwise one is appended before the text is
                        // written.
                        target = (SimpleValue) get_store().find_element_user(NUMERODOCUMENTO_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NUMERODOCUMENTO_QNAME);
                        }
                        // Writes the string as the element text through the untyped SimpleValue
                        // view.
                        target.setStringValue(numerodocumento);
                    }
                }


                /**
                 * Sets (as xml) the NUMERO_DOCUMENTO element.
                 */
                public void xsetNUMERODOCUMENTO(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.NUMERODOCUMENTO numerodocumento) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.NUMERODOCUMENTO target = null;
                        // Same find-or-create step, using the typed holder interface.
                        target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.NUMERODOCUMENTO) get_store().find_element_user(NUMERODOCUMENTO_QNAME, 0);
                        if (target == null) {
                            target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.NUMERODOCUMENTO) get_store().add_element_user(NUMERODOCUMENTO_QNAME);
                        }
                        // Copies the value of the given holder into the element held in the tree.
                        target.set(numerodocumento);
                    }
                }


                /**
                 * Gets the REGISTRO_TRIBUTARIO_SALIDA element.
                 * This is a complex type.
                 */
                public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA getREGISTROTRIBUTARIOSALIDA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA target = null;
                        // First REGISTRO_TRIBUTARIO_SALIDA, returned as a live view whose NUMERO
                        // and FECHA_HORA can be edited directly.
                        target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA) get_store()
                                .find_element_user(REGISTROTRIBUTARIOSALIDA_QNAME, 0);
                        // Null when the DILIGENCIA has no REGISTRO_TRIBUTARIO_SALIDA yet.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }


                /**
                 * Sets the REGISTRO_TRIBUTARIO_SALIDA element.
                 * This is a complex type.
                 */
                public void setREGISTROTRIBUTARIOSALIDA(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA registrotributariosalida) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA target = null;
                        // Reuses the existing element so repeated sets replace its NUMERO and
                        // FECHA_HORA instead of adding another register.
                        target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA) get_store()
                                .find_element_user(REGISTROTRIBUTARIOSALIDA_QNAME, 0);
                        if (target == null) {
                            // Appended only when the DILIGENCIA has no such element.
                            target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA) get_store()
                                    .add_element_user(REGISTROTRIBUTARIOSALIDA_QNAME);
                        }
                        // Copies the NUMERO and FECHA_HORA content of the argument into the tree
                        // element.
                        target.set(registrotributariosalida);
                    }
                }


                /**
                 * Appends and returns a new empty REGISTRO_TRIBUTARIO_SALIDA element.
                 * This is a complex type.
                 */
                public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA addNewREGISTROTRIBUTARIOSALIDA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA target = null;
                        // Appends an empty register even if one exists; the getter still returns
                        // the first.
                        target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA) get_store()
                                .add_element_user(REGISTROTRIBUTARIOSALIDA_QNAME);
                        return target;
                    }
                }


                /**
                 * Gets the CSV element.
                 */
                public String getCSV() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First CSV child of this DILIGENCIA, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(CSV_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the CSV text without the typed holder wrapper.
                        return target.getStringValue();
                    }
                }


                /**
                 * Gets (as xml) the CSV element.
                 */
                public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.CSV xgetCSV() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.CSV target = null;
                        // Typed view through the DILIGENCIA CSV holder, not the AUTOLIQUIDACION
                        // one.
                        target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.CSV) get_store().find_element_user(CSV_QNAME, 0);
                        return target;
                    }
                }


                /**
                 * Sets the CSV element.
                 */
                public void setCSV(String csv) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps a single CSV child across repeated calls.
                        target = (SimpleValue) get_store().find_element_user(CSV_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CSV_QNAME);
                        }
                        // Writes the string as CSV element text.
                        target.setStringValue(csv);
                    }
                }


                /**
                 * Sets (as xml) the CSV element.
                 */
                public void xsetCSV(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.CSV csv) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.CSV target = null;
                        // Same find-or-create step for the typed setter.
                        target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.CSV) get_store().find_element_user(CSV_QNAME, 0);
                        if (target == null) {
                            target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.CSV) get_store().add_element_user(CSV_QNAME);
                        }
                        // Copies the holder value into the tree element.
                        target.set(csv);
                    }
                }


                /**
                 * Gets the ID_EXPEDIENTE element.
                 */
                public String getIDEXPEDIENTE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ID_EXPEDIENTE child, or null when the DILIGENCIA has none.
                        target = (SimpleValue) get_store().find_element_user(IDEXPEDIENTE_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the element text as a plain string.
                        return target.getStringValue();
                    }
                }


                /**
                 * Gets (as xml) the ID_EXPEDIENTE element.
                 */
                public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.IDEXPEDIENTE xgetIDEXPEDIENTE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.IDEXPEDIENTE target = null;
                        // Typed view through IDEXPEDIENTEImpl, or null when absent.
                        target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.IDEXPEDIENTE) get_store().find_element_user(IDEXPEDIENTE_QNAME, 0);
                        return target;
                    }
                }


                /**
                 * Sets the ID_EXPEDIENTE element.
                 */
                public void setIDEXPEDIENTE(String idexpediente) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing ID_EXPEDIENTE so the text is replaced rather than
                        // duplicated.
                        target = (SimpleValue) get_store().find_element_user(IDEXPEDIENTE_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(IDEXPEDIENTE_QNAME);
                        }
                        // Writes the string as ID_EXPEDIENTE text.
                        target.setStringValue(idexpediente);
                    }
                }


                /**
                 * Sets (as xml) the ID_EXPEDIENTE element.
                 */
                public void xsetIDEXPEDIENTE(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.IDEXPEDIENTE idexpediente) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.IDEXPEDIENTE target = null;
                        // Same find-or-create step, typed through the ID_EXPEDIENTE holder.
                        target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.IDEXPEDIENTE) get_store().find_element_user(IDEXPEDIENTE_QNAME, 0);
                        if (target == null) {
                            target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.IDEXPEDIENTE) get_store().add_element_user(IDEXPEDIENTE_QNAME);
                        }
                        // Copies the holder value into the tree element.
                        target.set(idexpediente);
                    }
                }


                /**
                 * Gets array of all AUTOLIQUIDACION elements
                 * This is a complex type.
                 */
                public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION[] getAUTOLIQUIDACIONArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every AUTOLIQUIDACION child in document order into a temporary
                        // list.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(AUTOLIQUIDACION_QNAME, targetList);
                        // The array is sized to the exact count found, so with no AUTOLIQUIDACION
                        // the result is an empty array, never null.
                        org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION[] result = new org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION[targetList.size()];
                        // The array is a snapshot of the children found at this moment, but each
                        // entry is a live view, so editing an entry edits the tree.
                        targetList.toArray(result);
                        return result;
                    }
                }


                /**
                 * Gets ith AUTOLIQUIDACION element
                 * This is a complex type.
                 */
                public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION getAUTOLIQUIDACIONArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION target = null;
                        // Looks up the child at position i among the AUTOLIQUIDACION siblings
                        // only, ignoring other children of DILIGENCIA.
                        target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION) get_store().find_element_user(AUTOLIQUIDACION_QNAME, i);
                        // Out-of-range indexes surface as IndexOutOfBoundsException; with three
                        // AUTOLIQUIDACION children the valid indexes are 0, 1 and 2, and asking
                        // for 3 finds null and throws.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }


                /**
                 * Returns number of AUTOLIQUIDACION element
                 */
                public int sizeOfAUTOLIQUIDACIONArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts AUTOLIQUIDACION children without building objects; use it to
                        // bound indexes passed to the indexed methods.
                        return get_store().count_elements(AUTOLIQUIDACION_QNAME);
                    }
                }


                /**
                 * Sets array of all AUTOLIQUIDACION element
                 * This is a complex type.
                 */
                public void setAUTOLIQUIDACIONArray(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION[] autoliquidacionArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // arraySetterHelper makes the AUTOLIQUIDACION children match the array,
                        // removing surplus elements and adding missing ones; with three existing
                        // children and a one-entry array, one child is left, holding a copy of
                        // that entry.
                        arraySetterHelper(autoliquidacionArray, AUTOLIQUIDACION_QNAME);
                    }
                }


                /**
                 * Sets ith AUTOLIQUIDACION element
                 * This is a complex type.
                 */
                public void setAUTOLIQUIDACIONArray(int i, ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION autoliquidacion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION target = null;
                        // Unlike the single-element setters, this one never appends: the index
                        // must already point at an existing AUTOLIQUIDACION.
                        target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION) get_store().find_element_user(AUTOLIQUIDACION_QNAME, i);
                        // A missing element at index i raises IndexOutOfBoundsException instead of
                        // creating one; to add at the end use addNewAUTOLIQUIDACION.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the content of the argument over the existing element at i; the
                        // other siblings are left untouched.
                        target.set(autoliquidacion);
                    }
                }


                /**
                 * Inserts and returns a new empty value (as xml) as the ith AUTOLIQUIDACION element.
                 * This is a complex type.
                 */
                public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION insertNewAUTOLIQUIDACION(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION target = null;
                        // Inserts at position i among the AUTOLIQUIDACION siblings, shifting later
                        // ones; with [A, B], insertNewAUTOLIQUIDACION(1) gives [A, new, B].
                        target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION) get_store().insert_element_user(AUTOLIQUIDACION_QNAME, i);
                        return target;
                    }
                }


                /**
                 * Appends and returns a new empty value (as xml) as the last AUTOLIQUIDACION element.
                 * This is a complex type.
                 */
                public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION addNewAUTOLIQUIDACION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION target = null;
                        // Appends after the last AUTOLIQUIDACION; the returned empty element is
                        // filled through AUTOLIQUIDACIONImpl setters.
                        target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION) get_store().add_element_user(AUTOLIQUIDACION_QNAME);
                        return target;
                    }
                }


                /**
                 * Removes the ith AUTOLIQUIDACION element
                 * This is a complex type.
                 */
                public void removeAUTOLIQUIDACION(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the child at i; later siblings move down, so with [A, B, C]
                        // removing 0 leaves B at index 0 and C at 1.
                        get_store().remove_element(AUTOLIQUIDACION_QNAME, i);
                    }
                }


                /**
                 * Gets the DOCUMENTACION element.
                 */
                public DOCUMENTACIONDocument.DOCUMENTACION getDOCUMENTACION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION target = null;
                        // First DOCUMENTACION child, typed by the DOCUMENTACIONDocument interface.
                        target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION) get_store()
                                .find_element_user(DOCUMENTACION_QNAME, 0);
                        // Null when this DILIGENCIA has no DOCUMENTACION child.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }


                /**
                 * Sets the DOCUMENTACION element.
                 */
                public void setDOCUMENTACION(DOCUMENTACIONDocument.DOCUMENTACION documentacion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION target = null;
                        // Reuses the existing DOCUMENTACION so set replaces its content.
                        target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION) get_store()
                                .find_element_user(DOCUMENTACION_QNAME, 0);
                        if (target == null) {
                            // Appended only when absent.
                            target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION) get_store()
                                    .add_element_user(DOCUMENTACION_QNAME);
                        }
                        // Copies the content of the argument into the element held in the tree.
                        target.set(documentacion);
                    }
                }


                /**
                 * Appends and returns a new empty DOCUMENTACION element.
                 */
                public DOCUMENTACIONDocument.DOCUMENTACION addNewDOCUMENTACION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION target = null;
                        // Appends an empty DOCUMENTACION regardless of any existing one;
                        // getDOCUMENTACION keeps returning the first.
                        target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTACIONDocument.DOCUMENTACION) get_store()
                                .add_element_user(DOCUMENTACION_QNAME);
                        return target;
                    }
                }
                /**
                 * An XML NUMERO_DOCUMENTO(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
                 *
                 * This is a string value holder.
                 */
                public static class NUMERODOCUMENTOImpl extends JavaStringHolderEx implements ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.NUMERODOCUMENTO {


                    /**
                     * The public constructor always passes false as the second argument of
                     * JavaStringHolderEx.
                     */
                    public NUMERODOCUMENTOImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Lets a subclass choose the flag passed to JavaStringHolderEx, which the
                     * public constructor fixes to false.
                     */
                    protected NUMERODOCUMENTOImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML REGISTRO_TRIBUTARIO_SALIDA element.
                 *
                 * This is a complex type.
                 */
                public static class REGISTROTRIBUTARIOSALIDAImpl extends XmlComplexContentImpl implements ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.REGISTROTRIBUTARIOSALIDA {


                    /**
                     * Qualified name of NUMERO, read and written as a long.
                     */
                    private static final javax.xml.namespace.QName NUMERO_QNAME =
                            new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "NUMERO");
                    /**
                     * Qualified name of FECHA_HORA, read and written as a Calendar through
                     * XmlDateTime.
                     */
                    private static final javax.xml.namespace.QName FECHAHORA_QNAME =
                            new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "FECHA_HORA");


                    /**
                     * Receives the schema type of REGISTRO_TRIBUTARIO_SALIDA from the store.
                     */
                    public REGISTROTRIBUTARIOSALIDAImpl(SchemaType sType) {
                        super(sType);
                    }


                    /**
                     * Gets the NUMERO element.
                     * This is a primitive element type.
                     */
                    public long getNUMERO() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First NUMERO child, read through the untyped SimpleValue view.
                            target = (SimpleValue) get_store().find_element_user(NUMERO_QNAME, 0);
                            // A primitive long cannot be null, so a missing NUMERO reads as 0; an
                            // absent element and a stored 0 look the same here, and xgetNUMERO
                            // tells them apart by returning null.
                            if (target == null) {
                                return 0L;
                            }
                            // Converts the element text to a long through the library.
                            return target.getLongValue();
                        }
                    }


                    /**
                     * Gets (as xml) the NUMERO element.
                     * This is a primitive element type.
                     */
                    public XmlLong xgetNUMERO() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlLong target = null;
                            // Typed XmlLong view, or null when NUMERO is missing; the only way in
                            // this class to detect its absence.
                            target = (XmlLong) get_store().find_element_user(NUMERO_QNAME, 0);
                            return target;
                        }
                    }


                    /**
                     * Sets the NUMERO element.
                     * This is a primitive element type.
                     */
                    public void setNUMERO(long numero) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing NUMERO so the value is overwritten in place.
                            target = (SimpleValue) get_store().find_element_user(NUMERO_QNAME, 0);
                            if (target == null) {
                                // Appended only when the register holds no NUMERO yet.
                                target = (SimpleValue) get_store().add_element_user(NUMERO_QNAME);
                            }
                            // Stores the long as element text through the library conversion.
                            target.setLongValue(numero);
                        }
                    }


                    /**
                     * Sets (as xml) the NUMERO element.
                     * This is a primitive element type.
                     */
                    public void xsetNUMERO(XmlLong numero) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlLong target = null;
                            // Same find-or-create step as setNUMERO, typed as XmlLong.
                            target = (XmlLong) get_store().find_element_user(NUMERO_QNAME, 0);
                            if (target == null) {
                                target = (XmlLong) get_store().add_element_user(NUMERO_QNAME);
                            }
                            // Copies the value of the given XmlLong into the tree element.
                            target.set(numero);
                        }
                    }


                    /**
                     * Gets the FECHA_HORA element.
                     */
                    public java.util.Calendar getFECHAHORA() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First FECHA_HORA child; null when missing, since Calendar is an
                            // object type.
                            target = (SimpleValue) get_store().find_element_user(FECHAHORA_QNAME, 0);
                            if (target == null) {
                                return null;
                            }
                            // Converts the element text to a java.util.Calendar through the
                            // library.
                            return target.getCalendarValue();
                        }
                    }


                    /**
                     * Gets (as xml) the FECHA_HORA element.
                     */
                    public XmlDateTime xgetFECHAHORA() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDateTime target = null;
                            // Typed XmlDateTime view, or null when FECHA_HORA is absent.
                            target = (XmlDateTime) get_store().find_element_user(FECHAHORA_QNAME, 0);
                            return target;
                        }
                    }


                    /**
                     * Sets the FECHA_HORA element.
                     */
                    public void setFECHAHORA(java.util.Calendar fechahora) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create keeps a single FECHA_HORA element across repeated
                            // sets.
                            target = (SimpleValue) get_store().find_element_user(FECHAHORA_QNAME, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(FECHAHORA_QNAME);
                            }
                            // Writes the Calendar as element text through the library conversion.
                            target.setCalendarValue(fechahora);
                        }
                    }


                    /**
                     * Sets (as xml) the FECHA_HORA element.
                     */
                    public void xsetFECHAHORA(XmlDateTime fechahora) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDateTime target = null;
                            // Same find-or-create step for the typed setter.
                            target = (XmlDateTime) get_store().find_element_user(FECHAHORA_QNAME, 0);
                            if (target == null) {
                                target = (XmlDateTime) get_store().add_element_user(FECHAHORA_QNAME);
                            }
                            // Copies the value of the given XmlDateTime into the tree element.
                            target.set(fechahora);
                        }
                    }
                }
                /**
                 * An XML CSV(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
                 *
                 * This is a string value holder.
                 */
                public static class CSVImpl extends JavaStringHolderEx implements ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.CSV {


                    /**
                     * Typed holder for the DILIGENCIA CSV; public construction passes false to
                     * JavaStringHolderEx.
                     */
                    public CSVImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant that forwards a caller-chosen flag to JavaStringHolderEx.
                     */
                    protected CSVImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML ID_EXPEDIENTE(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
                 *
                 * This is a string value holder.
                 */
                public static class IDEXPEDIENTEImpl extends JavaStringHolderEx implements ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.IDEXPEDIENTE {


                    /**
                     * Typed holder for ID_EXPEDIENTE; public construction passes false to
                     * JavaStringHolderEx.
                     */
                    public IDEXPEDIENTEImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant forwarding the flag unchanged to JavaStringHolderEx.
                     */
                    protected IDEXPEDIENTEImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML AUTOLIQUIDACION element.
                 *
                 * This is a complex type.
                 */
                public static class AUTOLIQUIDACIONImpl extends XmlComplexContentImpl implements ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION {


                    /**
                     * Qualified name of MODELO; like CONCEPTO, NUMERO_DOCUMENTO and SUJETO it has
                     * no isSet or unset method in this class.
                     */
                    private static final javax.xml.namespace.QName MODELO_QNAME =
                            new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "MODELO");
                    /**
                     * Qualified name of CONCEPTO, a string child with its own holder type.
                     */
                    private static final javax.xml.namespace.QName CONCEPTO_QNAME =
                            new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "CONCEPTO");
                    /**
                     * Same qualified name as the DILIGENCIA NUMERO_DOCUMENTO, but searched only
                     * among the children of this AUTOLIQUIDACION.
                     */
                    private static final javax.xml.namespace.QName NUMERODOCUMENTO_QNAME =
                            new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "NUMERO_DOCUMENTO");
                    /**
                     * SUJETO is a complex child holding NUM_DOC_ID and NOMBRE_RAZON_SOCIAL.
                     */
                    private static final javax.xml.namespace.QName SUJETO_QNAME =
                            new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "SUJETO");
                    /**
                     * IMPORTE_INGRESADO is optional here, with isSet and unset methods, and typed
                     * by the shared IMPORTEECONOMICOType.
                     */
                    private static final javax.xml.namespace.QName IMPORTEINGRESADO_QNAME =
                            new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "IMPORTE_INGRESADO");
                    /**
                     * NRC is optional, with isSet and unset methods.
                     */
                    private static final javax.xml.namespace.QName NRC_QNAME =
                            new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "NRC");
                    /**
                     * CSV is optional in this element, with isSet and unset methods, unlike the
                     * DILIGENCIA CSV above.
                     */
                    private static final javax.xml.namespace.QName CSV_QNAME =
                            new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "CSV");


                    /**
                     * Receives the schema type of AUTOLIQUIDACION; instances come from the
                     * DILIGENCIA array accessors.
                     */
                    public AUTOLIQUIDACIONImpl(SchemaType sType) {
                        super(sType);
                    }


                    /**
                     * Gets the MODELO element.
                     */
                    public String getMODELO() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First MODELO child; a missing MODELO gives null.
                            target = (SimpleValue) get_store().find_element_user(MODELO_QNAME, 0);
                            if (target == null) {
                                return null;
                            }
                            // Returns the MODELO text as a plain string.
                            return target.getStringValue();
                        }
                    }


                    /**
                     * Gets (as xml) the MODELO element.
                     */
                    public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.MODELO xgetMODELO() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.MODELO target = null;
                            // Typed view through the MODELO holder, or null when absent.
                            target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.MODELO) get_store().find_element_user(MODELO_QNAME, 0);
                            return target;
                        }
                    }


                    /**
                     * Sets the MODELO element.
                     */
                    public void setMODELO(String modelo) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing MODELO so the text is replaced in place.
                            target = (SimpleValue) get_store().find_element_user(MODELO_QNAME, 0);
                            if (target == null) {
                                // Appended only when this AUTOLIQUIDACION has no MODELO.
                                target = (SimpleValue) get_store().add_element_user(MODELO_QNAME);
                            }
                            // Writes the string as MODELO text.
                            target.setStringValue(modelo);
                        }
                    }


                    /**
                     * Sets (as xml) the MODELO element.
                     */
                    public void xsetMODELO(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.MODELO modelo) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.MODELO target = null;
                            // Same find-or-create step, typed through the MODELO holder.
                            target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.MODELO) get_store().find_element_user(MODELO_QNAME, 0);
                            if (target == null) {
                                target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.MODELO) get_store().add_element_user(MODELO_QNAME);
                            }
                            // Copies the holder value into the tree element.
                            target.set(modelo);
                        }
                    }


                    /**
                     * Gets the CONCEPTO element.
                     */
                    public String getCONCEPTO() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First CONCEPTO child, or null when missing.
                            target = (SimpleValue) get_store().find_element_user(CONCEPTO_QNAME, 0);
                            if (target == null) {
                                return null;
                            }
                            // Returns the CONCEPTO text as a plain string.
                            return target.getStringValue();
                        }
                    }


                    /**
                     * Gets (as xml) the CONCEPTO element.
                     */
                    public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CONCEPTO xgetCONCEPTO() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CONCEPTO target = null;
                            // Typed view through the CONCEPTO holder, or null when absent.
                            target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CONCEPTO) get_store().find_element_user(CONCEPTO_QNAME, 0);
                            return target;
                        }
                    }


                    /**
                     * Sets the CONCEPTO element.
                     */
                    public void setCONCEPTO(String concepto) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create keeps a single CONCEPTO element.
                            target = (SimpleValue) get_store().find_element_user(CONCEPTO_QNAME, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CONCEPTO_QNAME);
                            }
                            // Writes the string as CONCEPTO text.
                            target.setStringValue(concepto);
                        }
                    }


                    /**
                     * Sets (as xml) the CONCEPTO element.
                     */
                    public void xsetCONCEPTO(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CONCEPTO concepto) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CONCEPTO target = null;
                            // Same find-or-create step for the typed setter.
                            target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CONCEPTO) get_store().find_element_user(CONCEPTO_QNAME, 0);
                            if (target == null) {
                                target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CONCEPTO) get_store().add_element_user(CONCEPTO_QNAME);
                            }
                            // Copies the holder value into the tree element.
                            target.set(concepto);
                        }
                    }


                    /**
                     * Gets the NUMERO_DOCUMENTO element.
                     */
                    public String getNUMERODOCUMENTO() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First NUMERO_DOCUMENTO of this AUTOLIQUIDACION, independent of the
                            // one under DILIGENCIA.
                            target = (SimpleValue) get_store().find_element_user(NUMERODOCUMENTO_QNAME, 0);
                            if (target == null) {
                                return null;
                            }
                            // Returns the element text, or null was already returned above when
                            // the element is missing.
                            return target.getStringValue();
                        }
                    }


                    /**
                     * Gets (as xml) the NUMERO_DOCUMENTO element.
                     */
                    public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NUMERODOCUMENTO xgetNUMERODOCUMENTO() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NUMERODOCUMENTO target = null;
                            // Typed view through the AUTOLIQUIDACION NUMERO_DOCUMENTO holder, a
                            // different type from the DILIGENCIA one.
                            target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NUMERODOCUMENTO) get_store().find_element_user(NUMERODOCUMENTO_QNAME, 0);
                            return target;
                        }
                    }


                    /**
                     * Sets the NUMERO_DOCUMENTO element.
                     */
                    public void setNUMERODOCUMENTO(String numerodocumento) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing NUMERO_DOCUMENTO so the text is overwritten.
                            target = (SimpleValue) get_store().find_element_user(NUMERODOCUMENTO_QNAME, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(NUMERODOCUMENTO_QNAME);
                            }
                            // Writes the string as element text.
                            target.setStringValue(numerodocumento);
                        }
                    }


                    /**
                     * Sets (as xml) the NUMERO_DOCUMENTO element.
                     */
                    public void xsetNUMERODOCUMENTO(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NUMERODOCUMENTO numerodocumento) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NUMERODOCUMENTO target = null;
                            // Same find-or-create step, typed through the AUTOLIQUIDACION holder.
                            target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NUMERODOCUMENTO) get_store().find_element_user(NUMERODOCUMENTO_QNAME, 0);
                            if (target == null) {
                                target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NUMERODOCUMENTO) get_store().add_element_user(NUMERODOCUMENTO_QNAME);
                            }
                            // Copies the holder value into the tree element.
                            target.set(numerodocumento);
                        }
                    }


                    /**
                     * Gets the SUJETO element.
                     * This is a complex type.
                     */
                    public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO getSUJETO() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO target = null;
                            // First SUJETO child, returned as a live view whose fields can be
                            // edited directly.
                            target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO) get_store()
                                    .find_element_user(SUJETO_QNAME, 0);
                            // Null when this AUTOLIQUIDACION carries no SUJETO.
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }


                    /**
                     * Sets the SUJETO element.
                     * This is a complex type.
                     */
                    public void setSUJETO(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO sujeto) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO target = null;
                            // Reuses the existing SUJETO so set replaces its NUM_DOC_ID and
                            // NOMBRE_RAZON_SOCIAL instead of adding another.
                            target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO) get_store()
                                    .find_element_user(SUJETO_QNAME, 0);
                            if (target == null) {
                                // Appended only when absent.
                                target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO) get_store()
                                        .add_element_user(SUJETO_QNAME);
                            }
                            // Copies both fields of the argument into the tree element.
                            target.set(sujeto);
                        }
                    }


                    /**
                     * Appends and returns a new empty SUJETO element.
                     * This is a complex type.
                     */
                    public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO addNewSUJETO() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO target = null;
                            // Appends an empty SUJETO even if one exists; getSUJETO and setSUJETO
                            // keep using the first.
                            target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO) get_store()
                                    .add_element_user(SUJETO_QNAME);
                            return target;
                        }
                    }


                    /**
                     * Gets the IMPORTE_INGRESADO element.
                     */
                    public BigDecimal getIMPORTEINGRESADO() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First IMPORTE_INGRESADO child; missing gives null.
                            target = (SimpleValue) get_store().find_element_user(IMPORTEINGRESADO_QNAME, 0);
                            if (target == null) {
                                return null;
                            }
                            // Converts the element text to a BigDecimal through the library,
                            // keeping decimal digits exactly.
                            return target.getBigDecimalValue();
                        }
                    }


                    /**
                     * Gets (as xml) the IMPORTE_INGRESADO element.
                     */
                    public IMPORTEECONOMICOType xgetIMPORTEINGRESADO() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IMPORTEECONOMICOType target = null;
                            // Typed view through IMPORTEECONOMICOType, or null when absent.
                            target = (IMPORTEECONOMICOType) get_store().find_element_user(IMPORTEINGRESADO_QNAME, 0);
                            return target;
                        }
                    }


                    /**
                     * True if has IMPORTE_INGRESADO element.
                     */
                    public boolean isSetIMPORTEINGRESADO() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test by count: 0 means unset, so getIMPORTEINGRESADO would
                            // return null.
                            return get_store().count_elements(IMPORTEINGRESADO_QNAME) != 0;
                        }
                    }


                    /**
                     * Sets the IMPORTE_INGRESADO element.
                     */
                    public void setIMPORTEINGRESADO(BigDecimal importeingresado) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing IMPORTE_INGRESADO so the amount is replaced in
                            // place.
                            target = (SimpleValue) get_store().find_element_user(IMPORTEINGRESADO_QNAME, 0);
                            if (target == null) {
                                // Appended only when the amount is not yet present.
                                target = (SimpleValue) get_store().add_element_user(IMPORTEINGRESADO_QNAME);
                            }
                            // Writes the BigDecimal as element text through the library
                            // conversion.
                            target.setBigDecimalValue(importeingresado);
                        }
                    }


                    /**
                     * Sets (as xml) the IMPORTE_INGRESADO element.
                     */
                    public void xsetIMPORTEINGRESADO(IMPORTEECONOMICOType importeingresado) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IMPORTEECONOMICOType target = null;
                            // Same find-or-create step with the typed IMPORTEECONOMICOType view.
                            target = (IMPORTEECONOMICOType) get_store().find_element_user(IMPORTEINGRESADO_QNAME, 0);
                            if (target == null) {
                                target = (IMPORTEECONOMICOType) get_store().add_element_user(IMPORTEINGRESADO_QNAME);
                            }
                            // Copies the value of the given amount into the tree element.
                            target.set(importeingresado);
                        }
                    }


                    /**
                     * Unsets the IMPORTE_INGRESADO element.
                     */
                    public void unsetIMPORTEINGRESADO() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first IMPORTE_INGRESADO; afterwards
                            // isSetIMPORTEINGRESADO returns false unless another sibling of that
                            // name remains.
                            get_store().remove_element(IMPORTEINGRESADO_QNAME, 0);
                        }
                    }


                    /**
                     * Gets the NRC element.
                     */
                    public String getNRC() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First NRC child, or null when missing.
                            target = (SimpleValue) get_store().find_element_user(NRC_QNAME, 0);
                            if (target == null) {
                                return null;
                            }
                            // Returns the NRC text as a plain string.
                            return target.getStringValue();
                        }
                    }


                    /**
                     * Gets (as xml) the NRC element.
                     */
                    public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NRC xgetNRC() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NRC target = null;
                            // Typed view through the NRC holder, or null when absent.
                            target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NRC) get_store().find_element_user(NRC_QNAME, 0);
                            return target;
                        }
                    }


                    /**
                     * True if has NRC element.
                     */
                    public boolean isSetNRC() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test for the optional NRC: count 0 gives false.
                            return get_store().count_elements(NRC_QNAME) != 0;
                        }
                    }


                    /**
                     * Sets the NRC element.
                     */
                    public void setNRC(String nrc) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing NRC so the text is overwritten.
                            target = (SimpleValue) get_store().find_element_user(NRC_QNAME, 0);
                            if (target == null) {
                                // Appended only when no NRC exists yet.
                                target = (SimpleValue) get_store().add_element_user(NRC_QNAME);
                            }
                            // Writes the string as NRC text.
                            target.setStringValue(nrc);
                        }
                    }


                    /**
                     * Sets (as xml) the NRC element.
                     */
                    public void xsetNRC(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NRC nrc) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NRC target = null;
                            // Same find-or-create step for the typed setter.
                            target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NRC) get_store().find_element_user(NRC_QNAME, 0);
                            if (target == null) {
                                target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NRC) get_store().add_element_user(NRC_QNAME);
                            }
                            // Copies the holder value into the tree element.
                            target.set(nrc);
                        }
                    }


                    /**
                     * Unsets the NRC element.
                     */
                    public void unsetNRC() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first NRC child, leaving the other children of this
                            // AUTOLIQUIDACION untouched.
                            get_store().remove_element(NRC_QNAME, 0);
                        }
                    }


                    /**
                     * Gets the CSV element.
                     */
                    public String getCSV() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First CSV child of this AUTOLIQUIDACION, or null when missing.
                            target = (SimpleValue) get_store().find_element_user(CSV_QNAME, 0);
                            if (target == null) {
                                return null;
                            }
                            // Returns the CSV text as a plain string.
                            return target.getStringValue();
                        }
                    }


                    /**
                     * Gets (as xml) the CSV element.
                     */
                    public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CSV xgetCSV() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CSV target = null;
                            // Typed view through the AUTOLIQUIDACION CSV holder, not the
                            // DILIGENCIA one.
                            target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CSV) get_store().find_element_user(CSV_QNAME, 0);
                            return target;
                        }
                    }


                    /**
                     * True if has CSV element.
                     */
                    public boolean isSetCSV() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test for the optional CSV: count 0 gives false.
                            return get_store().count_elements(CSV_QNAME) != 0;
                        }
                    }


                    /**
                     * Sets the CSV element.
                     */
                    public void setCSV(String csv) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing CSV so the text is replaced in place.
                            target = (SimpleValue) get_store().find_element_user(CSV_QNAME, 0);
                            if (target == null) {
                                // Appended only when absent.
                                target = (SimpleValue) get_store().add_element_user(CSV_QNAME);
                            }
                            // Writes the string as CSV text.
                            target.setStringValue(csv);
                        }
                    }


                    /**
                     * Sets (as xml) the CSV element.
                     */
                    public void xsetCSV(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CSV csv) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CSV target = null;
                            // Same find-or-create step, typed through the AUTOLIQUIDACION CSV
                            // holder.
                            target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CSV) get_store().find_element_user(CSV_QNAME, 0);
                            if (target == null) {
                                target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CSV) get_store().add_element_user(CSV_QNAME);
                            }
                            // Copies the holder value into the tree element.
                            target.set(csv);
                        }
                    }


                    /**
                     * Unsets the CSV element.
                     */
                    public void unsetCSV() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first CSV child of this AUTOLIQUIDACION only; the
                            // DILIGENCIA CSV is a different element and stays.
                            get_store().remove_element(CSV_QNAME, 0);
                        }
                    }
                    /**
                     * An XML MODELO(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
                     *
                     * This is a string value holder.
                     */
                    public static class MODELOImpl extends JavaStringHolderEx implements ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.MODELO {


                        /**
                         * Typed holder for MODELO; public construction passes false to
                         * JavaStringHolderEx.
                         */
                        public MODELOImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        /**
                         * Protected variant forwarding a caller-chosen flag to JavaStringHolderEx.
                         */
                        protected MODELOImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML CONCEPTO(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
                     *
                     * This is a string value holder.
                     */
                    public static class CONCEPTOImpl extends JavaStringHolderEx implements ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CONCEPTO {


                        /**
                         * Typed holder for CONCEPTO; public construction passes false to
                         * JavaStringHolderEx.
                         */
                        public CONCEPTOImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        /**
                         * Protected variant forwarding the flag unchanged.
                         */
                        protected CONCEPTOImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML NUMERO_DOCUMENTO(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
                     *
                     * This is a string value holder.
                     */
                    public static class NUMERODOCUMENTOImpl extends JavaStringHolderEx implements ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NUMERODOCUMENTO {


                        /**
                         * Typed holder for the AUTOLIQUIDACION NUMERO_DOCUMENTO, separate from the
                         * DILIGENCIA holder of the same name.
                         */
                        public NUMERODOCUMENTOImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        /**
                         * Protected variant forwarding the flag unchanged to JavaStringHolderEx.
                         */
                        protected NUMERODOCUMENTOImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML SUJETO element.
                     *
                     * This is a complex type.
                     */
                    public static class SUJETOImpl extends XmlComplexContentImpl implements ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO {


                        /**
                         * Qualified name of NUM_DOC_ID, typed by its own holder class below.
                         */
                        private static final javax.xml.namespace.QName NUMDOCID_QNAME =
                                new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "NUM_DOC_ID");
                        /**
                         * Qualified name of NOMBRE_RAZON_SOCIAL, typed by the plain library
                         * XmlString rather than a dedicated holder.
                         */
                        private static final javax.xml.namespace.QName NOMBRERAZONSOCIAL_QNAME =
                                new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "NOMBRE_RAZON_SOCIAL");


                        /**
                         * Receives the schema type of SUJETO; instances come from
                         * AUTOLIQUIDACIONImpl.getSUJETO and addNewSUJETO.
                         */
                        public SUJETOImpl(SchemaType sType) {
                            super(sType);
                        }


                        /**
                         * Gets the NUM_DOC_ID element.
                         */
                        public String getNUMDOCID() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // First NUM_DOC_ID child; null when missing.
                                target = (SimpleValue) get_store().find_element_user(NUMDOCID_QNAME, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Returns the identifier text as a plain string.
                                return target.getStringValue();
                            }
                        }


                        /**
                         * Gets (as xml) the NUM_DOC_ID element.
                         */
                        public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO.NUMDOCID xgetNUMDOCID() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO.NUMDOCID target = null;
                                // Typed view through NUMDOCIDImpl, or null when absent.
                                target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO.NUMDOCID) get_store().find_element_user(NUMDOCID_QNAME, 0);
                                return target;
                            }
                        }


                        /**
                         * Sets the NUM_DOC_ID element.
                         */
                        public void setNUMDOCID(String numdocid) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reuses an existing NUM_DOC_ID so the text is overwritten.
                                target = (SimpleValue) get_store().find_element_user(NUMDOCID_QNAME, 0);
                                if (target == null) {
                                    // Appended only when the SUJETO has none.
                                    target = (SimpleValue) get_store().add_element_user(NUMDOCID_QNAME);
                                }
                                // Writes the string as NUM_DOC_ID text.
                                target.setStringValue(numdocid);
                            }
                        }


                        /**
                         * Sets (as xml) the NUM_DOC_ID element.
                         */
                        public void xsetNUMDOCID(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO.NUMDOCID numdocid) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO.NUMDOCID target = null;
                                // Same find-or-create step for the typed setter.
                                target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO.NUMDOCID) get_store().find_element_user(NUMDOCID_QNAME, 0);
                                if (target == null) {
                                    target = (ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO.NUMDOCID) get_store().add_element_user(NUMDOCID_QNAME);
                                }
                                // Copies the holder value into the tree element.
                                target.set(numdocid);
                            }
                        }


                        /**
                         * Gets the NOMBRE_RAZON_SOCIAL element.
                         */
                        public String getNOMBRERAZONSOCIAL() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // First NOMBRE_RAZON_SOCIAL child; null when missing.
                                target = (SimpleValue) get_store().find_element_user(NOMBRERAZONSOCIAL_QNAME, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Returns the name text as a plain string.
                                return target.getStringValue();
                            }
                        }


                        /**
                         * Gets (as xml) the NOMBRE_RAZON_SOCIAL element.
                         */
                        public org.apache.xmlbeans.XmlString xgetNOMBRERAZONSOCIAL() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // Typed as the generic library XmlString, since this element has
                                // no holder class of its own.
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMBRERAZONSOCIAL_QNAME, 0);
                                return target;
                            }
                        }


                        /**
                         * Sets the NOMBRE_RAZON_SOCIAL element.
                         */
                        public void setNOMBRERAZONSOCIAL(String nombrerazonsocial) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reuses an existing NOMBRE_RAZON_SOCIAL so the name is replaced
                                // in place.
                                target = (SimpleValue) get_store().find_element_user(NOMBRERAZONSOCIAL_QNAME, 0);
                                if (target == null) {
                                    // Appended only when absent.
                                    target = (SimpleValue) get_store().add_element_user(NOMBRERAZONSOCIAL_QNAME);
                                }
                                // Writes the string as element text.
                                target.setStringValue(nombrerazonsocial);
                            }
                        }


                        /**
                         * Sets (as xml) the NOMBRE_RAZON_SOCIAL element.
                         */
                        public void xsetNOMBRERAZONSOCIAL(org.apache.xmlbeans.XmlString nombrerazonsocial) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // Same find-or-create step, typed as XmlString.
                                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMBRERAZONSOCIAL_QNAME, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOMBRERAZONSOCIAL_QNAME);
                                }
                                // Copies the value of the given XmlString into the tree element.
                                target.set(nombrerazonsocial);
                            }
                        }
                        /**
                         * An XML NUM_DOC_ID(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
                         *
                         * This is a string value holder.
                         */
                        public static class NUMDOCIDImpl extends JavaStringHolderEx implements ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.SUJETO.NUMDOCID {


                            /**
                             * Typed holder for NUM_DOC_ID; public construction passes false to
                             * JavaStringHolderEx.
                             */
                            public NUMDOCIDImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            /**
                             * Protected variant forwarding the flag unchanged.
                             */
                            protected NUMDOCIDImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                    /**
                     * An XML NRC(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
                     *
                     * This is a string value holder.
                     */
                    public static class NRCImpl extends JavaStringHolderEx implements ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.NRC {


                        /**
                         * Typed holder for NRC; public construction passes false to
                         * JavaStringHolderEx.
                         */
                        public NRCImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        /**
                         * Protected variant forwarding the flag unchanged.
                         */
                        protected NRCImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML CSV(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
                     *
                     * This is a string value holder, distinct from the DILIGENCIA CSV holder.
                     */
                    public static class CSVImpl extends JavaStringHolderEx implements ENVIODILIGENCIADocument.ENVIODILIGENCIA.REQUEST.DILIGENCIA.AUTOLIQUIDACION.CSV {


                        /**
                         * Typed holder for the AUTOLIQUIDACION CSV; public construction passes
                         * false to JavaStringHolderEx.
                         */
                        public CSVImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        /**
                         * Protected variant forwarding the flag unchanged.
                         */
                        protected CSVImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }
        }
        /**
         * An XML REPLY element.
         *
         * This is a complex type.
         */
        public static class REPLYImpl extends XmlComplexContentImpl implements ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY {


            /**
             * Same qualified name as in REQUESTImpl; lookups here search only the children of this
             * REPLY.
             */
            private static final javax.xml.namespace.QName CABECERA_QNAME =
                    new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "CABECERA");
            /**
             * ID_DILIGENCIA in the reply uses the same IDDILIGENCIAType as in the request.
             */
            private static final javax.xml.namespace.QName IDDILIGENCIA_QNAME =
                    new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "ID_DILIGENCIA");
            /**
             * RESULTADO is typed by RESULTADODocument.RESULTADO, declared outside this class;
             * REPLY carries it where REQUEST carries DILIGENCIA.
             */
            private static final javax.xml.namespace.QName RESULTADO_QNAME =
                    new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "RESULTADO");
            /**
             * Empty namespace URI: the reply ID attribute is unqualified, exactly as in
             * REQUESTImpl.
             */
            private static final javax.xml.namespace.QName ID_QNAME =
                    new javax.xml.namespace.QName("", "ID");


            /**
             * Receives the schema type of REPLY; instances come from ENVIODILIGENCIAImpl.getREPLY
             * and addNewREPLY.
             */
            public REPLYImpl(SchemaType sType) {
                super(sType);
            }


            /**
             * Gets the CABECERA element.
             * This is a complex type.
             */
            public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY.CABECERA getCABECERA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY.CABECERA target = null;
                    // First CABECERA of this REPLY, cast to the REPLY-specific header interface.
                    target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY.CABECERA) get_store()
                            .find_element_user(CABECERA_QNAME, 0);
                    // Null when the reply has no header.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * Sets the CABECERA element.
             * This is a complex type.
             */
            public void setCABECERA(ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY.CABECERA cabecera) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY.CABECERA target = null;
                    // Reuses the existing header so repeated sets overwrite it.
                    target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY.CABECERA) get_store()
                            .find_element_user(CABECERA_QNAME, 0);
                    if (target == null) {
                        // Appended only when the reply has no CABECERA.
                        target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY.CABECERA) get_store()
                                .add_element_user(CABECERA_QNAME);
                    }
                    // Copies the given header content into the tree element.
                    target.set(cabecera);
                }
            }


            /**
             * Appends and returns a new empty CABECERA element.
             * This is a complex type.
             */
            public ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY.CABECERA addNewCABECERA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY.CABECERA target = null;
                    // Appends an empty header even if one exists; the getter keeps returning the
                    // first.
                    target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY.CABECERA) get_store()
                            .add_element_user(CABECERA_QNAME);
                    return target;
                }
            }


            /**
             * Gets the ID_DILIGENCIA element.
             */
            public IDDILIGENCIAType getIDDILIGENCIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    IDDILIGENCIAType target = null;
                    // First ID_DILIGENCIA of this REPLY, independent of the one in REQUEST.
                    target = (IDDILIGENCIAType) get_store()
                            .find_element_user(IDDILIGENCIA_QNAME, 0);
                    // Null when the reply carries no ID_DILIGENCIA.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * Sets the ID_DILIGENCIA element.
             */
            public void setIDDILIGENCIA(IDDILIGENCIAType iddiligencia) {
                synchronized (monitor()) {
                    check_orphaned();
                    IDDILIGENCIAType target = null;
                    // Reuses the existing element so set replaces its content.
                    target = (IDDILIGENCIAType) get_store()
                            .find_element_user(IDDILIGENCIA_QNAME, 0);
                    if (target == null) {
                        // Appended only when absent.
                        target = (IDDILIGENCIAType) get_store()
                                .add_element_user(IDDILIGENCIA_QNAME);
                    }
                    // Copies the content of the argument into the tree element.
                    target.set(iddiligencia);
                }
            }


            /**
             * Appends and returns a new empty ID_DILIGENCIA element.
             */
            public IDDILIGENCIAType addNewIDDILIGENCIA() {
                synchronized (monitor()) {
                    check_orphaned();
                    IDDILIGENCIAType target = null;
                    // Always appends another ID_DILIGENCIA sibling.
                    target = (IDDILIGENCIAType) get_store()
                            .add_element_user(IDDILIGENCIA_QNAME);
                    return target;
                }
            }


            /**
             * Gets the RESULTADO element.
             */
            public RESULTADODocument.RESULTADO getRESULTADO() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO target = null;
                    // First RESULTADO child, returned as a live view.
                    target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO) get_store()
                            .find_element_user(RESULTADO_QNAME, 0);
                    // Null when the reply has no RESULTADO yet.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * Sets the RESULTADO element.
             */
            public void setRESULTADO(RESULTADODocument.RESULTADO resultado) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO target = null;
                    // Reuses the existing RESULTADO so set overwrites rather than stacking
                    // results.
                    target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO) get_store()
                            .find_element_user(RESULTADO_QNAME, 0);
                    if (target == null) {
                        // Appended only when absent.
                        target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO) get_store()
                                .add_element_user(RESULTADO_QNAME);
                    }
                    // Copies the content of the given RESULTADO into the tree element.
                    target.set(resultado);
                }
            }


            /**
             * Appends and returns a new empty RESULTADO element.
             */
            public RESULTADODocument.RESULTADO addNewRESULTADO() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO target = null;
                    // Appends an empty RESULTADO regardless of any existing one; getRESULTADO
                    // keeps returning the first.
                    target = (org.alnovio.inti.xml.tpajd.gencat.diligencia.RESULTADODocument.RESULTADO) get_store()
                            .add_element_user(RESULTADO_QNAME);
                    return target;
                }
            }


            /**
             * Gets the ID attribute.
             */
            public String getID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Single attribute lookup with no index, as an element holds at most one ID
                    // attribute.
                    target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                    // A missing ID gives null, distinct from an attribute present with empty text.
                    if (target == null) {
                        return null;
                    }
                    // Returns the attribute text without the typed XmlID wrapper.
                    return target.getStringValue();
                }
            }


            /**
             * Gets (as xml) the ID attribute.
             */
            public XmlID xgetID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;
                    // Typed XmlID view of the attribute, or null when it is absent.
                    target = (XmlID) get_store().find_attribute_user(ID_QNAME);
                    return target;
                }
            }


            /**
             * Sets the ID attribute.
             */
            public void setID(String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the attribute when present so setID overwrites it.
                    target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                    if (target == null) {
                        // add_attribute_user creates the attribute only when missing.
                        target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
                    }
                    // Writes the text into the attribute through the untyped SimpleValue view.
                    target.setStringValue(id);
                }
            }


            /**
             * Sets (as xml) the ID attribute.
             */
            public void xsetID(XmlID id) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlID target = null;
                    // Same find-or-create step, typed as XmlID.
                    target = (XmlID) get_store().find_attribute_user(ID_QNAME);
                    if (target == null) {
                        target = (XmlID) get_store().add_attribute_user(ID_QNAME);
                    }
                    // Copies the value of the given XmlID into this element's attribute.
                    target.set(id);
                }
            }
            /**
             * An XML CABECERA element.
             *
             * This is a complex type.
             */
            public static class CABECERAImpl extends CABECERATypeImpl implements ENVIODILIGENCIADocument.ENVIODILIGENCIA.REPLY.CABECERA {


                /**
                 * Only OPERACION is named here; other header content is handled by
                 * CABECERATypeImpl, shared with the REQUEST header class.
                 */
                private static final javax.xml.namespace.QName OPERACION_QNAME =
                        new javax.xml.namespace.QName("http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia", "OPERACION");


                /**
                 * Passes the REPLY header schema type up to CABECERATypeImpl.
                 */
                public CABECERAImpl(SchemaType sType) {
                    super(sType);
                }


                /**
                 * Gets the OPERACION element.
                 */
                public String getOPERACION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First OPERACION child of the reply header; null when missing.
                        target = (SimpleValue) get_store().find_element_user(OPERACION_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the OPERACION text rather than the typed OPERACIONType.
                        return target.getStringValue();
                    }
                }


                /**
                 * Gets (as xml) the OPERACION element.
                 */
                public OPERACIONType xgetOPERACION() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OPERACIONType target = null;
                        // Typed view through OPERACIONType, or null when absent.
                        target = (OPERACIONType) get_store().find_element_user(OPERACION_QNAME, 0);
                        return target;
                    }
                }


                /**
                 * Sets the OPERACION element.
                 */
                public void setOPERACION(String operacion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing OPERACION so the value is overwritten in place.
                        target = (SimpleValue) get_store().find_element_user(OPERACION_QNAME, 0);
                        if (target == null) {
                            // Appended only when the reply header has no OPERACION.
                            target = (SimpleValue) get_store().add_element_user(OPERACION_QNAME);
                        }
                        // Writes the string as OPERACION text.
                        target.setStringValue(operacion);
                    }
                }


                /**
                 * Sets (as xml) the OPERACION element.
                 */
                public void xsetOPERACION(OPERACIONType operacion) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OPERACIONType target = null;
                        // Same find-or-create step, with the typed OPERACIONType view.
                        target = (OPERACIONType) get_store().find_element_user(OPERACION_QNAME, 0);
                        if (target == null) {
                            target = (OPERACIONType) get_store().add_element_user(OPERACION_QNAME);
                        }
                        // Copies the value of the argument into the OPERACION element held in the
                        // tree.
                        target.set(operacion);
                    }
                }
            }
        }
    }
}
