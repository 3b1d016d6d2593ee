/*
 * Holds a TIPODOCUMENTOIDENTIDADType value as a Java int; the base class checks it against the
 * schema type's facets, and the public constructor passes false as the base flag.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

/**
 * An XML TIPODOCUMENTOIDENTIDADType.
 *
 * This is an atomic type.
 */
public class TIPODOCUMENTOIDENTIDADTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.alnovio.inti.xml.tpajd.gencat.diligencia.TIPODOCUMENTOIDENTIDADType
{

    public TIPODOCUMENTOIDENTIDADTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TIPODOCUMENTOIDENTIDADTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
