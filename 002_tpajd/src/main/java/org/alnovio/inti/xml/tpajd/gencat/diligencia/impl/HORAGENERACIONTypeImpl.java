/*
 * Holds a HORAGENERACIONType value as a Java string, not a time type, so it is checked only
 * against its string facets. The public constructor marks it non-complex; subclasses choose the
 * flag.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.HORAGENERACIONType;

/**
 * An XML HORAGENERACIONType(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
 *
 * This is an atomic type.
 */
public class HORAGENERACIONTypeImpl extends JavaStringHolderEx implements HORAGENERACIONType {

    public HORAGENERACIONTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected HORAGENERACIONTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
