// Stand-in for WebLogic's JAX-WS provider, the host that SOAPGatewayService's no-argument
// constructor is made for. Only locateWsdl, which that constructor calls, is rebuilt; everything
// else is the JAX-WS RI's provider.
package weblogic.wsee.jaxws.spi;

import java.net.URL;

import javax.xml.ws.WebServiceClient;

import com.sun.xml.ws.spi.ProviderImpl;

/**
 * Registered in META-INF/services, so Provider.provider() returns it when this class path entry
 * comes before jaxws-rt's.
 */
public class WLSProvider extends ProviderImpl {

    /**
     * Finds the service class's WebServiceClient wsdlLocation on that class's class path, or
     * returns null when the class names none or the resource is not there.
     */
    public URL locateWsdl(Class<?> serviceClass) {
        WebServiceClient client = serviceClass.getAnnotation(WebServiceClient.class);
        if (client == null) {
            return null;
        }
        // Class path resource names have no leading slash.
        String location = client.wsdlLocation().replaceFirst("^/", "");
        return serviceClass.getClassLoader().getResource(location);
    }
}
