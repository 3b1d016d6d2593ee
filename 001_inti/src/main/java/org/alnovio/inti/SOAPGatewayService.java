/*
 * A JAX-WS client class that finds the gateway WSDL once, when the class loads, and builds
 * SOAPGateway proxies from it. The static block first asks a WebLogic provider, through
 * reflection, to locate the WSDL. It then falls back to resolving the bundled path against this
 * class's location. Every instance made with the no-argument constructor shares the resulting URL,
 * while the two-argument constructor takes a caller's own WSDL URL and service name.
 */
package org.alnovio.inti;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "SOAPGatewayService",
                  wsdlLocation = "/wsdls/comunicaciones-soap-gateway.wsdl",
                  targetNamespace = "http://inti.alnovio.org/XML/COMUNICACIONES")
public class SOAPGatewayService
    extends Service
{

    private final static URL SOAPGATEWAYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SOAPGatewayService.class.getName());

    static {
        URL url = null;
        try {
            Method locateWsdlMethod = null;
            Provider provider = javax.xml.ws.spi.Provider.provider();

            // The class is looked up by name, so this code compiles and loads without WebLogic; a
            // missing class or method leaves locateWsdlMethod null and skips this route.
            Class providerClass = null;
            try {                
                providerClass = Class.forName( "weblogic.wsee.jaxws.spi.WLSProvider" );
                locateWsdlMethod = providerClass.getMethod( "locateWsdl", Class.class );
            } catch ( ClassNotFoundException | NoSuchMethodException e ) {
            }
            
            // This route is used only when the active JAX-WS provider is that class or a subclass;
            // any failure from the call is dropped and url stays null.
            if ( ( locateWsdlMethod != null ) && providerClass.isAssignableFrom( provider.getClass() ) ) {
                try {
                    url = (URL) locateWsdlMethod.invoke(provider, new Object[]{SOAPGatewayService.class});
                } catch ( IllegalAccessException | IllegalArgumentException | InvocationTargetException e ) {
                }
            }
                        
            // The leading slash replaces the path of the base URL, so a base of
            // file:/app/classes/org/alnovio/inti/ yields
            // file:/wsdls/comunicaciones-soap-gateway.wsdl. If getResource returns null, the URL
            // constructor throws MalformedURLException.
            if (url == null) {
                URL resource = SOAPGatewayService.class.getResource(".");
                url = new URL( resource, "/wsdls/comunicaciones-soap-gateway.wsdl" );
            }

        } catch (MalformedURLException e) {                                    
            // On this path url stays null, and the no-argument constructor passes that null
            // location to Service.
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/comunicaciones-soap-gateway.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        
        SOAPGATEWAYSERVICE_WSDL_LOCATION = url;
    }

    public SOAPGatewayService(URL url, QName name) {
        super(url, name);
    }

    public SOAPGatewayService() {
        super(SOAPGATEWAYSERVICE_WSDL_LOCATION, new QName("http://inti.alnovio.org/XML/COMUNICACIONES", "SOAPGatewayService"));
    }

    /**
     *
     * @return
     *     returns SOAPGateway
     */
    @WebEndpoint(name = "SOAPGateway")
    public SOAPGateway getSOAPGateway() {
        return super.getPort(new QName("http://inti.alnovio.org/XML/COMUNICACIONES", "SOAPGateway"), SOAPGateway.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SOAPGateway
     */
    @WebEndpoint(name = "SOAPGateway")
    public SOAPGateway getSOAPGateway(WebServiceFeature... features) {
        return super.getPort(new QName("http://inti.alnovio.org/XML/COMUNICACIONES", "SOAPGateway"), SOAPGateway.class, features);
    }

}
