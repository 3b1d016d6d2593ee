/*
 * Holds a FECHADOCUMENTOType value as a GDate. This is the date holder behind the Calendar that
 * getFECHADOCUMENTO reads. The public constructor marks it non-complex; subclasses pass their own
 * flag.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.FECHADOCUMENTOType;

/**
 * An XML FECHADOCUMENTOType(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
 *
 * This is an atomic type.
 */
public class FECHADOCUMENTOTypeImpl extends JavaGDateHolderEx implements FECHADOCUMENTOType {

    public FECHADOCUMENTOTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FECHADOCUMENTOTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
