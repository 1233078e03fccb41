package de.lornerio.license.ws.client.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkLicense complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkLicense">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p_art" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="p_produkt" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "checkLicense", propOrder = {
    "pArt",
    "pProdukt",
    "pUserId",
    "pPasswort"
})
public class CheckLicense {

    // Field access makes JAXB read these fields directly, not the getters. The propOrder field
    // names fix the element order as p_art, p_produkt, p_user_id, p_passwort, matching the schema
    // sequence. Renaming a field without updating propOrder fails when the JAXB context is built.
    @XmlElement(name = "p_art", required = true)
    protected String pArt;
    @XmlElement(name = "p_produkt", required = true)
    protected String pProdukt;
    @XmlElement(name = "p_user_id", required = true)
    protected String pUserId;
    // The schema requires all four elements, but the setters accept null without checking.
    @XmlElement(name = "p_passwort", required = true)
    protected String pPasswort;

    /**
     * Gets the value of the pArt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPArt() {
        // Getters and setters neither default nor check values; whatever is stored here is what
        // gets marshalled.
        return pArt;
    }

    /**
     * Sets the value of the pArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPArt(String value) {
        this.pArt = value;
    }

    /**
     * Gets the value of the pProdukt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPProdukt() {
        return pProdukt;
    }

    /**
     * Sets the value of the pProdukt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPProdukt(String value) {
        this.pProdukt = value;
    }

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
