/*
 * Exercises FControlInit in four JUnit tests. The first publishes WSFControl2Stub with JAX-WS on a
 * free local port, sends one travel order through enfileirarTransacaoViagem6 and inspects what the
 * stub queued. It sets the wsfcontrol2.wsdl system property before the calls and clears it
 * afterwards. The other three call the phone-splitting and calendar helpers directly, and check
 * the JAXB element name for an ObjectFactory-built request, with no service running.
 */
package br.com.lanbemex.fcontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.talrozo.ObjectFactory;
import br.com.talrozo.WSFControl2Stub;
import br.com.talrozo.WsCompradorViagem4;
import br.com.talrozo.WsTransacaoViagem6;
import br.com.talrozo.WsUsuarioViagem;

import java.net.ServerSocket;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

public class FControlInitTest {
	/**
	 * JUnit 4 builds a new test-class instance for each test method, so every test gets its own
	 * FControlInit.
	 */
	private final FControlInit fcontrol = new FControlInit();

	@Test
	public void enfileiraPedidoNoServico() throws Exception {
		int porta;
		// Port 0 makes the system pick a free port; the socket is closed at once, before
		// Endpoint.publish binds that same port.
		try (ServerSocket socket = new ServerSocket(0)) {
			porta = socket.getLocalPort();
		}
		String endereco = "http://localhost:" + porta + "/WSFControl2/WSFControl2.asmx";
		WSFControl2Stub servico = new WSFControl2Stub();
		// The endpoint is stopped in finally, so the port is released even when an assertion
		// fails.
		Endpoint endpoint = Endpoint.publish(endereco, servico);
		// Cleared in finally, so later tests never see an address that is no longer served.
		System.setProperty("wsfcontrol2.wsdl", endereco + "?WSDL");
		try {
			ObjectFactory fabrica = new ObjectFactory();
			WsTransacaoViagem6 pedido = fabrica.createWsTransacaoViagem6();
			WsUsuarioViagem usuario = fabrica.createWsUsuarioViagem();
			usuario.setLogin("loja");
			usuario.setSenha("segredo");
			pedido.setDadosUsuario(usuario);
			WsCompradorViagem4 comprador = fabrica.createWsCompradorViagem4();
			// Index 0 holds the area code and index 1 the digits; the assertions after the round
			// trip expect "11" and "987654321".
			String[] telefone = fcontrol.formatarTelefone("(11) 98765-4321");
			comprador.setDddTelefone(telefone[0]);
			comprador.setNumeroTelefone(telefone[1]);
			pedido.setDadosComprador(comprador);
			pedido.setCodigoPedido("PED-1");
			pedido.setDataCompra(fcontrol.converteDataXml(new GregorianCalendar(2026, Calendar.DECEMBER, 10, 9, 15, 0)));

			// Login and order code are both set, so the stub queues the order and reports success.
			assertTrue(fcontrol.enfileirarTransacaoViagem6(pedido).isSucesso());
			// peek reads the head without removing it; the stub instance is new, so the head is
			// the order sent just above.
			WsTransacaoViagem6 recebido = servico.fila.peek();
			assertEquals("PED-1", recebido.getCodigoPedido());
			assertEquals("11", recebido.getDadosComprador().getDddTelefone());
			assertEquals("987654321", recebido.getDadosComprador().getNumeroTelefone());
			assertEquals(pedido.getDataCompra(), recebido.getDataCompra());

			// With no order code the stub never calls setSucesso(true) and skips the queue, so its
			// size stays 1.
			pedido.setCodigoPedido(null);
			assertFalse(fcontrol.enfileirarTransacaoViagem6(pedido).isSucesso());
			assertEquals(1, servico.fila.size());
		} finally {
			System.clearProperty("wsfcontrol2.wsdl");
			endpoint.stop();
		}
	}

	@Test
	public void formataTelefone() {
		// The test requires that "(011)" gives "11", dropping the leading zero, and that
		// parentheses, spaces, dots and hyphens are stripped.
		assertArrayEquals(new String[] {"11", "987654321"}, fcontrol.formatarTelefone("(011) 98765-4321"));
		assertArrayEquals(new String[] {"21", "34567890"}, fcontrol.formatarTelefone("21 3456.7890"));
		// Without an area code the first element is empty; nine- and eight-digit numbers are both
		// kept.
		assertArrayEquals(new String[] {"", "987654321"}, fcontrol.formatarTelefone("98765-4321"));
		assertArrayEquals(new String[] {"", "34567890"}, fcontrol.formatarTelefone("3456-7890"));
		// null, empty and five-digit input must all give two empty strings rather than null or an
		// exception.
		assertArrayEquals(new String[] {"", ""}, fcontrol.formatarTelefone(null));
		assertArrayEquals(new String[] {"", ""}, fcontrol.formatarTelefone(""));
		assertArrayEquals(new String[] {"", ""}, fcontrol.formatarTelefone("12345"));
	}

	@Test
	public void converteDataXml() {
		XMLGregorianCalendar data = fcontrol.converteDataXml(new GregorianCalendar(2026, Calendar.DECEMBER, 10, 9, 15, 30));
		assertEquals(2026, data.getYear());
		// Calendar counts months from zero, so Calendar.DECEMBER (11) must come out as 12, because
		// XMLGregorianCalendar counts from 1.
		assertEquals(12, data.getMonth());
		assertEquals(10, data.getDay());
		assertEquals(9, data.getHour());
		assertEquals(15, data.getMinute());
		assertEquals(30, data.getSecond());
	}

	@Test
	public void objectFactoryLigaTodasAsClasses() throws Exception {
		// newInstance throws JAXBException if a class reachable from ObjectFactory cannot be
		// bound, so building the context also checks the mappings.
		JAXBContext contexto = JAXBContext.newInstance(ObjectFactory.class);
		assertEquals(new QName("http://www.talrozo.com.br/", "enfileirarTransacaoViagem6"),
				contexto.createJAXBIntrospector().getElementName(new ObjectFactory().createEnfileirarTransacaoViagem6()));
	}
}
