package de.lornerio.license.ws.stub;

import java.util.ResourceBundle;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import de.lornerio.license.ws.client.LicenseChecker;

/**
 * Stand-in for the licence web service, which can't be had here. Not the real service: it refuses
 * every request, so both operations always answer false, and prints one line a request with the
 * operation and the parameters it received. It publishes itself, and the WSDL that the client
 * reads, at the address of the setting URL in LicenseCheckerService.properties.
 */
@WebService(endpointInterface = "de.lornerio.license.ws.client.LicenseChecker",
            serviceName = "LicenseCheckerService",
            portName = "LicenseCheckerSoap12HttpPort",
            targetNamespace = "https://lizenz.lornerio.de")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class LicenseCheckerStandIn implements LicenseChecker {

    public boolean checkLicenseBNetztGas(String pUserId, String pPasswort) {
        System.out.println("checkLicenseBNetztGas p_user_id=" + pUserId + " p_passwort=" + pPasswort);
        return false;
    }

    public boolean checkLicense(String pArt, String pProdukt, String pUserId, String pPasswort) {
        System.out.println("checkLicense p_art=" + pArt + " p_produkt=" + pProdukt
                + " p_user_id=" + pUserId + " p_passwort=" + pPasswort);
        return false;
    }

    /**
     * Publishes the stand-in at the address of the setting URL, without its "?wsdl" query.
     */
    public static Endpoint publish() {
        String url = ResourceBundle.getBundle("de.lornerio.license.ws.client.LicenseCheckerService").getString("URL");
        return Endpoint.publish(url.replaceFirst("\\?.*$", ""), new LicenseCheckerStandIn());
    }

    public static void main(String args[]) {
        publish();
        System.out.println("Licence service stand-in started; it refuses every request.");
    }

}
