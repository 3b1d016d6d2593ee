package org.alnovio.inti;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/*
 * Adaptador generico para leer/escribir campos codificados en base64
 */
public class Adapter1 extends XmlAdapter<String,String> {

	/**
	 * Copies the element text into the field character for character; marshal mirrors it.
	 */
	@Override
	public String unmarshal(String v) {
		return new String(v);
	}

	@Override
	public String marshal(String v) {
		return v;
	}

}
