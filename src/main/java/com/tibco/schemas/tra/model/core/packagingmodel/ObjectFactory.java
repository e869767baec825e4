package com.tibco.schemas.tra.model.core.packagingmodel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.tibco.schemas.tra.model.core.packagingmodel package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name pairs with the XmlElementDecl below; if either namespace or local name changes
     * alone, the JAXBElement no longer matches the declared element.
     */
    private final static QName _PackageUnit_QNAME = new QName("http://schemas.tibco.com/tra/model/core/PackagingModel", "packageUnit");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tibco.schemas.tra.model.core.packagingmodel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Module }
     * 
     */
    public Module createModule() {
        return new Module();
    }

    /**
     * Create an instance of {@link PackageUnit.Properties }
     * 
     */
    public PackageUnit.Properties createPackageUnitProperties() {
        return new PackageUnit.Properties();
    }

    /**
     * Create an instance of {@link PackageUnit.Modules }
     * 
     */
    public PackageUnit.Modules createPackageUnitModules() {
        return new PackageUnit.Modules();
    }

    /**
     * Create an instance of {@link PackageUnit }
     * 
     */
    public PackageUnit createPackageUnit() {
        // The no-argument factory is what JAXB uses to build instances while unmarshalling, so it
        // must stay public and side-effect free.
        return new PackageUnit();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PackageUnit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.tibco.com/tra/model/core/PackagingModel", name = "packageUnit")
    public JAXBElement<PackageUnit> createPackageUnit(PackageUnit value) {
        // The null scope makes this a global element declaration. The wrapper carries the element
        // name, so a PackageUnit can be marshalled through it as well as through its own
        // XmlRootElement.
        return new JAXBElement<PackageUnit>(_PackageUnit_QNAME, PackageUnit.class, null, value);
    }

}
