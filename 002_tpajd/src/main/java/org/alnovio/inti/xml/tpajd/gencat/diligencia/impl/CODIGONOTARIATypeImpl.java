/*
 * Represents a restricted string value. The inherited holder keeps the text and applies the schema
 * type's restrictions when validating.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIAType;

/**
 * An XML CODIGONOTARIAType(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
 *
 * This is a restricted existence atomic type.
 *
 */
public class CODIGONOTARIATypeImpl extends JavaStringHolderEx implements CODIGONOTARIAType {

    /**
     * Builds the holder with its second flag false. Subclasses can pass their own flag through the
     * protected constructor.
     */
    public CODIGONOTARIATypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CODIGONOTARIATypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
