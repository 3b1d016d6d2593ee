/*
 * Implements APELLIDOSRAZONSOCIALType by storing text in XmlBeans' string holder for the given
 * SchemaType; the public constructor passes false and the protected one forwards any flag.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class APELLIDOSRAZONSOCIALTypeImpl extends JavaStringHolderEx implements org.alnovio.inti.xml.tpajd.gencat.diligencia.APELLIDOSRAZONSOCIALType
{
    public APELLIDOSRAZONSOCIALTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected APELLIDOSRAZONSOCIALTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
