/*
 * Declares the SOAP operations of the license service as a JAX-WS endpoint interface, so a proxy
 * from LicenseCheckerService can be called like a plain Java object. Each call wraps its arguments
 * in CheckLicense or CheckLicenseBNetztGas, sends the request, and unwraps the boolean from the
 * matching response wrapper. The Java parameters map to the elements p_art, p_produkt, p_user_id
 * and p_passwort, which have an empty namespace.
 */
package de.lornerio.license.ws.client;

import de.lornerio.license.ws.client.types.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace and name must match the port type in the WSDL that the service loads, or
 * the proxy cannot be bound to a port.
 */
@WebService(wsdlLocation = "http://localhost:7101/LicenseChecker/LicenseCheckerService/#%7Bhttps%3A%2F%2Flizenz.lornerio.de%7DLicenseCheckerService?wsdl", targetNamespace = "https://lizenz.lornerio.de", name = "LicenseChecker")
@XmlSeeAlso({
    // Registering ObjectFactory makes the request and response wrapper classes named below known
    // to the JAXB context used for marshalling.
    ObjectFactory.class
})
public interface LicenseChecker {

    /**
     * 
     * @param pUserId
     * @param pPasswort
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkLicenseBNetztGas", targetNamespace = "https://lizenz.lornerio.de", className = "de.lornerio.license.ws.client.types.CheckLicenseBNetztGas")
    @ResponseWrapper(localName = "checkLicenseBNetztGasResponse", targetNamespace = "https://lizenz.lornerio.de", className = "de.lornerio.license.ws.client.types.CheckLicenseBNetztGasResponse")
    @Action(input = "", output = "")
    public boolean checkLicenseBNetztGas(
        @WebParam(name = "p_user_id", targetNamespace = "")
        String pUserId,
        @WebParam(name = "p_passwort", targetNamespace = "")
        String pPasswort);

    /**
     * 
     * @param pArt
     * @param pProdukt
     * @param pUserId
     * @param pPasswort
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkLicense", targetNamespace = "https://lizenz.lornerio.de", className = "de.lornerio.license.ws.client.types.CheckLicense")
    @ResponseWrapper(localName = "checkLicenseResponse", targetNamespace = "https://lizenz.lornerio.de", className = "de.lornerio.license.ws.client.types.CheckLicenseResponse")
    @Action(input = "", output = "")
    public boolean checkLicense(
        @WebParam(name = "p_art", targetNamespace = "")
        String pArt,
        @WebParam(name = "p_produkt", targetNamespace = "")
        String pProdukt,
        @WebParam(name = "p_user_id", targetNamespace = "")
        String pUserId,
        @WebParam(name = "p_passwort", targetNamespace = "")
        String pPasswort);

}
