package unnamed;

/** Stand-in for Room's column lookup on a statement: the index of a column by name, or a failure. */
public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int indexOf(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist");
    }
}
