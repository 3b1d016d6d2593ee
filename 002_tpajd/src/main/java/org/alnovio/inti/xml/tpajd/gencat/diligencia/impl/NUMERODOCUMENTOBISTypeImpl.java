/*
 * Holds one XML simple value as a Java int through XmlBeans' JavaIntHolderEx, checked against
 * sType; the public constructor passes false for the complex flag.
 */
package org.alnovio.inti.xml.tpajd.gencat.diligencia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.alnovio.inti.xml.tpajd.gencat.diligencia.NUMERODOCUMENTOBISType;

public class NUMERODOCUMENTOBISTypeImpl extends JavaIntHolderEx implements NUMERODOCUMENTOBISType {
    
    public NUMERODOCUMENTOBISTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected NUMERODOCUMENTOBISTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
