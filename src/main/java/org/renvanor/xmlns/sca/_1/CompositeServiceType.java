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

/**
 * <p>Java class for CompositeServiceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CompositeServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.renvanor.org/xmlns/sca/1.0}interface"/>
 *         &lt;element ref="{http://www.renvanor.org/xmlns/sca/1.0}binding" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" use="required" />
 *       &lt;attribute name="promote" type="{http://www.w3.org/2001/XMLSchema}anyURI" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeServiceType", propOrder = { "_interface", "binding" })
public class CompositeServiceType {

	// As in CompositeReferenceType, the field avoids the Java keyword and propOrder names the
	// field; the concrete Interface is chosen by xsi:type.
	@XmlElement(name = "interface", required = true)
	protected Interface _interface;
	// This maps to zero or more binding elements, written after interface per propOrder. It stays
	// null until getBinding runs when none were read.
	protected List<Binding> binding;
	// The name is collapsed on read, so "  OrderService " becomes "OrderService". required is not
	// enforced when reading.
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// promote is kept as written text; "OrderProcess/Orders" reads back unchanged. anyURI adds no
	// check on read.
	@XmlAttribute(name = "promote", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String promote;

	/**
	 * Gets the value of the interface property.
	 *
	 * @return possible object is {@link Interface }
	 *
	 */
	public Interface getInterface() {
		// This returns whichever Interface subclass xsi:type picked on read; with sca:WSDLPortType
		// it is a WSDLPortType. Callers cast it to read the interface attribute.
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
		// The list is created lazily, so callers always get a live list, never null. An empty list
		// writes no binding elements.
		if (binding == null) {
			binding = new ArrayList<Binding>();
		}
		return binding;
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
	 * Gets the value of the promote property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPromote() {
		return promote;
	}

	/**
	 * Sets the value of the promote property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPromote(String value) {
		promote = value;
	}

}
