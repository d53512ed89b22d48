package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's listOf(element) under the name CommonUtils; hands on to kotlin-stdlib. execSql is
 * androidx.sqlite's execSQL helper: prepares a statement, steps it once, closes it.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void execSql(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
