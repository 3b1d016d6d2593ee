/*
 * Wraps one string value in XmlBeans' JavaStringHolderEx, checked against sType; the public
 * constructor always passes false for the complex flag.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.PEDANIAType;

public class PEDANIATypeImpl extends JavaStringHolderEx implements PEDANIAType {
    
    public PEDANIATypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected PEDANIATypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
