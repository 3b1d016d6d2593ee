/*
 * Holds a single text value for a restricted schema type. The inherited string holder stores the
 * text and checks it against the facets of the schema type given to the constructor.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEMUNICIPIOType;

/**
 * An XML CODIGOINEMUNICIPIOType(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
 *
 * This is a restricted existence atomic type.
 *
 */
public class CODIGOINEMUNICIPIOTypeImpl extends JavaStringHolderEx implements CODIGOINEMUNICIPIOType {

    public CODIGOINEMUNICIPIOTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CODIGOINEMUNICIPIOTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
