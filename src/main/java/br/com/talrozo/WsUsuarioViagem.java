/*
 * Login and password pair that each transaction embeds as DadosUsuario, marshalled as Login then
 * Senha.
 */
package br.com.talrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for WsUsuarioViagem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsUsuarioViagem", propOrder = {
    "login",
    "senha"
})
public class WsUsuarioViagem {

    @XmlElement(name = "Login")
    protected String login;
    // Held as a plain String and written into the request XML text with whatever value was set.
    @XmlElement(name = "Senha")
    protected String senha;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String value) {
        this.senha = value;
    }

}
