/*
 * Header data carried in both request and response messages: a timestamp and two text identifiers.
 * JAXB binds it through the fields, so the accessor names never affect element names.
 */
package org.alnovio.inti;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An empty propOrder maps to an xs:all group, so the three elements may appear in any order, and
 * each one is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABECERAType", propOrder = {})
public class CABECERAType {

    @XmlElement(name = "TIMESTAMP", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    
    @XmlElement(name = "EMISOR", required = true)
    protected String emisor;
    
    @XmlElement(name = "RECEPTOR", required = true)
    protected String receptor;

    
	public XMLGregorianCalendar getTIMESTAMP() {
		return timestamp;
	}

	public void setTIMESTAMP(XMLGregorianCalendar timestamp) {
		this.timestamp = timestamp;
	}

	public String getEMISOR() {
		return emisor;
	}

	public void setEMISOR(String emisor) {
		this.emisor = emisor;
	}

	public String getRECEPTOR() {
		return receptor;
	}

	public void setRECEPTOR(String receptor) {
		this.receptor = receptor;
	}

	
    
}
