/*
 * Represents one restricted string value. All storage and checks come from the inherited holder,
 * driven by the schema type passed to either constructor.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGONOTARIOType;

/**
 * An XML CODIGONOTARIOType(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
 *
 * This is a restricted existence atomic type.
 *
 */
public class CODIGONOTARIOTypeImpl extends JavaStringHolderEx implements CODIGONOTARIOType {
    public CODIGONOTARIOTypeImpl( SchemaType sType) {
        super(sType, false);
    }

    protected CODIGONOTARIOTypeImpl( SchemaType sType, boolean b) {
        super(sType, b);
    }
}
