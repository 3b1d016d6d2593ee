/*
 * Wraps one string value whose allowed forms come from the restricted schema type it is built
 * with. Storage and checking are inherited from the string holder, and no extra logic is added.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.CODIGOINEPROVINCIAType;

/**
 * An XML CODIGOINEPROVINCIAType(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
 *
 * This is a restricted existence atomic type.
 *
 */
public class CODIGOINEPROVINCIATypeImpl extends JavaStringHolderEx implements CODIGOINEPROVINCIAType {

    public CODIGOINEPROVINCIATypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CODIGOINEPROVINCIATypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
