/*
 * Root Request element: JAXB reads and writes its fields directly, in the propOrder sequence from
 * Status through Lookups. Status is the only child marked required. Every other child is an
 * optional nested object that stays null when absent and is left out when writing. The accessors
 * are plain field reads and writes with no checks.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements on output; reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "ratings", "device", "server", "registration", "registrationForm", "lookups"})
@XmlRootElement(name = "Request")
public class Request {

    // Written as the enum constant's name in plain string form, for example OK or SUSPEND.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationStatus status;
    // Ratings and Lookups are wrapper objects whose lists hold the repeated child elements.
    @XmlElement(name = "Ratings")
    protected RequestArrayOfRating ratings;
    @XmlElement(name = "Device")
    protected RequestDevice device;
    @XmlElement(name = "Server")
    protected RequestServer server;
    @XmlElement(name = "Registration")
    protected RequestRegistration registration;
    @XmlElement(name = "RegistrationForm")
    protected RequestRegistrationForm registrationForm;
    @XmlElement(name = "Lookups")
    protected RequestArrayOfLookup lookups;

    public ApplicationStatus getStatus() {
        return status;
    }

    // Accepts null, which leaves the required Status element without a value.
    public void setStatus(ApplicationStatus value) {
        this.status = value;
    }

    public RequestArrayOfRating getRatings() {
        return ratings;
    }

    public void setRatings(RequestArrayOfRating value) {
        this.ratings = value;
    }

    public RequestDevice getDevice() {
        return device;
    }

    public void setDevice(RequestDevice value) {
        this.device = value;
    }

    public RequestServer getServer() {
        return server;
    }

    public void setServer(RequestServer value) {
        this.server = value;
    }

    public RequestRegistration getRegistration() {
        return registration;
    }

    public void setRegistration(RequestRegistration value) {
        this.registration = value;
    }

    public RequestRegistrationForm getRegistrationForm() {
        return registrationForm;
    }

    public void setRegistrationForm(RequestRegistrationForm value) {
        this.registrationForm = value;
    }

    public RequestArrayOfLookup getLookups() {
        return lookups;
    }

    public void setLookups(RequestArrayOfLookup value) {
        this.lookups = value;
    }

}
