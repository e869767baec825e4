package org.renvanor.xmlns.sca._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Wire complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Wire">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}anyURI" use="required" />
 *       &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}anyURI" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wire")
public class Wire {

	/**
	 * Both attributes are required by the schema but not checked on read. An absent one reads as
	 * null, and a null one is left out when written.
	 */
	@XmlAttribute(name = "source", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String source;
	/**
	 * Both values are kept as plain text; "OrderProcess/Inventory" reads back unchanged. Nothing
	 * here looks them up against components or references.
	 */
	@XmlAttribute(name = "target", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String target;

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSource(String value) {
		source = value;
	}

	/**
	 * Gets the value of the target property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTarget(String value) {
		target = value;
	}

}
