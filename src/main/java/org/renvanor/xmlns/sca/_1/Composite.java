package org.renvanor.xmlns.sca._1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Composite complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Composite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.renvanor.org/xmlns/sca/1.0}include" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.renvanor.org/xmlns/sca/1.0}service" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.renvanor.org/xmlns/sca/1.0}property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.renvanor.org/xmlns/sca/1.0}component" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.renvanor.org/xmlns/sca/1.0}reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.renvanor.org/xmlns/sca/1.0}wire" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" use="required" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "Composite", propOrder = { "include", "service",
		"property", "component", "reference", "wire", "any" }) @XmlRootElement(name = "composite", namespace = "http://www.renvanor.org/xmlns/sca/1.0")
public class Composite {

	// These are the anyURI values of the include elements, kept as plain strings with no URI
	// checking. The order of the fields must match propOrder.
	@XmlSchemaType(name = "anyURI")
	protected List<String> include;
	protected List<CompositeServiceType> service;
	protected List<PropertyType> property;
	protected List<Component> component;
	protected List<CompositeReferenceType> reference;
	protected List<Wire> wire;
	// With lax set, elements JAXB recognises become bound objects, and any others are kept as DOM
	// Elements. The list can therefore mix the two kinds.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// CollapsedStringAdapter trims the value and collapses runs of internal whitespace when
	// reading. For example, "  a  b " becomes "a b". The NCName rule itself is not enforced.
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// Attributes that are not bound to a field are kept here so they survive a read-write round
	// trip.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the include property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the include property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getInclude().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link String } */
	public List<String> getInclude() {
		// Each list getter creates its list on first access, so it never returns null. An empty
		// list writes no elements.
		if (include == null) {
			include = new ArrayList<String>();
		}
		return include;
	}

	/**
	 * Gets the value of the service property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the service property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getService().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link CompositeServiceType } */
	public List<CompositeServiceType> getService() {
		if (service == null) {
			service = new ArrayList<CompositeServiceType>();
		}
		return service;
	}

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
	 * <p>Objects of the following type(s) are allowed in the list {@link PropertyType } */
	public List<PropertyType> getProperty() {
		if (property == null) {
			property = new ArrayList<PropertyType>();
		}
		return property;
	}

	/**
	 * Gets the value of the component property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the component property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getComponent().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link Component } */
	public List<Component> getComponent() {
		if (component == null) {
			component = new ArrayList<Component>();
		}
		return component;
	}

	/**
	 * Gets the value of the reference property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reference property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReference().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link CompositeReferenceType } */
	public List<CompositeReferenceType> getReference() {
		if (reference == null) {
			reference = new ArrayList<CompositeReferenceType>();
		}
		return reference;
	}

	/**
	 * Gets the value of the wire property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the wire property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getWire().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link Wire } */
	public List<Wire> getWire() {
		if (wire == null) {
			wire = new ArrayList<Wire>();
		}
		return wire;
	}

	/**
	 * Gets the value of the any property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link Object } */
	public List<Object> getAny() {
		// Entries may be JAXB objects or DOM Elements, as the lax XmlAnyElement allows.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 *
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 *
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 *
	 *
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
