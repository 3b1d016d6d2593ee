/*
 * Wraps one schema-restricted string value in XmlBeans' JavaStringHolderEx; the public constructor
 * passes false as the complex flag, and subclasses may choose either.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.NOMBREDOCUMENTOType;

public class NOMBREDOCUMENTOTypeImpl extends JavaStringHolderEx implements NOMBREDOCUMENTOType {
    
    public NOMBREDOCUMENTOTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected NOMBREDOCUMENTOTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
