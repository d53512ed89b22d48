package unnamed;

/** Stand-in for androidx.sqlite's request to open a database file through a driver (kept in a ValueBox). */
public class DatabaseOpenRequest {
    public final ValueBox driverHolder;
    public final String fileName;

    public DatabaseOpenRequest(ValueBox driverHolder, String fileName) {
        this.driverHolder = driverHolder;
        this.fileName = fileName;
    }
}
