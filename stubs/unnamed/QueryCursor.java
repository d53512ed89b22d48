package unnamed;

/** androidx.sqlite's SQLiteStatement under the name the all-links query gives it; SqlStatement implements it. */
public interface QueryCursor {
    boolean step();

    String getText(int index);

    long getLong(int index);

    byte[] getBlob(int index);

    void close();
}
