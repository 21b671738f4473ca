/*
 * JAX-WS service client that builds SOAP proxies for the GetUsersinfoSoap interface. A static
 * block resolves the WSDL location once when the class loads; the no-argument constructor uses
 * that URL with the GetUsersinfo service name in the tempuri namespace, while the other
 * constructor takes both from the caller. Each port getter returns a proxy for one of two WSDL
 * ports, and both proxies share the same Java interface.
 */
package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "GetUsersinfo",
                  wsdlLocation = "http://10.11.90.40:9005/GetUsersinfo.asmx?wsdl",
                  targetNamespace = "http://tempuri.org/")
public class GetUsersinfo extends Service {

    private final static URL GETUSERSINFO_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetUsersinfo.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = GetUsersinfo.class.getResource(".");
            // The location string is absolute, so resolving it against the class's own directory
            // gives back that string unchanged; the base would only matter for a relative string.
            url = new URL(baseUrl, "http://10.11.90.40:9005/GetUsersinfo.asmx?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.11.90.40:9005/GetUsersinfo.asmx?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation failed, url is still null here and the no-argument constructor passes
        // null on.
        GETUSERSINFO_WSDL_LOCATION = url;
    }

    public GetUsersinfo(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetUsersinfo() {
        super(GETUSERSINFO_WSDL_LOCATION, new QName("http://tempuri.org/", "GetUsersinfo"));
    }

    /**
     *
     * @return
     *     returns GetUsersinfoSoap
     */
    @WebEndpoint(name = "GetUsersinfoSoap")
    public GetUsersinfoSoap getGetUsersinfoSoap() {
        return super.getPort(new QName("http://tempuri.org/", "GetUsersinfoSoap"), GetUsersinfoSoap.class);
    }

    /**
     *
     * @return
     *     returns GetUsersinfoSoap
     */
    @WebEndpoint(name = "GetUsersinfoSoap12")
    public GetUsersinfoSoap getGetUsersinfoSoap12() {
        // Same interface as the SOAP 1.1 getter; only the port QName differs, which picks the
        // GetUsersinfoSoap12 port from the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "GetUsersinfoSoap12"), GetUsersinfoSoap.class);
    }

}
