/*
 * Wraps one schema-restricted string value in JavaStringHolderEx, checked against sType; the
 * public constructor passes false for complex, and the protected constructor lets subclasses
 * choose.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.REFERENCIACATASTRALType;

public class REFERENCIACATASTRALTypeImpl extends JavaStringHolderEx implements REFERENCIACATASTRALType {
    
    public REFERENCIACATASTRALTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected REFERENCIACATASTRALTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
