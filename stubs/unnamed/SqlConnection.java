package unnamed;

/** Stand-in for androidx.sqlite's SQLiteConnection as Room's generated code names it; DatabaseConnection implements it. */
public interface SqlConnection {
    SqlStatement prepare(String sql);
}
