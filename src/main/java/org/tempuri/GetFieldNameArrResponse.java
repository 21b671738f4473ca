package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetFieldNameArrResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFieldNameArrResult"
})
@XmlRootElement(name = "GetFieldNameArrResponse")
public class GetFieldNameArrResponse {

    // The element name must stay "GetFieldNameArrResult" with its capital G. Without it JAXB would
    // use the field name, the reply element would not bind, and this field would stay null.
    @XmlElement(name = "GetFieldNameArrResult")
    protected String getFieldNameArrResult;

    /**
     * Gets the value of the getFieldNameArrResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetFieldNameArrResult() {
        // Returns null when the reply left out the element, which minOccurs="0" allows.
        return getFieldNameArrResult;
    }

    /**
     * Sets the value of the getFieldNameArrResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetFieldNameArrResult(String value) {
        this.getFieldNameArrResult = value;
    }

}
