/**
 * Places these elements in the service namespace, with children qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.talrozo.com.br/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package br.com.talrozo;
