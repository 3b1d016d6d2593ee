/*
 * Backs APLICACIONType with XmlBeans' string value holder; the public constructor always passes
 * false, while the protected constructor lets subclasses choose.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class APLICACIONTypeImpl extends JavaStringHolderEx implements org.alnovio.inti.xml.tpajd.gencat.diligencia.APLICACIONType
{
    public APLICACIONTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected APLICACIONTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
