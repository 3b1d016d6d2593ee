/*
 * Wraps a string value in JavaStringHolderEx, bound to sType; the public constructor fixes complex
 * to false, and the protected constructor accepts any flag.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.PUERTAType;

public class PUERTATypeImpl extends JavaStringHolderEx implements PUERTAType {
    
    public PUERTATypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected PUERTATypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
