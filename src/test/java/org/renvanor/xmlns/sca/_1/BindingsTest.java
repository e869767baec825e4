/*
 * Round-trips the package-unit, repository, composite and implementation documents through one
 * JAXBContext built from the same classes that Example passes. Most tests build or parse a
 * document, turn it into text with write, parse that text with read, and then check that values,
 * list order, defaults, foreign attributes and unknown elements survive. JUnit makes a new
 * instance for each test, so each test gets its own context from the constructor, and every write
 * or read call creates a fresh Marshaller or Unmarshaller from it. checkComposite and checkLaxAny
 * run on both the first parse and the re-parse, so one set of assertions covers reading and
 * writing.
 */
package org.renvanor.xmlns.sca._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

import com.tibco.schemas.tra.model.core.packagingmodel.Module;
import com.tibco.schemas.tra.model.core.packagingmodel.PackageUnit;
import com.tibco.schemas.tra.model.core.packagingmodel.Property;
import com.tibco.tns.xsd.amf.models.sca.extensions.Implementation;
import com.tibco.xmlns.repo.types._2002.GlobalVariable;
import com.tibco.xmlns.repo.types._2002.GlobalVariables;
import com.tibco.xmlns.repo.types._2002.Repository;

/** Writes and reads the four documents through one context, built as a caller builds it. */
public class BindingsTest {

	/**
	 * Declares every prefix that the literal documents use: sca, xsi, scaext, xs (so the property
	 * type "xs:int" can resolve) and f for a namespace the context does not bind. The leading
	 * space lets it follow the element name directly.
	 */
	private static final String NAMESPACES = " xmlns:sca=\"http://www.renvanor.org/xmlns/sca/1.0\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " xmlns:scaext=\"http://xsd.tns.tibco.com/amf/models/sca/extensions\""
			+ " xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns:f=\"urn:foreign\"";

	/**
	 * Holds one of each composite child, plus the foreign attribute f:owner and the foreign
	 * element f:note. No reference sets multiplicity or override, which the defaults test relies
	 * on. Each sca:interface carries an xsi:type naming WSDLPortType, and the implementation's
	 * xsi:type is kept only as text.
	 */
	private static final String COMPOSITE = "<sca:composite" + NAMESPACES + " name=\"Orders\" f:owner=\"team\">"
			+ "<sca:include>urn:shared</sca:include>"
			+ "<sca:service name=\"OrderService\" promote=\"OrderProcess/Orders\">"
			+ "<sca:interface xsi:type=\"sca:WSDLPortType\" interface=\"urn:orders#Orders\"/>"
			+ "<sca:binding name=\"soap\" uri=\"/orders\"/></sca:service>"
			+ "<sca:property name=\"timeout\" type=\"xs:int\"/>"
			+ "<sca:component name=\"OrderProcess\">"
			+ "<scaext:implementation xsi:type=\"BW:bwProcess\" processName=\"orders.Main\"/>"
			+ "<sca:reference name=\"Inventory\">"
			+ "<sca:interface xsi:type=\"sca:WSDLPortType\" interface=\"urn:inventory#Inventory\"/>"
			+ "</sca:reference></sca:component>"
			+ "<sca:reference name=\"Stock\">"
			+ "<sca:interface xsi:type=\"sca:WSDLPortType\" interface=\"urn:stock#Stock\"/>"
			+ "<sca:binding uri=\"http://localhost/stock\"/></sca:reference>"
			+ "<sca:wire source=\"OrderProcess/Inventory\" target=\"Stock\"/>"
			+ "<f:note>kept</f:note>"
			+ "</sca:composite>";

	private final JAXBContext context;

	public BindingsTest() throws JAXBException {
		// WSDLPortType is never listed here, yet the interface casts in the tests succeed, so the
		// context reaches it through the classes given.
		context = JAXBContext.newInstance(com.tibco.schemas.tra.model.core.packagingmodel.ObjectFactory.class,
				com.tibco.xmlns.repo.types._2002.ObjectFactory.class, Composite.class,
				com.tibco.tns.xsd.amf.models.sca.extensions.ObjectFactory.class);
	}

