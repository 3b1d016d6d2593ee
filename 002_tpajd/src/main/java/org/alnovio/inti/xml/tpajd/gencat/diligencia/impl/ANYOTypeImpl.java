/*
 * Backs ANYOType with XmlBeans' integer value holder; the public constructor fixes the flag to
 * false, while subclasses may choose it.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class ANYOTypeImpl extends JavaIntegerHolderEx implements org.alnovio.inti.xml.tpajd.gencat.diligencia.ANYOType
{
    public ANYOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ANYOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
