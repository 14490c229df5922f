/*
 * Empty public class: no fields, no methods, just the default constructor.
 */
package br.com.talrozo;

public class WsComentario {
}
