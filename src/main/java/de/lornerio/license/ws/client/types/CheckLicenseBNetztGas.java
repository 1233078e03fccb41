package de.lornerio.license.ws.client.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkLicenseBNetztGas complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkLicenseBNetztGas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p_user_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="p_passwort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkLicenseBNetztGas", propOrder = {
    "pUserId",
    "pPasswort"
})
public class CheckLicenseBNetztGas {

    // The element order is p_user_id then p_passwort, fixed by propOrder. The element names must
    // match the WebParam names in LicenseChecker.
    @XmlElement(name = "p_user_id", required = true)
    protected String pUserId;
    // The schema requires this element, yet the setter takes null unchecked, as the sample client
    // does.
    @XmlElement(name = "p_passwort", required = true)
    protected String pPasswort;

    /**
     * Gets the value of the pUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUserId() {
        return pUserId;
    }

    /**
     * Sets the value of the pUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUserId(String value) {
        this.pUserId = value;
    }

    /**
     * Gets the value of the pPasswort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPasswort() {
        return pPasswort;
    }

    /**
     * Sets the value of the pPasswort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPasswort(String value) {
        this.pPasswort = value;
    }

}
