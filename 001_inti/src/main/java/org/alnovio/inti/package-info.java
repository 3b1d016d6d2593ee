/**
 * Places this package's elements in one namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://inti.alnovio.org/XML/COMUNICACIONES", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alnovio.inti;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
