/**
 * Makes the SCA 1.0 namespace the default for this package's bindings, with qualified elements,
 * and declares seven prefix mappings: "sca" for that namespace plus "xmi", "xsi", "BW",
 * "XMLSchema", "compositeext" and "scaext", so xsi:type values and extension attributes are
 * written with fixed prefixes.
 */
@XmlSchema(namespace = "http://www.renvanor.org/xmlns/sca/1.0", xmlns = {@XmlNs(namespaceURI = "http://www.renvanor.org/xmlns/sca/1.0", prefix = "sca"),
        @XmlNs(namespaceURI = "http://www.omg.org/XMI", prefix = "xmi"),
        @XmlNs(namespaceURI = "http://www.w3.org/2001/XMLSchema-instance", prefix = "xsi"),
        @XmlNs(namespaceURI = "http://xsd.tns.tibco.com/amf/models/sca/implementationtype/BW", prefix = "BW"),
        @XmlNs(namespaceURI = "http://www.w3.org/2001/XMLSchema", prefix = "XMLSchema"),
        @XmlNs(namespaceURI = "http://schemas.tibco.com/amx/3.0/compositeext", prefix = "compositeext"),
        @XmlNs(namespaceURI = "http://xsd.tns.tibco.com/amf/models/sca/extensions", prefix = "scaext")}, elementFormDefault = XmlNsForm.QUALIFIED)
package org.renvanor.xmlns.sca._1;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
