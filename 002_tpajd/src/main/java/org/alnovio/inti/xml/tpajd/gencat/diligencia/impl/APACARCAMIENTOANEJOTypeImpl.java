/*
 * Implements APACARCAMIENTOANEJOType by keeping its value in XmlBeans' boolean holder for the
 * given SchemaType; the public constructor passes false, subclasses pick the flag.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class APACARCAMIENTOANEJOTypeImpl extends JavaBooleanHolderEx implements org.alnovio.inti.xml.tpajd.gencat.diligencia.APACARCAMIENTOANEJOType
{
    public APACARCAMIENTOANEJOTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected APACARCAMIENTOANEJOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
