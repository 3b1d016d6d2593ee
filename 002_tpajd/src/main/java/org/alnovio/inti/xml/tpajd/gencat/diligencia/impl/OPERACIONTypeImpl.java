/*
 * Stores a single string value in JavaStringHolderEx, bound to sType; the public constructor
 * passes false as the complex flag, and subclasses may choose.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.OPERACIONType;

public class OPERACIONTypeImpl extends JavaStringHolderEx implements OPERACIONType {
    
    public OPERACIONTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected OPERACIONTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
