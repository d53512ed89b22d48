package unnamed;

/**
 * Stand-in for Room's connection pool: one connection, opened through [driver] when first used
 * and lent to one caller at a time; a block that must run in a transaction goes through
 * [transactionReference].
 */
public final class ConnectionPool {
    private final DelegateWrapper driver;
    private final String fileName;
    private final MethodReference transactionReference;
    private SqlConnection connection;

    public ConnectionPool(DelegateWrapper driver, String fileName, MethodReference transactionReference) {
        this.driver = driver;
        this.fileName = fileName;
        this.transactionReference = transactionReference;
    }

    public synchronized Object useConnection(boolean inTransaction, ObjectFunction block) {
        if (connection == null) {
            connection = driver.open(fileName);
        }
        return inTransaction ? transactionReference.invoke(connection, block) : block.invoke(connection);
    }
}
