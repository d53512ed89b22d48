package unnamed;

/** Holds a connection until it is closed, under the name ConnectionOwner. */
public class ConnectionOwner {
    public Connection connection;
}
