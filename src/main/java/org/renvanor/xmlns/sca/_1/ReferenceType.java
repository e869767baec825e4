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
 * <p>Java class for ReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.renvanor.org/xmlns/sca/1.0}interface"/>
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
@XmlType(name = "ReferenceType", propOrder = {"_interface", "any" })
public class ReferenceType {
    // The underscore avoids the Java keyword. The element name comes from the annotation, while
    // propOrder refers to the field name.
    @XmlElement(name = "interface", required = true)
    protected Interface _interface;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // The stored value is null unless the attribute was present or was set explicitly.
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
		// The default "1..1" is only reported when the field is null, so a value that was read in
		// is never replaced. The field itself stays null, and the attribute is not written.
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
		this.multiplicity = value;
	}

	/**
	 * Gets the value of the override property.
	 *
	 * @return possible object is {@link OverrideOptions }
	 *
	 */
	public OverrideOptions getOverride() {
		// MAY is returned without being stored, which keeps the marshalled output free of the
		// default attribute.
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
