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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CompositeReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CompositeReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.renvanor.org/xmlns/sca/1.0}interface"/>
 *         &lt;element ref="{http://www.renvanor.org/xmlns/sca/1.0}binding" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" use="required" />
 *       &lt;attribute name="multiplicity" default="1..1">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="override" type="{http://www.renvanor.org/xmlns/sca/1.0}OverrideOptions" default="may" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeReferenceType", propOrder = { "_interface", "binding",
		"any" })
public class CompositeReferenceType {

	// The field is named _interface because interface is a Java keyword, and propOrder must use
	// the field name, not the element name. Interface is abstract, so the concrete subtype is
	// chosen by xsi:type.
	@XmlElement(name = "interface", required = true)
	protected Interface _interface;
	protected List<Binding> binding;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// Null means the attribute was absent; the getter then reports the schema default.
	@XmlAttribute(name = "multiplicity")
	protected String multiplicity;
	@XmlAttribute(name = "override")
	protected OverrideOptions override;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the interface property.
	 *
	 * @return possible object is {@link Interface }
	 *
	 */
	public Interface getInterface() {
		return _interface;
	}

	/**
	 * Sets the value of the interface property.
	 *
	 * @param value
	 *            allowed object is {@link Interface }
	 *
	 */
	public void setInterface(Interface value) {
		_interface = value;
	}

	/**
	 * Gets the value of the binding property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the binding property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getBinding().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link Binding } */
	public List<Binding> getBinding() {
		if (binding == null) {
			binding = new ArrayList<Binding>();
		}
		return binding;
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
	 * Gets the value of the multiplicity property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMultiplicity() {
		// When the attribute is absent, this returns "1..1" but leaves the field null. That way
		// marshalling still leaves the attribute out instead of writing the default.
		if (multiplicity == null) {
			return "1..1";
		} else {
			return multiplicity;
		}
	}

	/**
	 * Sets the value of the multiplicity property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMultiplicity(String value) {
		// Passing null here restores the default reading of "1..1".
		this.multiplicity = value;
	}

	/**
	 * Gets the value of the override property.
	 *
	 * @return possible object is {@link OverrideOptions }
	 *
	 */
	public OverrideOptions getOverride() {
		// Absent means OverrideOptions.MAY. The field stays null, so the attribute is not written
		// out.
		if (override == null) {
			return OverrideOptions.MAY;
		} else {
			return override;
		}
	}

	/**
	 * Sets the value of the override property.
	 *
	 * @param value
	 *            allowed object is {@link OverrideOptions }
	 *
	 */
	public void setOverride(OverrideOptions value) {
		this.override = value;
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
