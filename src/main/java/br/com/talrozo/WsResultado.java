/*
 * Service reply: a success flag followed by a message, bound by JAXB in that order.
 */
package br.com.talrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for WsResultado complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsResultado", propOrder = {
    "sucesso",
    "mensagem"
})
public class WsResultado {

    // Because this is a primitive, an absent Sucesso element reads as false, never null.
    @XmlElement(name = "Sucesso")
    protected boolean sucesso;
    // May be null if the reply omits Mensagem; string concatenation then prints "null".
    @XmlElement(name = "Mensagem")
    protected String mensagem;

    public boolean isSucesso() {
        return sucesso;
    }

    public void setSucesso(boolean value) {
        this.sucesso = value;
    }

    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String value) {
        this.mensagem = value;
    }

}
