/**
 * Makes the packaging model namespace the default for this package's bindings, with qualified
 * elements, and declares the prefixes "packaging" for it and "xsd" for XML Schema.
 */
@XmlSchema(namespace = "http://schemas.tibco.com/tra/model/core/PackagingModel", xmlns = {@XmlNs(namespaceURI = "http://schemas.tibco.com/tra/model/core/PackagingModel", prefix = "packaging"),
        @XmlNs(namespaceURI = "http://www.w3.org/2001/XMLSchema", prefix = "xsd")}, elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.schemas.tra.model.core.packagingmodel;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
