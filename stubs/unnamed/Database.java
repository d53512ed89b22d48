package unnamed;

/** androidx.sqlite's SQLiteConnection under the name the link-by-uuid query gives it; DatabaseConnection implements it. */
public interface Database {
    Cursor prepare(String sql);
}
