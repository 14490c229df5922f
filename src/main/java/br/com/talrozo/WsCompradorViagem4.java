/*
 * JAXB binding of the buyer's phone: two string elements, DddTelefone then NumeroTelefone, written
 * in propOrder sequence.
 */
package br.com.talrozo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for WsCompradorViagem4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsCompradorViagem4", propOrder = {
    "dddTelefone",
    "numeroTelefone"
})
public class WsCompradorViagem4 {

    // The XML names are capitalised while the fields are lower case. Renaming a field leaves the
    // XML unchanged, but editing name changes the wire format.
    @XmlElement(name = "DddTelefone")
    protected String dddTelefone;
    @XmlElement(name = "NumeroTelefone")
    protected String numeroTelefone;

    public String getDddTelefone() {
        return dddTelefone;
    }

    public void setDddTelefone(String value) {
        this.dddTelefone = value;
    }

    public String getNumeroTelefone() {
        return numeroTelefone;
    }

    public void setNumeroTelefone(String value) {
        this.numeroTelefone = value;
    }

}
