/*
 * Builds the service from the WSDL URL in the first argument, picks a port by the second, then
 * passes the optional fourth argument to the operation named by the third.
 */
import java.net.URL;

import javax.xml.namespace.QName;

import org.tempuri.GetUsersinfo;
import org.tempuri.GetUsersinfoSoap;

/** Calls one operation of the GetUsersinfo service and prints its answer. */
public class GetUsersinfoExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: <wsdl-url> <GetUsersinfoSoap|GetUsersinfoSoap12> <operation> [argument]");
            System.exit(2);
        }
        GetUsersinfo service = new GetUsersinfo(new URL(args[0]), new QName("http://tempuri.org/", "GetUsersinfo"));
        // Anything but exactly GetUsersinfoSoap12, including a misspelling, selects the SOAP 1.1
        // port.
        GetUsersinfoSoap port = args[1].equals("GetUsersinfoSoap12")
                ? service.getGetUsersinfoSoap12() : service.getGetUsersinfoSoap();
        // Without a fourth argument this is null, so GetInfo then fails in Integer.parseInt with
        // NumberFormatException.
        String argument = args.length > 3 ? args[3] : null;
        switch (args[2]) {
            case "GetInfo": System.out.println(port.getInfo(Integer.parseInt(argument))); break;
            case "Getrecode": System.out.println(port.getrecode(argument)); break;
            case "UpdateStatus": System.out.println(port.updateStatus(argument)); break;
            case "GetTableNameArr": System.out.println(port.getTableNameArr(argument)); break;
            case "GetFieldNameArr": System.out.println(port.getFieldNameArr(argument)); break;
            case "GetDepartMent": System.out.println(port.getDepartMent()); break;
            default: System.err.println("unknown operation: " + args[2]); System.exit(2);
        }
    }
}
