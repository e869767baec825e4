package com.tibco.xmlns.repo.types._2002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tibco.com/xmlns/repo/types/2002}globalVariables"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", namespace = "http://www.tibco.com/xmlns/repo/types/2002", propOrder = { "globalVariables" })
@XmlRootElement(name = "repository", namespace = "http://www.tibco.com/xmlns/repo/types/2002")
public class Repository {

	// A null value leaves the globalVariables element out of the output, even though it is marked
	// required.
	@XmlElement(required = true)
	protected GlobalVariables globalVariables;

	/**
	 * Gets the value of the globalVariables property.
	 *
	 * @return possible object is {@link GlobalVariables }
	 *
	 */
	public GlobalVariables getGlobalVariables() {
		return globalVariables;
	}

	/**
	 * Sets the value of the globalVariables property.
	 *
	 * @param value
	 *            allowed object is {@link GlobalVariables }
	 *
	 */
	public void setGlobalVariables(GlobalVariables value) {
		this.globalVariables = value;
	}

}
