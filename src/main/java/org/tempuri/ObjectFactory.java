package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.tempuri package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.tempuri
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDepartMent }
     *
     */
    public GetDepartMent createGetDepartMent() {
        // JAXB finds this factory through the XmlRegistry annotation when it builds a context for
        // the package. Each wrapper class used by GetUsersinfoSoap has one create method here, and
        // a new wrapper needs one too. The order of the methods does not matter.
        return new GetDepartMent();
    }

    /**
     * Create an instance of {@link GetTableNameArrResponse }
     *
     */
    public GetTableNameArrResponse createGetTableNameArrResponse() {
        return new GetTableNameArrResponse();
    }

    /**
     * Create an instance of {@link GetFieldNameArrResponse }
     *
     */
    public GetFieldNameArrResponse createGetFieldNameArrResponse() {
        return new GetFieldNameArrResponse();
    }

    /**
     * Create an instance of {@link UpdateStatusResponse }
     *
     */
    public UpdateStatusResponse createUpdateStatusResponse() {
        // The result field of a new UpdateStatusResponse starts at 0, not null, because it is a
        // primitive int.
        return new UpdateStatusResponse();
    }

    /**
     * Create an instance of {@link Getrecode }
     *
     */
    public Getrecode createGetrecode() {
        return new Getrecode();
    }

    /**
     * Create an instance of {@link GetTableNameArr }
     *
     */
    public GetTableNameArr createGetTableNameArr() {
        return new GetTableNameArr();
    }

    /**
     * Create an instance of {@link GetFieldNameArr }
     *
     */
    public GetFieldNameArr createGetFieldNameArr() {
        return new GetFieldNameArr();
    }

    /**
     * Create an instance of {@link GetInfoResponse }
     *
     */
    public GetInfoResponse createGetInfoResponse() {
        return new GetInfoResponse();
    }

    /**
     * Create an instance of {@link GetInfo }
     *
     */
    public GetInfo createGetInfo() {
        return new GetInfo();
    }

    /**
     * Create an instance of {@link GetrecodeResponse }
     *
     */
    public GetrecodeResponse createGetrecodeResponse() {
        return new GetrecodeResponse();
    }

    /**
     * Create an instance of {@link GetDepartMentResponse }
     *
     */
    public GetDepartMentResponse createGetDepartMentResponse() {
        return new GetDepartMentResponse();
    }

    /**
     * Create an instance of {@link UpdateStatus }
     *
     */
    public UpdateStatus createUpdateStatus() {
        // Each call returns a fresh object with every field at its default: null for strings and 0
        // for ints. Nothing here is shared between calls.
        return new UpdateStatus();
    }

}
