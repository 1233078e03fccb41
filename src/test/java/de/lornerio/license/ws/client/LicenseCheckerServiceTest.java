/*
 * Runs the generated web service client against a local endpoint that
 * LicenseCheckerStandIn.publish() starts once before all tests, at the address of the URL setting,
 * and which refuses every request. The tests reach it in several ways: through the sample client's
 * main, through the default service port, and through a service built from an explicit WSDL URL
 * and QName or with a feature.
 */
package de.lornerio.license.ws.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.ResourceBundle;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import de.lornerio.license.ws.stub.LicenseCheckerStandIn;

/**
 * Jobs 1 to 4 against the licence service stand-in, published at the setting URL.
 */
public class LicenseCheckerServiceTest {

    /**
     * Shared by every test and started once before any of them; each test's SOAP calls fail to
     * connect if it is not running.
     */
    private static Endpoint standIn;

    @BeforeAll
    public static void startStandIn() {
        standIn = LicenseCheckerStandIn.publish();
    }

    @AfterAll
    public static void stopStandIn() {
        standIn.stop();
    }

    @Test
    public void sampleClientPrintsBothResults() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures the sample client's console output so that the number of results can be
        // counted.
        System.setOut(new PrintStream(printed, true));
        try {
            LicenseCheckerSoap12HttpPortClient.main(new String[0]);
        } finally {
            // Done in finally so that System.out is restored even when main throws.
            System.setOut(out);
        }
        // The limit of -1 keeps trailing empty pieces, so pieces minus one is the number of
        // matches even at the end. For example, two lines of "Result: false" split into 3 pieces,
        // giving 2.
        assertEquals(2, printed.toString().split("Result: false", -1).length - 1, printed.toString());
    }

    @Test
    public void checkLicenseBNetztGasIsRefused() {
        LicenseChecker port = new LicenseCheckerService().getLicenseCheckerSoap12HttpPort();
        assertFalse(port.checkLicenseBNetztGas("10000001", "secret"));
    }

    @Test
    public void checkLicenseIsRefused() {
        LicenseChecker port = new LicenseCheckerService().getLicenseCheckerSoap12HttpPort();
        assertFalse(port.checkLicense("Vollversion", "BNetzt-Gas", "10000001", "secret"));
    }

    @Test
    public void portsFromOwnWsdlUrlAndWithFeaturesAnswer() throws Exception {
        URL wsdl = new URL(ResourceBundle.getBundle(LicenseCheckerService.class.getName()).getString("URL"));
        QName name = new QName("https://lizenz.lornerio.de", "LicenseCheckerService");
        // A null password is sent as is, and the endpoint answers false for any input.
        assertFalse(new LicenseCheckerService(wsdl, name).getLicenseCheckerSoap12HttpPort()
                .checkLicenseBNetztGas("123", null));
        // Uses the overload that takes features, with MTOM turned off.
        assertFalse(new LicenseCheckerService().getLicenseCheckerSoap12HttpPort(new MTOMFeature(false))
                .checkLicense("Vollversion", "BNetzt-Gas", "123", null));
    }

}
