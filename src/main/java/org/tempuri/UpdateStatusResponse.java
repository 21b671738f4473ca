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
 *         &lt;element name="UpdateStatusResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "updateStatusResult"
})
@XmlRootElement(name = "UpdateStatusResponse")
public class UpdateStatusResponse {

    // This is a primitive int and a required element. A new object holds 0, so a missing element
    // also yields 0 and cannot be told apart from a real result of 0.
    @XmlElement(name = "UpdateStatusResult")
    protected int updateStatusResult;

    /**
     * Gets the value of the updateStatusResult property.
     *
     */
    public int getUpdateStatusResult() {
        return updateStatusResult;
    }

    /**
     * Sets the value of the updateStatusResult property.
     *
     */
    public void setUpdateStatusResult(int value) {
        this.updateStatusResult = value;
    }

}
