/*
 * Stores one restricted string value. The inherited holder keeps the text and checks it against
 * the schema type supplied here.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.CSVType;

/**
 * An XML CSVType(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
 *
 * This is a restricted existence atomic type.
 *
 */
public class CSVTypeImpl extends JavaStringHolderEx implements CSVType {

    /**
     * Passes false for the holder's flag, and the protected constructor forwards a caller-chosen
     * flag instead.
     */
    public CSVTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CSVTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
