/**
 * Makes the 2002 repository types namespace the default for this package's bindings, with
 * qualified elements and a single declared prefix mapping.
 */
@XmlSchema(namespace = "http://www.tibco.com/xmlns/repo/types/2002", xmlns = @XmlNs(namespaceURI = "http://www.tibco.com/xmlns/repo/types/2002", prefix = ""), elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.xmlns.repo.types._2002;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
