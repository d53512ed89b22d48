package unnamed;

/** A connection that its owner closes, under the name Connection. */
public interface Connection {
    void closeConnection();
}
