package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's listOf and buildList under the name CommonUtils; hands on to kotlin-stdlib. execSql is
 * androidx.sqlite's execSQL helper: prepares a statement, steps it once, closes it. titleText is
 * a top bar's title: Material3's Text of a string resource, on one line.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Compose's rememberComposableLambda: the lambda itself (every body runs on every composition). */
    public static Object composableLambda(int key, Object lambda, Object composer) {
        return lambda;
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's buildList: the builder a list is filled in, then build gives the list. */
    public static ItemListBuilder newListBuilder() {
        return new ItemListBuilder();
    }

    public static List build(ItemListBuilder builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    public static void execSql(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The string titleRes as a title on one line, cut with an ellipsis (overflow 2) when too long. */
    public static void titleText(int titleRes, Object overflow, boolean softWrap, Object composer, int changed, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        android.widget.TextView view = views.text(views.string(titleRes), null);
        view.setSingleLine(true);
        if (Integer.valueOf(2).equals(overflow)) {
            view.setEllipsize(android.text.TextUtils.TruncateAt.END);
        }
    }

    /** Compose's mutableStateOf (AnimateAsStateKt). */
    public static MutableStateValue mutableStateOf(Object value) {
        return new MutableStateValue(value);
    }

    /** Compose's rememberUpdatedState: one state kept across compositions, set to value on each. */
    public static MutableStateValue rememberUpdatedState(Object value, Scope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new MutableStateValue(value);
            composer.updateRememberedValue(remembered);
        }
        MutableStateValue state = (MutableStateValue) remembered;
        state.setValue(value);
        return state;
    }
}
