/*
 * JAXB request wrapper named by the port's RequestWrapper, so the pedido passed to
 * enfileirarTransacaoViagem6 is marshalled as the single child of that element.
 */
package br.com.talrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type of the enfileirarTransacaoViagem6 element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pedido"
})
@XmlRootElement(name = "enfileirarTransacaoViagem6")
public class EnfileirarTransacaoViagem6 {

    // With field access, JAXB reads this field directly rather than through the accessors.
    protected WsTransacaoViagem6 pedido;

    public WsTransacaoViagem6 getPedido() {
        return pedido;
    }

    public void setPedido(WsTransacaoViagem6 value) {
        this.pedido = value;
    }

}
