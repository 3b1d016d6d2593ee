/*
 * Holds one string value in JavaStringHolderEx, checked against sType; subclasses may pass any
 * complex flag, and the public constructor passes false.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.PLANTAType;

public class PLANTATypeImpl extends JavaStringHolderEx implements PLANTAType {
    
    public PLANTATypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected PLANTATypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
