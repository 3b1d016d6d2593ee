/*
 * Stores one string value in XmlBeans' JavaStringHolderEx, checked against sType; the public
 * constructor passes false as the complex flag for simple content.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.RECEPTORType;

public class RECEPTORTypeImpl extends JavaStringHolderEx implements RECEPTORType {
    
    public RECEPTORTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected RECEPTORTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
