/*
 * Holds a VERACIDADCATASTRALType value as a Java int; the base class checks it against the schema
 * type's facets, and the public constructor passes false as the flag.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

/**
 * An XML VERACIDADCATASTRALType.
 *
 * This is an atomic type.
 */
public class VERACIDADCATASTRALTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.alnovio.inti.xml.tpajd.gencat.diligencia.VERACIDADCATASTRALType
{

    public VERACIDADCATASTRALTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected VERACIDADCATASTRALTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
