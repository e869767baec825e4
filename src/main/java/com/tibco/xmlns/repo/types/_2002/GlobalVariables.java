package com.tibco.xmlns.repo.types._2002;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for globalVariables complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="globalVariables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="globalVariable" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice minOccurs="0">
 *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="file-value" type="{http://www.tibco.com/xmlns/repo/types/2002}entityRef"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "globalVariables", propOrder = { "globalVariable" })
public class GlobalVariables {

	// GlobalVariable instances are held here; zero entries are allowed, since minOccurs is 0.
	protected List<GlobalVariable> globalVariable;

	/**
	 * Gets the value of the globalVariable property.
	 *
	 * <p>This accessor method returns a reference to the live list, Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the globalVariable property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGlobalVariable().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link GlobalVariable }
	 *
	 *
	 * @return
	 *     always non-null.
	 */
	public List<GlobalVariable> getGlobalVariable() {
		// The lazy creation guarantees a non-null live list. Items added through it are marshalled
		// in list order.
		if (globalVariable == null) {
			globalVariable = new ArrayList<GlobalVariable>();
		}
		return this.globalVariable;
	}

}