	/**
	 * Output is unformatted, so the contains checks in the tests match text with no added
	 * whitespace.
	 */
	private String write(Object document) throws JAXBException {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(document, out);
		return out.toString();
	}

	/**
	 * The result is either the bound root object or a JAXBElement wrapper, depending on how the
	 * root element is mapped; callers cast it or unwrap it with JAXBIntrospector.getValue. A root
	 * element the context does not know throws UnmarshalException.
	 */
	private Object read(String xml) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Only valid for sca:composite roots; any other root fails the cast with a ClassCastException.
	 */
	private Composite readComposite(String xml) throws JAXBException {
		return (Composite) read(xml);
	}

	@Test
	public void packageUnitIsWrittenThroughItsFactoryAndReadBack() throws JAXBException {
		com.tibco.schemas.tra.model.core.packagingmodel.ObjectFactory factory = new com.tibco.schemas.tra.model.core.packagingmodel.ObjectFactory();
		PackageUnit unit = factory.createPackageUnit();
		unit.setDescription("orders");
		// The loop reaches its lists through these two wrappers, so both are set before the loop
		// runs.
		unit.setProperties(factory.createPackageUnitProperties());
		unit.setModules(factory.createPackageUnitModules());
		// Two passes give p1/v1, m1, 5.1 and then p2/v2, m2, 5.2. The asserts read index 0 for one
		// value and index 1 for another, so they check that list order is kept.
		for (int i = 1; i <= 2; i++) {
			Property property = factory.createProperty();
			property.setName("p" + i);
			property.setValue("v" + i);
			unit.getProperties().getProperty().add(property);
			Module module = factory.createModule();
			module.setSymbolicName("m" + i);
			module.setTechnologyType("bw");
			module.setTechnologyVersion("5." + i);
			unit.getModules().getModule().add(module);
		}

		// The two-argument factory method wraps unit as its root element. getValue unwraps the
		// parsed result whether or not it comes back wrapped.
		PackageUnit back = (PackageUnit) JAXBIntrospector.getValue(read(write(factory.createPackageUnit(unit))));

		assertEquals("orders", back.getDescription());
		List<Property> properties = back.getProperties().getProperty();
		assertEquals(2, properties.size());
		assertEquals("p2", properties.get(1).getName());
		assertEquals("v2", properties.get(1).getValue());
		List<Module> modules = back.getModules().getModule();
		assertEquals(2, modules.size());
		assertEquals("m1", modules.get(0).getSymbolicName());
		assertEquals("bw", modules.get(0).getTechnologyType());
		assertEquals("5.2", modules.get(1).getTechnologyVersion());
	}

	@Test
	public void repositoryKeepsValueAndFileValue() throws JAXBException {
		com.tibco.xmlns.repo.types._2002.ObjectFactory factory = new com.tibco.xmlns.repo.types._2002.ObjectFactory();
		Repository repository = factory.createRepository();
		repository.setGlobalVariables(factory.createGlobalVariables());
		// GlobalVariable holds a choice: plain sets only value and file sets only fileValue, so
		// each should come back with the other field null.
		GlobalVariable plain = factory.createGlobalVariable();
		plain.setValue("8080");
		GlobalVariable file = factory.createGlobalVariable();
		file.setFileValue("/config/port.txt");
		repository.getGlobalVariables().getGlobalVariable().add(plain);
		repository.getGlobalVariables().getGlobalVariable().add(file);

		String xml = write(repository);
		// Confirms the field is written under the annotated element name file-value, not under its
		// Java name.
		assertTrue(xml, xml.contains("<file-value>/config/port.txt</file-value>"));
		GlobalVariables back = ((Repository) read(xml)).getGlobalVariables();

		assertEquals(2, back.getGlobalVariable().size());
		assertEquals("8080", back.getGlobalVariable().get(0).getValue());
		assertNull(back.getGlobalVariable().get(0).getFileValue());
		assertNull(back.getGlobalVariable().get(1).getValue());
		assertEquals("/config/port.txt", back.getGlobalVariable().get(1).getFileValue());
	}

