/*
 * Helpers for a travel-transaction SOAP client: one method submits a transaction through a freshly
 * built SOAP 1.2 port, one converts a GregorianCalendar to an XMLGregorianCalendar, and one splits
 * phone strings. The methods share no state and need no call order.
 */
package br.com.lanbemex.fcontrol;

import br.com.talrozo.WSFControl2;
import br.com.talrozo.WSFControl2Soap;
import br.com.talrozo.WsResultado;
import br.com.talrozo.WsTransacaoViagem6;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class FControlInit {
	public WsResultado enfileirarTransacaoViagem6(WsTransacaoViagem6 pedido) {
		// A new service and port are built on every call, so nothing is cached between calls.
		WSFControl2 service = new WSFControl2();
		WSFControl2Soap port = service.getWSFControl2Soap12();
		return port.enfileirarTransacaoViagem6(pedido);
	}
	
	public XMLGregorianCalendar converteDataXml(GregorianCalendar gcal){
		XMLGregorianCalendar xgcal = null;
		try {
			xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
		} catch (DatatypeConfigurationException ex) {
			// A factory configuration failure is only printed, so callers receive null.
			System.out.println("Erro no Fcontrol - converterDataXml");
		}
		
		return xgcal;
	}

	// Splits a phone number into area code [0] and number [1]; unknown lengths yield empty parts
	public String[] formatarTelefone(String numero){
		String[] telRetorno = {"",""};	
		
		if (numero != null && !numero.equals("")){
			// Formatting characters are stripped first so the length tests below count only the
			// remaining characters.
			numero = numero.replace("-", "").replace("(", "").replace(")", "").replace(" ", "").replace(".", "");
			// Only one leading zero is dropped, e.g. "(011) 98765-4321" becomes "011987654321" and
			// then "11987654321" (11 characters), giving area "11" and number "987654321".
			if (numero.startsWith("0"))
				numero = numero.substring(1, numero.length());
						
			if (numero.length() == 11){
				telRetorno[0] = numero.substring(0,2);
				telRetorno[1] = numero.substring(2,11);
			}
			else if (numero.length() == 9){
				telRetorno[0] = "";
				telRetorno[1] = numero;
			}
			else if (numero.length() == 10){
				telRetorno[0] = numero.substring(0,2);
				telRetorno[1] = numero.substring(2,10);
			}
			else if (numero.length() == 8){
				telRetorno[0] = "";
				telRetorno[1] = numero;
			}
		}
		
		return telRetorno;
	}
}
