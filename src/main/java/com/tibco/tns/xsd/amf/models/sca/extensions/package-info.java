/**
 * Makes the extensions namespace the default for this package's bindings, with qualified elements,
 * and declares the prefix "scaext" for it.
 */
@XmlSchema(namespace = "http://xsd.tns.tibco.com/amf/models/sca/extensions", xmlns = @XmlNs(namespaceURI = "http://xsd.tns.tibco.com/amf/models/sca/extensions", prefix = "scaext"), elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.tns.xsd.amf.models.sca.extensions;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
