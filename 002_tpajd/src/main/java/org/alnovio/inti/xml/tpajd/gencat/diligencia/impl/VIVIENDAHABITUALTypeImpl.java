/*
 * Holds a VIVIENDAHABITUALType value as a boolean checked against its schema type by the base
 * class; the public constructor passes false as the flag, the protected one the caller's.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

/**
 * An XML VIVIENDAHABITUALType.
 *
 * This is an atomic type.
 */
public class VIVIENDAHABITUALTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements org.alnovio.inti.xml.tpajd.gencat.diligencia.VIVIENDAHABITUALType
{

    public VIVIENDAHABITUALTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected VIVIENDAHABITUALTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
