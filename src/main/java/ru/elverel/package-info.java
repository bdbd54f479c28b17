/**
 * Places all types of this package in one namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://bank-soap.example/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.elverel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
