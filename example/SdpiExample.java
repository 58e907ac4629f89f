/*
 * One JAXB context, unmarshaller and marshaller are built once and reused for every file in args,
 * in order. For each file a StAX reader is moved to the root element, whose local name picks the
 * bound class, and JAXB then reads the whole document from that same reader. The result is cloned,
 * compared and hashed, then written to standard output.
 */
import java.io.File;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import org.dorvavan.sdpi.model.Gender;
import org.dorvavan.sdpi.model.MdcAttributeType;

/**
 * Reads each XML file named on the command line: a root element named Gender reads as Gender,
 * any other root as MdcAttributeType. Prints the object, its clone's equality and both hash
 * codes, and writes the object back as XML.
 */
public class SdpiExample {

    public static void main(String[] args) throws Exception {
        // Both classes must be registered here, or reading and writing either one fails.
        JAXBContext context = JAXBContext.newInstance(Gender.class, MdcAttributeType.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        XMLInputFactory inputFactory = XMLInputFactory.newFactory();
        for (String name : args) {
            // One pass over the file: the reader stops at the root element, which picks the type to read.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(new StreamSource(new File(name)));
            // nextTag skips the prolog, whitespace and comments and stops at the first start tag;
            // non-whitespace text before the root makes it throw.
            reader.nextTag();
            // Only the local name is compared, so a Gender root in any namespace reads as Gender.
            Class<?> type = "Gender".equals(reader.getLocalName()) ? Gender.class : MdcAttributeType.class;
            JAXBElement<?> element = unmarshaller.unmarshal(reader, type);
            reader.close();
            Object model = element.getValue();
            Object clone = model instanceof Gender ? ((Gender) model).clone() : ((MdcAttributeType) model).clone();
            System.out.println("== " + name);
            System.out.println(model);
            System.out.println("clone equals original: " + clone.equals(model));
            System.out.println("hash codes: " + model.hashCode() + " " + clone.hashCode());
            // Gender is a root element of its own; MdcAttributeType is written inside the element it came in.
            marshaller.marshal(model instanceof Gender ? model : element, System.out);
            System.out.println();
        }
    }

}
