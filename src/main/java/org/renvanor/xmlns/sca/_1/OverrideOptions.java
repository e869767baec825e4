package org.renvanor.xmlns.sca._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverrideOptions.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OverrideOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="no"/>
 *     &lt;enumeration value="may"/>
 *     &lt;enumeration value="must"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre> */
@XmlType(name = "OverrideOptions")
@XmlEnum
public enum OverrideOptions {

	/**
	 * The annotation, not the constant name, gives the XML text: MUST is written as "must", and
	 * renaming a constant leaves documents unaffected.
	 */
	@XmlEnumValue("no")
	NO,
	@XmlEnumValue("may")
	MAY,
	@XmlEnumValue("must")
	MUST

}
