/*
 * Holds one XML simple value as a Java long through XmlBeans' JavaLongHolderEx, which checks it
 * against sType; the public constructor fixes the complex flag to false.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.IDCOMUNICACIONType;

public class IDCOMUNICACIONTypeImpl extends JavaLongHolderEx implements IDCOMUNICACIONType {
    
    public IDCOMUNICACIONTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected IDCOMUNICACIONTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
