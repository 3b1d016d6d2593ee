/*
 * Holds a single string value for a restricted schema type. The inherited holder does the storing
 * and the checking against that type's restrictions, and this class adds nothing.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.DESCRIPCIONDOCUMENTOType;

/**
 * An XML DESCRIPCIONDOCUMENTOType(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
 *
 * This is a restricted existence atomic type.
 *
 */
public class DESCRIPCIONDOCUMENTOTypeImpl extends JavaStringHolderEx implements DESCRIPCIONDOCUMENTOType {

    /**
     * Sets the holder's second flag to false, while subclasses may use the protected constructor
     * to pass another value.
     */
    public DESCRIPCIONDOCUMENTOTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DESCRIPCIONDOCUMENTOTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
