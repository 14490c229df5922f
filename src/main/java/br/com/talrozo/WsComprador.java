/*
 * Public class with an empty body, so its instances carry no state.
 */
package br.com.talrozo;

public class WsComprador {
}
