/*
 * Service endpoint interface that maps each Java method to one SOAP operation in the tempuri
 * namespace. On each call the JAX-WS runtime places the arguments in the request wrapper class
 * named by @RequestWrapper, sends it with the given SOAPAction, and returns the @WebResult element
 * read from the @ResponseWrapper class. Callers get an implementation from the port getters of
 * GetUsersinfo rather than implementing it themselves.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "GetUsersinfoSoap")
public interface GetUsersinfoSoap {

    /**
     * Count maps to a primitive int in the GetInfo wrapper, so it is always sent, even as 0; the
     * string result can be null because GetInfoResult has minOccurs 0.
     */
    @WebMethod(operationName = "GetInfo", action = "http://tempuri.org/GetInfo")
    @RequestWrapper(localName = "GetInfo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInfo")
    @ResponseWrapper(localName = "GetInfoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetInfoResponse")
    @WebResult(name = "GetInfoResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String getInfo(
        @WebParam(name = "Count", targetNamespace = "http://tempuri.org/")
        int count
    );

    @WebMethod(operationName = "Getrecode", action = "http://tempuri.org/Getrecode")
    @RequestWrapper(localName = "Getrecode", targetNamespace = "http://tempuri.org/", className = "org.tempuri.Getrecode")
    @ResponseWrapper(localName = "GetrecodeResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetrecodeResponse")
    @WebResult(name = "GetrecodeResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String getrecode(
        @WebParam(name = "value", targetNamespace = "http://tempuri.org/")
        java.lang.String value
    );

    /**
     * The result comes from the primitive updateStatusResult field of UpdateStatusResponse, so it
     * cannot be null, and an absent element would read as the default 0.
     */
    @WebMethod(operationName = "UpdateStatus", action = "http://tempuri.org/UpdateStatus")
    @RequestWrapper(localName = "UpdateStatus", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateStatus")
    @ResponseWrapper(localName = "UpdateStatusResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateStatusResponse")
    @WebResult(name = "UpdateStatusResult", targetNamespace = "http://tempuri.org/")
    public int updateStatus(
        @WebParam(name = "Key", targetNamespace = "http://tempuri.org/")
        java.lang.String key
    );

    /**
     * The argument goes into the tablename element of GetTableNameArr; because that element has
     * minOccurs 0, a null argument leaves it out of the request.
     */
    @WebMethod(operationName = "GetTableNameArr", action = "http://tempuri.org/GetTableNameArr")
    @RequestWrapper(localName = "GetTableNameArr", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTableNameArr")
    @ResponseWrapper(localName = "GetTableNameArrResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTableNameArrResponse")
    @WebResult(name = "GetTableNameArrResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String getTableNameArr(
        @WebParam(name = "tablename", targetNamespace = "http://tempuri.org/")
        java.lang.String tablename
    );

    /**
     * Same request shape as getTableNameArr, one tablename element that is optional, but a
     * different operation, SOAPAction and wrapper classes, so the two calls are not
     * interchangeable.
     */
    @WebMethod(operationName = "GetFieldNameArr", action = "http://tempuri.org/GetFieldNameArr")
    @RequestWrapper(localName = "GetFieldNameArr", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFieldNameArr")
    @ResponseWrapper(localName = "GetFieldNameArrResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetFieldNameArrResponse")
    @WebResult(name = "GetFieldNameArrResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String getFieldNameArr(
        @WebParam(name = "tablename", targetNamespace = "http://tempuri.org/")
        java.lang.String tablename
    );

    /**
     * With no parameters, the GetDepartMent wrapper has no fields, and the request body is just
     * its empty root element.
     */
    @WebMethod(operationName = "GetDepartMent", action = "http://tempuri.org/GetDepartMent")
    @RequestWrapper(localName = "GetDepartMent", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDepartMent")
    @ResponseWrapper(localName = "GetDepartMentResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDepartMentResponse")
    @WebResult(name = "GetDepartMentResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String getDepartMent();
}
