/*
 * Builds one travel transaction from the command-line arguments (login, senha, order code, phone)
 * using the generated ObjectFactory, queues it through FControlInit, and prints the parsed phone
 * parts and the service's success flag and message.
 */
package br.com.lanbemex.fcontrol;

import br.com.talrozo.ObjectFactory;
import br.com.talrozo.WsCompradorViagem4;
import br.com.talrozo.WsResultado;
import br.com.talrozo.WsTransacaoViagem6;
import br.com.talrozo.WsUsuarioViagem;

import java.util.GregorianCalendar;

// Exemplo de uso: enfileira um pedido de viagem. Argumentos: login, senha, codigo do pedido e telefone
public class Exemplo {
	public static void main(String[] args) {
		FControlInit fcontrol = new FControlInit();
		ObjectFactory fabrica = new ObjectFactory();
		
		WsUsuarioViagem usuario = fabrica.createWsUsuarioViagem();
		usuario.setLogin(args[0]);
		usuario.setSenha(args[1]);
		
		// The result of formatarTelefone is read as a two-entry array: index 0 becomes DddTelefone
		// and index 1 becomes NumeroTelefone.
		String[] telefone = fcontrol.formatarTelefone(args[3]);
		WsCompradorViagem4 comprador = fabrica.createWsCompradorViagem4();
		comprador.setDddTelefone(telefone[0]);
		comprador.setNumeroTelefone(telefone[1]);
		
		WsTransacaoViagem6 pedido = fabrica.createWsTransacaoViagem6();
		pedido.setDadosUsuario(usuario);
		pedido.setDadosComprador(comprador);
		pedido.setCodigoPedido(args[2]);
		// DataCompra is the only element marked required, so it is set here to the current time.
		pedido.setDataCompra(fcontrol.converteDataXml(new GregorianCalendar()));
		
		System.out.println("DDD: " + telefone[0] + " Telefone: " + telefone[1]);
		WsResultado resultado = fcontrol.enfileirarTransacaoViagem6(pedido);
		System.out.println("Sucesso: " + resultado.isSucesso() + " Mensagem: " + resultado.getMensagem());
	}
}
