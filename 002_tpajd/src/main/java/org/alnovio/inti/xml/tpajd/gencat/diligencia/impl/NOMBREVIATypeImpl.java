/*
 * Wraps a string value in JavaStringHolderEx, bound to sType; the public constructor fixes the
 * complex flag to false for plain simple content.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREVIAType;

public class NOMBREVIATypeImpl extends JavaStringHolderEx implements NOMBREVIAType {
    
    public NOMBREVIATypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected NOMBREVIATypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
