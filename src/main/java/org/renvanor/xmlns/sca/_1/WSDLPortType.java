package org.renvanor.xmlns.sca._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSDLPortType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WSDLPortType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.renvanor.org/xmlns/sca/1.0}Interface">
 *       &lt;attribute name="interface" type="{http://www.w3.org/2001/XMLSchema}anyURI" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSDLPortType")
public class WSDLPortType extends Interface {

	// The field avoids the Java keyword; the attribute name comes from the annotation.
	@XmlAttribute(name = "interface", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String _interface;

	/**
	 * Gets the value of the interface property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInterface() {
		// This returns the attribute text, for example "urn:orders#Orders". An interface element
		// holds this class only when its xsi:type names sca:WSDLPortType, so callers cast before
		// calling.
		return _interface;
	}

	/**
	 * Sets the value of the interface property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInterface(String value) {
		_interface = value;
	}

}
