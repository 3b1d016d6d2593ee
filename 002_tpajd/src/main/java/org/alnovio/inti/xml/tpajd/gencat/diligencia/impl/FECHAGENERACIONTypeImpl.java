/*
 * Holds a FECHAGENERACIONType value as a GDate, validated against its schema type's facets. The
 * public constructor marks it non-complex; the protected one lets subclasses choose the flag.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHAGENERACIONType;

/**
 * An XML FECHAGENERACIONType(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
 *
 * This is an atomic type.
 */
public class FECHAGENERACIONTypeImpl extends JavaGDateHolderEx implements FECHAGENERACIONType {

    public FECHAGENERACIONTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FECHAGENERACIONTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
