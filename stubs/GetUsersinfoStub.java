// Stand-in for the real GetUsersinfo ASMX server, which can't be reached from here.
// It publishes GetUsersinfoSoap (SOAP 1.1) and GetUsersinfoSoap12 (SOAP 1.2) with the JAX-WS RI
// and computes every answer from an in-memory H2 database filled by a SQL script.

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.StringJoiner;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.tempuri.GetUsersinfoSoap;

@WebService(serviceName = "GetUsersinfo", portName = "GetUsersinfoSoap",
            targetNamespace = "http://tempuri.org/", endpointInterface = "org.tempuri.GetUsersinfoSoap")
public class GetUsersinfoStub implements GetUsersinfoSoap {

    private static final String SOAP12_BINDING = "http://java.sun.com/xml/ns/jaxws/2003/05/soap/bindings/HTTP/";

    private final Connection db;

    public GetUsersinfoStub(String script) throws SQLException {
        db = DriverManager.getConnection("jdbc:h2:mem:");
        db.createStatement().execute("RUNSCRIPT FROM '" + script.replace("'", "''") + "'");
    }

    /** Publishes both ports under base, e.g. http://localhost:9005. */
    public void publish(String base) {
        Endpoint.publish(base + "/GetUsersinfo.asmx", this);
        Endpoint soap12 = Endpoint.create(SOAP12_BINDING, this);
        soap12.setProperties(Collections.<String, Object>singletonMap(Endpoint.WSDL_PORT,
                new QName("http://tempuri.org/", "GetUsersinfoSoap12")));
        soap12.publish(base + "/GetUsersinfoSoap12.asmx");
    }

    /** Runs sql with args; fields are joined by commas, rows by rowSeparator. */
    private String query(String sql, String rowSeparator, Object... args) {
        try (PreparedStatement statement = db.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++) {
                statement.setObject(i + 1, args[i]);
            }
            StringJoiner rows = new StringJoiner(rowSeparator);
            ResultSet result = statement.executeQuery();
            while (result.next()) {
                StringJoiner fields = new StringJoiner(",");
                for (int i = 1; i <= result.getMetaData().getColumnCount(); i++) {
                    fields.add(result.getString(i));
                }
                rows.add(fields.toString());
            }
            return rows.toString();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getInfo(int count) {
        return query("SELECT * FROM USERSINFO WHERE STATUS = 0 ORDER BY \"KEY\" LIMIT ?", "\n", count);
    }

    public String getrecode(String value) {
        return query("SELECT * FROM USERSINFO WHERE \"KEY\" = ?", "\n", value);
    }

    public int updateStatus(String key) {
        try (PreparedStatement statement = db.prepareStatement("UPDATE USERSINFO SET STATUS = 1 WHERE \"KEY\" = ?")) {
            statement.setString(1, key);
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getTableNameArr(String tablename) {
        return query("SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'"
                + " AND UPPER(TABLE_NAME) LIKE UPPER(?) ORDER BY TABLE_NAME", ",",
                tablename == null || tablename.isEmpty() ? "%" : tablename);
    }

    public String getFieldNameArr(String tablename) {
        return query("SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = 'PUBLIC'"
                + " AND UPPER(TABLE_NAME) = UPPER(?) ORDER BY ORDINAL_POSITION", ",", tablename);
    }

    public String getDepartMent() {
        return query("SELECT NAME FROM DEPARTMENT ORDER BY ID", ",");
    }

    /** Arguments: [base URL, default http://localhost:9005] [SQL script, default stubs/usersinfo.sql]. */
    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:9005";
        new GetUsersinfoStub(args.length > 1 ? args[1] : "stubs/usersinfo.sql").publish(base);
        System.out.println("GetUsersinfoSoap:   " + base + "/GetUsersinfo.asmx?wsdl");
        System.out.println("GetUsersinfoSoap12: " + base + "/GetUsersinfoSoap12.asmx?wsdl");
        Thread.currentThread().join();
    }
}
