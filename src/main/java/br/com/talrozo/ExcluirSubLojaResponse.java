/*
 * Public class with no declared members; its instances hold no data at all.
 */
package br.com.talrozo;

public class ExcluirSubLojaResponse {
}
