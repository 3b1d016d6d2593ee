/*
 * Holds a SUPERFICIEType value as an arbitrary-precision integer; the base class checks it against
 * the schema type's facets, and the public constructor passes false as the flag.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

/**
 * An XML SUPERFICIEType.
 *
 * This is an atomic type.
 */
public class SUPERFICIETypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.alnovio.inti.xml.tpajd.gencat.diligencia.SUPERFICIEType
{

    public SUPERFICIETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected SUPERFICIETypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
