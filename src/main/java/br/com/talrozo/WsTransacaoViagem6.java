/*
 * Travel transaction sent to the queue operation: user credentials, buyer phone, order code and
 * purchase timestamp. JAXB serialises them in propOrder sequence as qualified elements of the
 * package namespace.
 */
package br.com.talrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>Java class for WsTransacaoViagem6 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsTransacaoViagem6", propOrder = {
    "dadosUsuario",
    "dadosComprador",
    "codigoPedido",
    "dataCompra"
})
public class WsTransacaoViagem6 {

    // Nested objects become child elements in their own field order. A null reference is omitted
    // from the XML.
    @XmlElement(name = "DadosUsuario")
    protected WsUsuarioViagem dadosUsuario;
    @XmlElement(name = "DadosComprador")
    protected WsCompradorViagem4 dadosComprador;
    @XmlElement(name = "CodigoPedido")
    protected String codigoPedido;
    // The only element the schema requires. Its XMLGregorianCalendar value is written as an
    // xs:dateTime lexical value.
    @XmlElement(name = "DataCompra", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCompra;

    public WsUsuarioViagem getDadosUsuario() {
        return dadosUsuario;
    }

    public void setDadosUsuario(WsUsuarioViagem value) {
        this.dadosUsuario = value;
    }

    public WsCompradorViagem4 getDadosComprador() {
        return dadosComprador;
    }

    public void setDadosComprador(WsCompradorViagem4 value) {
        this.dadosComprador = value;
    }

    public String getCodigoPedido() {
        return codigoPedido;
    }

    public void setCodigoPedido(String value) {
        this.codigoPedido = value;
    }

    public XMLGregorianCalendar getDataCompra() {
        return dataCompra;
    }

    // Stores the given reference directly.
    public void setDataCompra(XMLGregorianCalendar value) {
        this.dataCompra = value;
    }

}
