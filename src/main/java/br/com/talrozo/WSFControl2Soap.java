/*
 * Service endpoint interface with a single operation, enfileirarTransacaoViagem6, which sends a
 * WsTransacaoViagem6 and returns a WsResultado. The wrapper annotations map the call onto the
 * request and response elements of the service namespace.
 */
package br.com.talrozo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;


/**
 * The port type of the WSFControl2 service.
 * 
 */
@WebService(name = "WSFControl2Soap", targetNamespace = "http://www.talrozo.com.br/")
@XmlSeeAlso({
    // ObjectFactory is listed so the JAXB context built for the port also includes the types the
    // factory refers to.
    ObjectFactory.class
})
public interface WSFControl2Soap {


    /**
     * 
     * @param pedido
     * @return
     *     returns br.com.talrozo.WsResultado
     */
    @WebMethod(action = "http://www.talrozo.com.br/enfileirarTransacaoViagem6")
    @WebResult(name = "enfileirarTransacaoViagem6Result", targetNamespace = "http://www.talrozo.com.br/")
    @RequestWrapper(localName = "enfileirarTransacaoViagem6", targetNamespace = "http://www.talrozo.com.br/", className = "br.com.talrozo.EnfileirarTransacaoViagem6")
    @ResponseWrapper(localName = "enfileirarTransacaoViagem6Response", targetNamespace = "http://www.talrozo.com.br/", className = "br.com.talrozo.EnfileirarTransacaoViagem6Response")
    public WsResultado enfileirarTransacaoViagem6(
        @WebParam(name = "pedido", targetNamespace = "http://www.talrozo.com.br/")
        WsTransacaoViagem6 pedido);

}
