package unnamed;

/** androidx.sqlite's SQLiteStatement under the names the link-by-uuid query uses; SqlStatement implements it. */
public interface Cursor {
    void bindBlob(int index, byte[] value);

    /** Moves to the first row and tells whether there is one. */
    boolean moveToFirst();

    String getString(int index);

    long getLong(int index);

    byte[] getBlob(int index);

    void close();
}
