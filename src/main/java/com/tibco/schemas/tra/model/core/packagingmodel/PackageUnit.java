package com.tibco.schemas.tra.model.core.packagingmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageUnit complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PackageUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="properties">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="property" type="{http://schemas.tibco.com/tra/model/core/PackagingModel}Property" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="modules">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="module" type="{http://schemas.tibco.com/tra/model/core/PackagingModel}Module" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "PackageUnit", propOrder = { "description",
		"properties", "modules" }) @XmlRootElement(name = "packageUnit", namespace = "http://schemas.tibco.com/tra/model/core/PackagingModel")
public class PackageUnit {

	// propOrder fixes the output order description, properties, modules, and it must keep listing
	// every bound field, or JAXB rejects the class when the context is created.
	@XmlElement(required = true)
	protected String description;
	// There is no XmlElement here, so the element name comes from the field name. When the value
	// is null, the whole properties element is left out.
	protected Properties properties;
	protected Modules modules;

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDescription(String value) {
		description = value;
	}

	/**
	 * Gets the value of the properties property.
	 *
	 * @return possible object is {@link PackageUnit.Properties }
	 *
	 */
	public Properties getProperties() {
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 *
	 * @param value
	 *            allowed object is {@link PackageUnit.Properties }
	 *
	 */
	public void setProperties(Properties value) {
		properties = value;
	}

	/**
	 * Gets the value of the modules property.
	 *
	 * @return possible object is {@link PackageUnit.Modules }
	 *
	 */
	public Modules getModules() {
		return modules;
	}

	/**
	 * Sets the value of the modules property.
	 *
	 * @param value
	 *            allowed object is {@link PackageUnit.Modules }
	 *
	 */
	public void setModules(Modules value) {
		modules = value;
	}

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
	 *         &lt;element name="module" type="{http://schemas.tibco.com/tra/model/core/PackagingModel}Module" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre> */
	@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "module" })
	public static class Modules {

		protected List<Module> module;

		/**
		 * Gets the value of the module property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the module property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getModule().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link Module } */
		public List<Module> getModule() {
			// The list is created lazily, so the getter never returns null. An empty list writes
			// an empty wrapper element with no children.
			if (module == null) {
				module = new ArrayList<Module>();
			}
			return this.module;
		}

	}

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
	 *         &lt;element name="property" type="{http://schemas.tibco.com/tra/model/core/PackagingModel}Property" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre> */
	@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "property" })
	public static class Properties {

		protected List<Property> property;

		/**
		 * Gets the value of the property property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the property property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getProperty().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link Property } */
		public List<Property> getProperty() {
			// This is the same lazy creation as for modules. Callers add items through the
			// returned list, which is why there is no setter.
			if (property == null) {
				property = new ArrayList<Property>();
			}
			return this.property;
		}

	}

}
