package org.renvanor.xmlns.sca._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import com.tibco.tns.xsd.amf.models.sca.extensions.Implementation;

/**
 * <p>Java class for Component complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Component">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xsd.tns.tibco.com/amf/models/sca/extensions}implementation"/>
 *         &lt;element name="reference" type="{http://www.renvanor.org/xmlns/sca/1.0}ReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", propOrder = { "implementation", "reference" })
public class Component {

	// The implementation element lives in the extensions namespace; its xsi:type stays text on
	// the Implementation, which picks no subclass.
	@XmlElement(name = "implementation", namespace = "http://xsd.tns.tibco.com/amf/models/sca/extensions", required = true)
	protected Implementation implementation;
	// This maps to zero or more reference elements, written after implementation as propOrder
	// says. It stays null after reading a component that has none, until getReference runs.
	protected List<ReferenceType> reference;
	// The name is collapsed on read as in Binding. required is not enforced when reading, so a
	// component without the attribute reads with name null.
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;

	/**
	 * Gets the value of the implementation property.
	 *
	 * @return possible object is {@link Implementation }
	 *
	 */
	public Implementation getImplementation() {
		// This holds a plain Implementation even when xsi:type names a class the context knows,
		// such as sca:WSDLPortType. The type text is read through getType.
		return implementation;
	}

	/**
	 * Sets the value of the implementation property.
	 *
	 * @param value
	 *            allowed object is {@link Implementation }
	 *
	 */
	public void setImplementation(Implementation value) {
		implementation = value;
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
	 * <p>Objects of the following type(s) are allowed in the list {@link ReferenceType } */
	public List<ReferenceType> getReference() {
		// The list is created lazily, so callers always get a list, never null. An empty list
		// writes no reference elements.
		if (reference == null) {
			reference = new ArrayList<ReferenceType>();
		}
		return reference;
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

}
