/*
 * Wraps one string value in JavaStringHolderEx, checked against sType; only the protected
 * constructor lets a subclass pass a complex flag other than false.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.NUMEROVIAType;

public class NUMEROVIATypeImpl extends JavaStringHolderEx implements NUMEROVIAType {
    
    public NUMEROVIATypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected NUMEROVIATypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
