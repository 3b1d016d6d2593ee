/*
 * Holds a DOCUMENTOType value as a Java string checked against the facets of its schema type. The
 * public constructor marks it non-complex; subclasses pass their own flag through the protected
 * constructor.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.DOCUMENTOType;

/**
 * An XML DOCUMENTOType(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
 *
 * This is an atomic type.
 */
public class DOCUMENTOTypeImpl extends JavaStringHolderEx implements DOCUMENTOType {

    public DOCUMENTOTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DOCUMENTOTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
