package com.tibco.tns.xsd.amf.models.sca.extensions;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Implementation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Implementation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;anyAttribute/>
 *       &lt;attribute name="processName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{http://www.w3.org/2001/XMLSchema-instance}type" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "Implementation", namespace = "http://xsd.tns.tibco.com/amf/models/sca/extensions")
public class Implementation {

	@XmlAttribute(name = "processName")
	protected String processName;
	/**
	 * This binds xsi:type as an ordinary string attribute, so its value is kept as text and is not
	 * used to pick a subclass.
	 */
	@XmlAttribute(name = "type", namespace = "http://www.w3.org/2001/XMLSchema-instance", required = true)
	protected String type;
	/**
	 * Unknown attributes land in this map on unmarshalling and are written back on marshalling.
	 * The map is created at construction, so getOtherAttributes never returns null.
	 */
	@XmlAnyAttribute
	protected Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the processName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProcessName() {
		return processName;
	}

	/**
	 * Sets the value of the processName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setProcessName(String value) {
		processName = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setType(String value) {
		type = value;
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
