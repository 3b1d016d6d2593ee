/*
 * Holds one integer value for a restricted schema type. The inherited holder stores the int and
 * checks it against the schema type passed in.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.CLASEINMUEBLEType;

/**
 * An XML CLASEINMUEBLEType(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
 *
 * This is a restricted existence atomic type.
 *
 */
public class CLASEINMUEBLETypeImpl extends JavaIntHolderEx implements CLASEINMUEBLEType {

    /**
     * Passes false for the holder's second flag. The protected form lets a subclass choose that
     * flag.
     */
    public CLASEINMUEBLETypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CLASEINMUEBLETypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
