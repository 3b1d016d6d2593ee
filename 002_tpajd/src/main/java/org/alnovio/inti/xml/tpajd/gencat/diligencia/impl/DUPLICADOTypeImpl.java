/*
 * Holds a DUPLICADOType value as a Java boolean parsed from the schema's boolean lexical forms,
 * with its type's facets applied. The public constructor marks it non-complex; subclasses choose
 * the flag.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.DUPLICADOType;

/**
 * An XML DUPLICADOType(@http://inti.alnovio.org/XML/TPAJD/GENCAT/diligencia).
 *
 * This is an atomic type.
 */
public class DUPLICADOTypeImpl extends JavaBooleanHolderEx implements DUPLICADOType {

    public DUPLICADOTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DUPLICADOTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
