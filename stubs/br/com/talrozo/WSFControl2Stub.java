// Stand-in for FControl's WSFControl2 service, for runs and tests on this machine:
// it keeps the enqueued travel orders in memory and publishes the same WSDL (SOAP 1.2 port WSFControl2Soap12).
package br.com.talrozo;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

@WebService(serviceName = "WSFControl2", portName = "WSFControl2Soap12", targetNamespace = "http://www.talrozo.com.br/", endpointInterface = "br.com.talrozo.WSFControl2Soap")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class WSFControl2Stub implements WSFControl2Soap {

    public final Queue<WsTransacaoViagem6> fila = new ConcurrentLinkedQueue<WsTransacaoViagem6>();

    public WsResultado enfileirarTransacaoViagem6(WsTransacaoViagem6 pedido) {
        WsResultado resultado = new WsResultado();
        if (pedido.getDadosUsuario() == null || pedido.getDadosUsuario().getLogin() == null) {
            resultado.setMensagem("Pedido recusado: sem DadosUsuario/Login");
        } else if (pedido.getCodigoPedido() == null) {
            resultado.setMensagem("Pedido recusado: sem CodigoPedido");
        } else {
            fila.add(pedido);
            WsCompradorViagem4 comprador = pedido.getDadosComprador() != null ? pedido.getDadosComprador() : new WsCompradorViagem4();
            System.out.println("Pedido " + pedido.getCodigoPedido() + " DDD " + comprador.getDddTelefone()
                + " telefone " + comprador.getNumeroTelefone() + " data " + pedido.getDataCompra());
            resultado.setSucesso(true);
            resultado.setMensagem("Pedido " + pedido.getCodigoPedido() + " enfileirado na posicao " + fila.size());
        }
        return resultado;
    }

    public static void main(String[] args) {
        String endereco = "http://localhost:" + (args.length > 0 ? args[0] : "8088") + "/WSFControl2/WSFControl2.asmx";
        Endpoint.publish(endereco, new WSFControl2Stub());
        System.out.println("WSDL: " + endereco + "?WSDL");
    }

}