	@Test
	public void compositeIsReadWrittenAndReadAgain() throws JAXBException {
		Composite composite = readComposite(COMPOSITE);
		checkComposite(composite);
		// The second check runs on the written-then-parsed copy, which proves marshalling
		// reproduces every part, including the foreign attribute and the f:note element.
		checkComposite(readComposite(write(composite)));
	}

	private static void checkComposite(Composite composite) {
		assertEquals("Orders", composite.getName());
		// An attribute from an unbound namespace lands in the other-attributes map, keyed by its
		// full QName.
		assertEquals("team", composite.getOtherAttributes().get(new QName("urn:foreign", "owner")));
		assertEquals("urn:shared", composite.getInclude().get(0));

		CompositeServiceType service = composite.getService().get(0);
		assertEquals("OrderService", service.getName());
		assertEquals("OrderProcess/Orders", service.getPromote());
		// The cast only succeeds because xsi:type selected WSDLPortType when the document was
		// read.
		assertEquals("urn:orders#Orders", ((WSDLPortType) service.getInterface()).getInterface());
		assertEquals("soap", service.getBinding().get(0).getName());
		assertEquals("/orders", service.getBinding().get(0).getUri());

		PropertyType property = composite.getProperty().get(0);
		assertEquals("timeout", property.getName());
		// The xs prefix from NAMESPACES resolves "xs:int" to the XML Schema namespace.
		assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "int"), property.getType());

		Component component = composite.getComponent().get(0);
		assertEquals("OrderProcess", component.getName());
		assertEquals("orders.Main", component.getImplementation().getProcessName());
		// The xsi:type text is stored verbatim, prefix included.
		assertEquals("BW:bwProcess", component.getImplementation().getType());
		ReferenceType inner = component.getReference().get(0);
		assertEquals("Inventory", inner.getName());
		assertEquals("urn:inventory#Inventory", ((WSDLPortType) inner.getInterface()).getInterface());

		CompositeReferenceType reference = composite.getReference().get(0);
		assertEquals("Stock", reference.getName());
		assertEquals("urn:stock#Stock", ((WSDLPortType) reference.getInterface()).getInterface());
		assertEquals("http://localhost/stock", reference.getBinding().get(0).getUri());

		assertEquals("OrderProcess/Inventory", composite.getWire().get(0).getSource());
		assertEquals("Stock", composite.getWire().get(0).getTarget());

		// Bound children go to their fields, so f:note is the only entry in the any list, and it
		// is held as a DOM Element.
		assertEquals(1, composite.getAny().size());
		assertEquals("kept", ((Element) composite.getAny().get(0)).getTextContent());
	}

	@Test
	public void implementationAloneKeepsProcessNameTypeAndForeignAttributes() throws JAXBException {
		com.tibco.tns.xsd.amf.models.sca.extensions.ObjectFactory factory = new com.tibco.tns.xsd.amf.models.sca.extensions.ObjectFactory();
		Implementation implementation = factory.createImplementation();
		implementation.setProcessName("orders.Main");
		implementation.setType("BW:bwProcess");
		implementation.getOtherAttributes().put(new QName("urn:foreign", "version"), "2");

		// Implementation is written through its factory wrapper, so the parsed result is a
		// JAXBElement whose name is checked below.
		Object back = read(write(factory.createImplementation(implementation)));

		assertEquals(new QName("http://xsd.tns.tibco.com/amf/models/sca/extensions", "implementation"),
				((JAXBElement<?>) back).getName());
		Implementation value = (Implementation) JAXBIntrospector.getValue(back);
		assertEquals("orders.Main", value.getProcessName());
		assertEquals("BW:bwProcess", value.getType());
		// The foreign version attribute survives the round trip in the other-attributes map.
		assertEquals("2", value.getOtherAttributes().get(new QName("urn:foreign", "version")));
	}

	@Test
	public void absentMultiplicityAndOverrideReadAsDefaultsAndStayUnwritten() throws JAXBException {
		Composite composite = readComposite(COMPOSITE);
		ReferenceType inner = composite.getComponent().get(0).getReference().get(0);
		CompositeReferenceType outer = composite.getReference().get(0);
		// The source has no multiplicity or override attributes, so these values are the defaults
		// "1..1" and MAY. The checks that follow show that writing does not add the attributes.
		assertEquals("1..1", inner.getMultiplicity());
		assertEquals(OverrideOptions.MAY, inner.getOverride());
		assertEquals("1..1", outer.getMultiplicity());
		assertEquals(OverrideOptions.MAY, outer.getOverride());
		String xml = write(composite);
		assertFalse(xml, xml.contains("multiplicity="));
		assertFalse(xml, xml.contains("override="));

		// Setting non-default values on both kinds of reference makes the attributes appear in the
		// output, and they read back unchanged.
		inner.setMultiplicity("0..n");
		inner.setOverride(OverrideOptions.MUST);
		outer.setMultiplicity("1..n");
		outer.setOverride(OverrideOptions.NO);
		Composite back = readComposite(write(composite));
		assertEquals("0..n", back.getComponent().get(0).getReference().get(0).getMultiplicity());
		assertEquals(OverrideOptions.MUST, back.getComponent().get(0).getReference().get(0).getOverride());
		assertEquals("1..n", back.getReference().get(0).getMultiplicity());
		assertEquals(OverrideOptions.NO, back.getReference().get(0).getOverride());
	}

	@Test
	public void compositeNameIsCollapsedWhenRead() throws JAXBException {
		// The name is whitespace-collapsed on read: the leading and trailing blanks are dropped
		// and the run of space, tab and spaces becomes one space, so "  Order \t  Composite "
		// reads as "Order Composite".
		assertEquals("Order Composite", readComposite("<sca:composite" + NAMESPACES + " name=\"  Order \t  Composite \"/>").getName());
	}

	@Test
	public void laxAnyKeepsUnknownElementsAsDomAndBindsKnownOnes() throws JAXBException {
		// Under lax any, f:note has no binding and stays a DOM Element, while
		// scaext:implementation is a known root and gets bound. Both stay in document order.
		Composite composite = readComposite("<sca:composite" + NAMESPACES + " name=\"c\"><f:note>kept</f:note>"
				+ "<scaext:implementation xsi:type=\"BW:bwProcess\" processName=\"top\"/></sca:composite>");
		checkLaxAny(composite.getAny());
		checkLaxAny(readComposite(write(composite)).getAny());
	}

	private static void checkLaxAny(List<Object> any) {
		assertEquals(2, any.size());
		assertEquals("note", ((Element) any.get(0)).getLocalName());
		// The second entry is bound through its root element, so getValue unwraps it to an
		// Implementation.
		assertEquals("top", ((Implementation) JAXBIntrospector.getValue(any.get(1))).getProcessName());
	}

	@Test
	public void implementationTypeStaysTextWhileInterfaceTypePicksItsClass() throws JAXBException {
		// The implementation names a type that the context knows, and still picks no class.
		Composite composite = readComposite("<sca:composite" + NAMESPACES + " name=\"c\"><sca:component name=\"a\">"
				+ "<scaext:implementation xsi:type=\"sca:WSDLPortType\" processName=\"p\"/>"
				+ "<sca:reference name=\"r\"><sca:interface xsi:type=\"sca:WSDLPortType\" interface=\"urn:r\"/>"
				+ "</sca:reference></sca:component></sca:composite>");
		Component component = composite.getComponent().get(0);
		// assertSame checks the exact class. The implementation stays the base Implementation even
		// though its xsi:type names a class the context binds, while the interface's xsi:type does
		// pick WSDLPortType.
		assertSame(Implementation.class, component.getImplementation().getClass());
		assertEquals("sca:WSDLPortType", component.getImplementation().getType());
		assertSame(WSDLPortType.class, component.getReference().get(0).getInterface().getClass());
	}

	@Test(expected = UnmarshalException.class)
	public void unknownRootIsRefused() throws JAXBException {
		// No class is bound to the element other in urn:unknown, so unmarshal throws instead of
		// returning a value.
		read("<other xmlns=\"urn:unknown\"/>");
	}

}
