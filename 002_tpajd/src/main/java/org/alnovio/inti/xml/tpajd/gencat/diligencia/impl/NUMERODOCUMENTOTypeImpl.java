/*
 * Holds one XML simple value as a Java int via JavaIntHolderEx, checked against sType; the public
 * constructor sets the complex flag to false.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.NUMERODOCUMENTOType;

public class NUMERODOCUMENTOTypeImpl extends JavaIntHolderEx implements NUMERODOCUMENTOType {
    
    public NUMERODOCUMENTOTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected NUMERODOCUMENTOTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
