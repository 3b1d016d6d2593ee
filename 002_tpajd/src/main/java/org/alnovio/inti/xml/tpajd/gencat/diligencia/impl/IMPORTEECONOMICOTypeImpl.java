/*
 * Holds one XML simple value as a Java decimal through XmlBeans' JavaDecimalHolderEx, checked
 * against sType; the public constructor passes false for the complex flag.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.IMPORTEECONOMICOType;

public class IMPORTEECONOMICOTypeImpl extends JavaDecimalHolderEx implements IMPORTEECONOMICOType {
    
    public IMPORTEECONOMICOTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected IMPORTEECONOMICOTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
