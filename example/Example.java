import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import org.renvanor.xmlns.sca._1.Composite;

/**
 * Reads the packageUnit, repository, composite or scaext:implementation document named on the
 * command line, prints the class of what it read, and writes it back formatted.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// The context lists all four entries because reading refuses any root element that no
		// listed class or factory declares; leaving one out makes documents of that kind fail.
		JAXBContext context = JAXBContext.newInstance(
				com.tibco.schemas.tra.model.core.packagingmodel.ObjectFactory.class,
				com.tibco.xmlns.repo.types._2002.ObjectFactory.class, Composite.class,
				com.tibco.tns.xsd.amf.models.sca.extensions.ObjectFactory.class);
		Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
		// getValue unwraps a JAXBElement root, so this prints the bound class rather than
		// JAXBElement.
		System.out.println("read: " + JAXBIntrospector.getValue(document).getClass().getName());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(document, System.out);
	}
}
