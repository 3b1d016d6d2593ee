/*
 * Holds a TAMANODOCUMENTOType value as a string; the base class applies the schema type's
 * restrictions, and the public constructor passes false while the protected one lets subclasses
 * choose.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

/**
 * An XML TAMANODOCUMENTOType.
 *
 * This is an atomic type.
 */
public class TAMANODOCUMENTOTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.alnovio.inti.xml.tpajd.gencat.diligencia.TAMANODOCUMENTOType
{

    public TAMANODOCUMENTOTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TAMANODOCUMENTOTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
