/*
 * Holds a FINALIDADPRESTAMOType value as a Java int, checked against the range and other facets of
 * its schema type. The public constructor marks it non-complex; subclasses choose the flag.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.FINALIDADPRESTAMOType;

/**
 * An XML FINALIDADPRESTAMOType(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
 *
 * This is an atomic type.
 */
public class FINALIDADPRESTAMOTypeImpl extends JavaIntHolderEx implements FINALIDADPRESTAMOType {

    public FINALIDADPRESTAMOTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FINALIDADPRESTAMOTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
