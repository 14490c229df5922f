/*
 * JAX-WS Service for WSFControl2: the constructor resolves the WSDL URL, and getWSFControl2Soap12
 * returns a proxy implementing WSFControl2Soap that is bound to the SOAP 1.2 port.
 */
package br.com.talrozo;

import java.net.MalformedURLException;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;


/**
 * The WSFControl2 service. Its WSDL address is read at construction from the
 * system property wsfcontrol2.wsdl, and defaults to the public service.
 * 
 */
@WebServiceClient(name = "WSFControl2", targetNamespace = "http://www.talrozo.com.br/", wsdlLocation = "https://secure.talrozo.com.br/WSFControl2/WSFControl2.asmx?WSDL")
public class WSFControl2
    extends Service
{

    /**
     * The wsfcontrol2.wsdl property is read again on each construction, so changing it affects
     * only services created afterwards.
     */
    public WSFControl2() {
        super(__getWsdlLocation(), new QName("http://www.talrozo.com.br/", "WSFControl2"));
    }

    /**
     * 
     * @return
     *     returns WSFControl2Soap
     */
    @WebEndpoint(name = "WSFControl2Soap12")
    public WSFControl2Soap getWSFControl2Soap12() {
        // This QName must match a port declared in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://www.talrozo.com.br/", "WSFControl2Soap12"), WSFControl2Soap.class);
    }

    /**
     * Wraps MalformedURLException in the unchecked WebServiceException, so a bad property value
     * makes the constructor fail.
     */
    private static URL __getWsdlLocation() {
        try {
            return new URL(System.getProperty("wsfcontrol2.wsdl", "https://secure.talrozo.com.br/WSFControl2/WSFControl2.asmx?WSDL"));
        } catch (MalformedURLException ex) {
            throw new WebServiceException(ex);
        }
    }

}
