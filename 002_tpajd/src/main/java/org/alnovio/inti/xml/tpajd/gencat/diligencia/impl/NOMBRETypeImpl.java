/*
 * Stores a single string value checked against sType by JavaStringHolderEx; only subclasses can
 * pass a complex flag other than false.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREType;

public class NOMBRETypeImpl extends JavaStringHolderEx implements NOMBREType {
    
    public NOMBRETypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected NOMBRETypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
