/*
 * Holds an EMISORType value as a Java string checked against the facets of its schema type. The
 * public constructor marks it non-complex; the protected one lets subclasses choose the flag.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.EMISORType;

/**
 * An XML EMISORType(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
 *
 * This is an atomic type.
 */
public class EMISORTypeImpl extends JavaStringHolderEx implements EMISORType {

    public EMISORTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EMISORTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
