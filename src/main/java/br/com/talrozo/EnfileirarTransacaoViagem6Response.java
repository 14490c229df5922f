/*
 * JAXB response wrapper for enfileirarTransacaoViagem6: JAX-WS unmarshals the reply element into
 * this class, and the port method hands the caller only the enclosed WsResultado.
 */
package br.com.talrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type of the enfileirarTransacaoViagem6Response element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enfileirarTransacaoViagem6Result"
})
@XmlRootElement(name = "enfileirarTransacaoViagem6Response")
public class EnfileirarTransacaoViagem6Response {

    // Left null when the reply carries no result element.
    protected WsResultado enfileirarTransacaoViagem6Result;

    public WsResultado getEnfileirarTransacaoViagem6Result() {
        return enfileirarTransacaoViagem6Result;
    }

    public void setEnfileirarTransacaoViagem6Result(WsResultado value) {
        this.enfileirarTransacaoViagem6Result = value;
    }

}
