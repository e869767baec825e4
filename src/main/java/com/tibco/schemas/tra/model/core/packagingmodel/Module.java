package com.tibco.schemas.tra.model.core.packagingmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Module complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Module">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="symbolicName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="technologyType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="technologyVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "Module", propOrder = { "symbolicName", "technologyType",
		"technologyVersion" })
public class Module {

	// JAXB reads and writes the fields directly under FIELD access, so renaming a field changes
	// nothing in the XML, but removing one drops its element. The required flag marks the element
	// as mandatory in a generated schema; a null value here is still written by simply leaving the
	// element out.
	@XmlElement(required = true)
	protected String symbolicName;
	@XmlElement(required = true)
	protected String technologyType;
	@XmlElement(required = true)
	protected String technologyVersion;

	/**
	 * Gets the value of the symbolicName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSymbolicName() {
		// Returns null when the element was never read or set; no default is applied.
		return symbolicName;
	}

	/**
	 * Sets the value of the symbolicName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSymbolicName(String value) {
		symbolicName = value;
	}

	/**
	 * Gets the value of the technologyType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTechnologyType() {
		return technologyType;
	}

	/**
	 * Sets the value of the technologyType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTechnologyType(String value) {
		technologyType = value;
	}

	/**
	 * Gets the value of the technologyVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTechnologyVersion() {
		return technologyVersion;
	}

	/**
	 * Sets the value of the technologyVersion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTechnologyVersion(String value) {
		// Null is accepted, and the element is then omitted on marshalling even though it is
		// marked required.
		technologyVersion = value;
	}

}
