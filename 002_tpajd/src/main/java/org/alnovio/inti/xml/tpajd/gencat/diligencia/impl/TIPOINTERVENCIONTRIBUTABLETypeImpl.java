/*
 * Holds a TIPOINTERVENCIONTRIBUTABLEType value as a Java int; the base class checks it against the
 * schema type's facets, and the public constructor passes false while the protected one passes the
 * caller's flag.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

/**
 * An XML TIPOINTERVENCIONTRIBUTABLEType.
 *
 * This is an atomic type.
 */
public class TIPOINTERVENCIONTRIBUTABLETypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.alnovio.inti.xml.tpajd.gencat.diligencia.TIPOINTERVENCIONTRIBUTABLEType
{

    public TIPOINTERVENCIONTRIBUTABLETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TIPOINTERVENCIONTRIBUTABLETypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
