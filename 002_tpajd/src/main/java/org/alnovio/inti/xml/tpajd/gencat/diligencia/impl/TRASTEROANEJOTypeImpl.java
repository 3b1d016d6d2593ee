/*
 * Holds a TRASTEROANEJOType value as a boolean checked against its schema type by the base class;
 * the public constructor passes false, the protected one the caller's flag.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

/**
 * An XML TRASTEROANEJOType.
 *
 * This is an atomic type.
 */
public class TRASTEROANEJOTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements org.alnovio.inti.xml.tpajd.gencat.diligencia.TRASTEROANEJOType
{

    public TRASTEROANEJOTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TRASTEROANEJOTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
