/*
 * Carries one text value for a restricted schema type. Every rule on the value comes from the
 * schema type given at construction, not from this class.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOSICAType;

/**
 * An XML CODIGOSICAType(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
 *
 * This is a restricted existence atomic type.
 *
 */
public class CODIGOSICATypeImpl extends JavaStringHolderEx implements CODIGOSICAType {

    /**
     * Uses false for the inherited holder's second flag.
     */
    public CODIGOSICATypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CODIGOSICATypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
