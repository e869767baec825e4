package com.tibco.xmlns.repo.types._2002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file-value" type="{http://www.tibco.com/xmlns/repo/types/2002}entityRef"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value", "fileValue" })
public class GlobalVariable {

	// The entityRef type is not defined in this project, so the file-value text is kept as it is.
	protected String value;
	// A Java field cannot carry the hyphen, so this annotation maps the file-value element onto
	// fileValue.
	@XmlElement(name = "file-value")
	protected String fileValue;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setValue(String value) {
		// Neither setter clears the other field. Setting both writes both elements, value first
		// per propOrder, although the schema choice allows at most one. Setting neither writes an
		// empty element.
		this.value = value;
	}

	/**
	 * Gets the value of the fileValue property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFileValue() {
		return fileValue;
	}

	/**
	 * Sets the value of the fileValue property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFileValue(String value) {
		this.fileValue = value;
	}

}
