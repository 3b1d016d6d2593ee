/*
 * Wraps one string value in XmlBeans' JavaStringHolderEx, which checks it against sType; the
 * public constructor passes false as the complex flag, and the protected constructor lets
 * subclasses choose.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.NUMERODOCUMENTOIDENTIDADType;

public class NUMERODOCUMENTOIDENTIDADTypeImpl extends JavaStringHolderEx implements NUMERODOCUMENTOIDENTIDADType {
    
    public NUMERODOCUMENTOIDENTIDADTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected NUMERODOCUMENTOIDENTIDADTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
