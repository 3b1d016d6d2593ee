/*
 * Holds a string restricted by its schema type. The inherited holder stores the text, and the type
 * supplies the constraints checked against it.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOPOSTALType;

/**
 * An XML CODIGOPOSTALType(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
 *
 * This is a restricted existence atomic type.
 *
 */
public class CODIGOPOSTALTypeImpl extends JavaStringHolderEx implements CODIGOPOSTALType {

    /**
     * Passes false for the holder's flag, while the protected constructor leaves that choice to
     * subclasses.
     */
    public CODIGOPOSTALTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CODIGOPOSTALTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
