/*
 * Holds a TIPOVIACATASTROType value as a string limited to the schema type's enumeration; the
 * public constructor passes false as the base flag, the protected one the caller's.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

/**
 * An XML TIPOVIACATASTROType.
 *
 * This is an atomic type.
 */
public class TIPOVIACATASTROTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.alnovio.inti.xml.tpajd.gencat.diligencia.TIPOVIACATASTROType
{

    public TIPOVIACATASTROTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TIPOVIACATASTROTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
