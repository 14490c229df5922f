/*
 * Declares an empty public class; only the implicit no-argument constructor exists.
 */
package br.com.talrozo;

public class Denunciar2Response {
}
