package de.lornerio.license.ws.client.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.lornerio.license.ws.client.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must equal the RequestWrapper and ResponseWrapper localNames in
     * LicenseChecker, all in the same service namespace.
     */
    private final static QName _CheckLicenseBNetztGas_QNAME = new QName("https://lizenz.lornerio.de", "checkLicenseBNetztGas");
    private final static QName _CheckLicenseResponse_QNAME = new QName("https://lizenz.lornerio.de", "checkLicenseResponse");
    private final static QName _CheckLicense_QNAME = new QName("https://lizenz.lornerio.de", "checkLicense");
    private final static QName _CheckLicenseBNetztGasResponse_QNAME = new QName("https://lizenz.lornerio.de", "checkLicenseBNetztGasResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.lornerio.license.ws.client.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckLicense }
     * 
     */
    public CheckLicense createCheckLicense() {
        // The no-argument factories return empty instances with every field null.
        return new CheckLicense();
    }

    /**
     * Create an instance of {@link CheckLicenseResponse }
     * 
     */
    public CheckLicenseResponse createCheckLicenseResponse() {
        return new CheckLicenseResponse();
    }

    /**
     * Create an instance of {@link CheckLicenseBNetztGas }
     * 
     */
    public CheckLicenseBNetztGas createCheckLicenseBNetztGas() {
        return new CheckLicenseBNetztGas();
    }

    /**
     * Create an instance of {@link CheckLicenseBNetztGasResponse }
     * 
     */
    public CheckLicenseBNetztGasResponse createCheckLicenseBNetztGasResponse() {
        return new CheckLicenseBNetztGasResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckLicenseBNetztGas }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckLicenseBNetztGas }{@code >}}
     */
    @XmlElementDecl(namespace = "https://lizenz.lornerio.de", name = "checkLicenseBNetztGas")
    public JAXBElement<CheckLicenseBNetztGas> createCheckLicenseBNetztGas(CheckLicenseBNetztGas value) {
        // The wrapper classes carry only @XmlType, not @XmlRootElement, so they can be marshalled
        // as top-level elements only through a JAXBElement like this. The null scope declares a
        // global element, not one local to a type.
        return new JAXBElement<CheckLicenseBNetztGas>(_CheckLicenseBNetztGas_QNAME, CheckLicenseBNetztGas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckLicenseResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckLicenseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "https://lizenz.lornerio.de", name = "checkLicenseResponse")
    public JAXBElement<CheckLicenseResponse> createCheckLicenseResponse(CheckLicenseResponse value) {
        return new JAXBElement<CheckLicenseResponse>(_CheckLicenseResponse_QNAME, CheckLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckLicense }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckLicense }{@code >}}
     */
    @XmlElementDecl(namespace = "https://lizenz.lornerio.de", name = "checkLicense")
    public JAXBElement<CheckLicense> createCheckLicense(CheckLicense value) {
        return new JAXBElement<CheckLicense>(_CheckLicense_QNAME, CheckLicense.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckLicenseBNetztGasResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CheckLicenseBNetztGasResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "https://lizenz.lornerio.de", name = "checkLicenseBNetztGasResponse")
    public JAXBElement<CheckLicenseBNetztGasResponse> createCheckLicenseBNetztGasResponse(CheckLicenseBNetztGasResponse value) {
        return new JAXBElement<CheckLicenseBNetztGasResponse>(_CheckLicenseBNetztGasResponse_QNAME, CheckLicenseBNetztGasResponse.class, null, value);
    }

}
