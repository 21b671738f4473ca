/*
 * Each test publishes a GetUsersinfoStub at a newly chosen free port and builds a client from the
 * WSDL it serves. The tests then check the strings and counts each operation returns for the rows
 * loaded from usersinfo.sql.
 */
import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.Test;
import org.tempuri.GetUsersinfo;
import org.tempuri.GetUsersinfoSoap;

public class GetUsersinfoTest {

    private static final QName SERVICE = new QName("http://tempuri.org/", "GetUsersinfo");

    private String base;
    private GetUsersinfoSoap port;

    @Before
    public void startStandIn() throws Exception {
        // Binding port 0 lets the system choose a free port, and the socket is closed so the
        // endpoints can then bind it.
        try (ServerSocket free = new ServerSocket(0)) {
            base = "http://localhost:" + free.getLocalPort();
        }
        // A new address and a new private in-memory database for each test keep the row changed by
        // updateStatus out of the other tests.
        new GetUsersinfoStub("stubs/usersinfo.sql").publish(base);
        port = new GetUsersinfo(new URL(base + "/GetUsersinfo.asmx?wsdl"), SERVICE).getGetUsersinfoSoap();
    }

    @Test
    public void getInfoListsUpToCountUsersWithStatusZero() {
        // Only status-zero users appear, in key order and cut to count rows: 2 gives U001 and
        // U002, while 10 gives only three because U003 has status 1.
        assertEquals("U001,Zhang San,Sales,0\nU002,Li Si,Finance,0", port.getInfo(2));
        assertEquals("U001,Zhang San,Sales,0\nU002,Li Si,Finance,0\nU004,Zhao Liu,IT,0", port.getInfo(10));
    }

    @Test
    public void getrecodeFindsTheRowByKey() {
        assertEquals("U003,Wang Wu,IT,1", port.getrecode("U003"));
        assertEquals("", port.getrecode("nobody"));
    }

    @Test
    public void updateStatusTakesTheRowOutOfGetInfo() {
        assertEquals(1, port.updateStatus("U002"));
        // The return value is the number of rows changed, so an unknown key gives 0.
        assertEquals(0, port.updateStatus("nobody"));
        assertEquals("U001,Zhang San,Sales,0\nU004,Zhao Liu,IT,0", port.getInfo(10));
    }

    @Test
    public void getTableNameArrMatchesALikePatternIgnoringCase() {
        assertEquals("DEPARTMENT,USERSINFO", port.getTableNameArr(""));
        assertEquals("USERSINFO", port.getTableNameArr("users%"));
    }

    @Test
    public void getFieldNameArrListsColumnsInOrder() {
        assertEquals("KEY,NAME,DEPARTMENT,STATUS", port.getFieldNameArr("usersinfo"));
        assertEquals("", port.getFieldNameArr("nosuchtable"));
    }

    @Test
    public void getDepartMentListsDepartmentNames() {
        assertEquals("Sales,Finance,IT", port.getDepartMent());
    }

    @Test
    public void soap12PortAnswersToo() throws Exception {
        GetUsersinfoSoap soap12 = new GetUsersinfo(new URL(base + "/GetUsersinfoSoap12.asmx?wsdl"), SERVICE)
                .getGetUsersinfoSoap12();
        assertEquals("U003,Wang Wu,IT,1", soap12.getrecode("U003"));
    }
}
