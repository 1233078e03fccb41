/*
 * Works out the WSDL location once, when the class loads, from the "URL" key of a resource bundle
 * named after this class. It then hands that location to the JAX-WS Service, whose getter methods
 * return LicenseChecker proxies for the SOAP 1.2 port.
 */
package de.lornerio.license.ws.client;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LicenseCheckerService",
                  wsdlLocation = "http://wsdl-host.example:8090/LicenseChecker/LicenseCheckerPort?wsdl",
                  targetNamespace = "https://lizenz.lornerio.de")
public class LicenseCheckerService extends Service {
	
    private static URL wsdlLocationURL;

	private static String wsdlLocation;

	private static Logger logger;
	
	static {
		// A missing bundle or key throws MissingResourceException and stops the class from
		// initialising.
		wsdlLocation = ResourceBundle.getBundle(LicenseCheckerService.class.getName()).getString("URL");

		logger = Logger.getLogger("de.lornerio.license.ws.client.LicenseCheckerService");

		try {
			// This resolves to the package directory when classes come from the file system, and
			// may be null otherwise, for example inside a jar.
			URL baseUrl = LicenseCheckerService.class.getResource(".");
			if (baseUrl == null)
			{
				// First the value is tried as a class resource, then relative to the working
				// directory.
				wsdlLocationURL = LicenseCheckerService.class.getResource(wsdlLocation);
				if (wsdlLocationURL == null)
				{
					baseUrl = new File(".").toURI().toURL();
					wsdlLocationURL = new URL(baseUrl, wsdlLocation);
				}
			}
			else {
				// Without the trailing slash, new URL would replace the last path segment. A base
				// of file:/a/b with svc.wsdl gives file:/a/svc.wsdl, and with the slash it gives
				// file:/a/b/svc.wsdl.
				if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                wsdlLocationURL = new URL(baseUrl, wsdlLocation);
			}
		} catch (MalformedURLException e) {
			// If this happens, wsdlLocationURL stays null and the no-argument constructor passes
			// null on to Service.
			logger.log(Level.ALL, "Failed to create wsdlLocationURL using " + wsdlLocation, e);
		}
	}  
	
    public LicenseCheckerService() {
        super(wsdlLocationURL, new QName("https://lizenz.lornerio.de", "LicenseCheckerService"));
    }

    public LicenseCheckerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns LicenseChecker
     */
    @WebEndpoint(name = "LicenseCheckerSoap12HttpPort")
    public LicenseChecker getLicenseCheckerSoap12HttpPort() {
        return super.getPort(new QName("https://lizenz.lornerio.de", "LicenseCheckerSoap12HttpPort"), LicenseChecker.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns LicenseChecker
     */
    @WebEndpoint(name = "LicenseCheckerSoap12HttpPort")
    public LicenseChecker getLicenseCheckerSoap12HttpPort(WebServiceFeature... features) {
        // The features configure only this proxy, and any unlisted feature keeps its default
        // value.
        return super.getPort(new QName("https://lizenz.lornerio.de", "LicenseCheckerSoap12HttpPort"), LicenseChecker.class, features);
    }

}
