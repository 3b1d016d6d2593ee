/*
 * Holds a single string value in JavaStringHolderEx, bound to sType; the public constructor fixes
 * the complex flag to false, and subclasses may override it.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.RESTOType;

public class RESTOTypeImpl extends JavaStringHolderEx implements RESTOType {
    
    public RESTOTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected RESTOTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
