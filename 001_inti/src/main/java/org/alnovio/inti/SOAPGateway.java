/*
 * Declares the one-operation SOAP contract: process sends a COMUNICACION and receives a
 * COMUNICACION. With the BARE style the whole root element is the message body, and @XmlSeeAlso
 * makes ObjectFactory's types known to the JAXB context.
 */
package org.alnovio.inti;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://inti.alnovio.org/XML/COMUNICACIONES", name = "SOAPGateway")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SOAPGateway {

        @WebMethod
        @WebResult(name = "COMUNICACION", targetNamespace = "http://inti.alnovio.org/XML/COMUNICACIONES", partName = "partResponse")
        public COMUNICACION process(
                @WebParam(partName = "partRequest", name = "COMUNICACION", targetNamespace = "http://inti.alnovio.org/XML/COMUNICACIONES")
                COMUNICACION comunicacion
        );
}
