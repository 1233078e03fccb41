/*
 * Checks the JAXB wire form of the request and response types without a running service. A
 * CheckLicense request is marshalled and compared with exact XML, and a
 * checkLicenseBNetztGasResponse document is unmarshalled back into its Java value.
 */
package de.lornerio.license.ws.client.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

public class ObjectFactoryTest {

    private static final String NS = "https://lizenz.lornerio.de";

    @Test
    public void messagesUseTheServiceWireForm() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Builds the context from the package name, so JAXB finds the types through that package's
        // ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("de.lornerio.license.ws.client.types");

        // A request: the wrapper in the service namespace, the four p_ elements unqualified and in order.
        CheckLicense request = factory.createCheckLicense();
        request.setPArt("A");
        request.setPProdukt("P");
        request.setPUserId("U");
        request.setPPasswort("W");
        Marshaller marshaller = context.createMarshaller();
        // Leaves out the XML declaration, so the output can be compared as an exact string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter written = new StringWriter();
        // The factory method wraps the request in a JAXBElement named checkLicense, which supplies
        // the root element name.
        marshaller.marshal(factory.createCheckLicense(request), written);
        // The expected text depends on the ns2 prefix that the JAXB implementation chooses.
        assertEquals("<ns2:checkLicense xmlns:ns2=\"" + NS + "\"><p_art>A</p_art><p_produkt>P</p_produkt>"
                + "<p_user_id>U</p_user_id><p_passwort>W</p_passwort></ns2:checkLicense>", written.toString());

        // A response carrying true is read back as true.
        String response = "<s:checkLicenseBNetztGasResponse xmlns:s=\"" + NS + "\"><return>true</return>"
                + "</s:checkLicenseBNetztGasResponse>";
        // The root comes back wrapped in a JAXBElement, so the value is taken out with getValue().
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(response));
        assertTrue(((CheckLicenseBNetztGasResponse) read.getValue()).isReturn());
    }

}
