package org.alnovio.inti;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the XmlSeeAlso on SOAPGateway. Each create method only calls
 * the no-argument constructor, so fields start null, or zero for the numeric primitives.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alnovio.inti
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link COMUNICACION.RESPONSE }
     *
     */
    public COMUNICACION.RESPONSE createCOMUNICACIONRESPONSE() {
        return new COMUNICACION.RESPONSE();
    }


    /**
     * Create an instance of {@link COMUNICACION }
     *
     */
    public COMUNICACION createCOMUNICACION () {
        return new COMUNICACION();
    }


    /**
     * Create an instance of {@link COMUNICACION.REQUEST.DATOSCOMUNICACION }
     *
     */
    public COMUNICACION.REQUEST.DATOSCOMUNICACION createCOMUNICACIONREQUESTDATOSCOMUNICACION() {
        return new COMUNICACION.REQUEST.DATOSCOMUNICACION();
    }


    /**
     * Create an instance of {@link CABECERAType }
     *
     */
    public CABECERAType createCABECERAType() {
        return new CABECERAType();
    }


    /**
     * Create an instance of {@link COMUNICACION.REQUEST }
     *
     */
    public COMUNICACION.REQUEST createCOMUNICACIONREQUEST() {
        return new COMUNICACION.REQUEST();
    }

}
