package unnamed;

import android.content.res.Resources;

import java.util.Map;

/**
 * Compose's stringResource inside a replace group of its own key, the throw of an unexpected
 * branch, Compose's painterResource (a drawable as an icon) and Kotlin's string concatenation,
 * under the name ResourceUtil; and DrawScope's withTransform's restore (restoreTransform).
 */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static String stringInGroup(Object scope, int key, int id, Object composer, boolean node) {
        ViewComposer views = (ViewComposer) scope;
        views.startReplaceGroup(key);
        String text = ((ViewComposer) composer).string(id);
        views.endGroup(node);
        return text;
    }

    /** A when branch that the code does not expect: the error to throw, after the group of key. */
    public static RuntimeException unexpectedBranch(int key, Object composer, boolean node) {
        ViewComposer views = (ViewComposer) composer;
        views.startReplaceGroup(key);
        views.endGroup(node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** unexpectedBranch under the name invalidBranch. */
    public static RuntimeException invalidBranch(int key, Object composer, boolean node) {
        return unexpectedBranch(key, composer, node);
    }

    /** A composition local given a colour (Compose's provides), under the name toSolidColor. */
    public static ProvidedEntry toSolidColor(long color, NullableValueFactory local) {
        return local.provides(color);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** concat under the name format (RequestWithContinuation's label). */
    public static String format(String first, String second, String third) {
        return concat(first, second, third);
    }

    static Resources resources(Object composer) {
        return ((ViewComposer) composer).activity.getResources();
    }

    public static String groupString(Object scope, int key, int id, Object composer, boolean node) {
        return stringInGroup(scope, key, id, composer, node);
    }

    /** Opens the group and leaves it to the caller to end. */
    public static String groupString(Map apps, Scope scope, int key, int id, Scope composer) {
        scope.startReplaceGroup(key);
        return ((ViewComposer) (Object) composer).string(id);
    }

    public static String stringResource(Object scope, int key, int id, Object composer, boolean node) {
        return stringInGroup(scope, key, id, composer, node);
    }

    public static String groupedString(Object scope, int key, int id, Object composer, boolean node) {
        return stringInGroup(scope, key, id, composer, node);
    }

    public static String composeString(Object scope, int key, int id, Object composer, boolean node) {
        return stringInGroup(scope, key, id, composer, node);
    }

    public static IconDescriptor drawableIcon(Map apps, int id) {
        return new ResourceIcon(id);
    }

    public static IconDescriptor icon(Map apps, int id) {
        return new ResourceIcon(id);
    }

    /** The end of a transformed drawing: the canvas's state and the draw context's size go back to before it. */
    public static void restore(EdgeListener drawContext, long size) {
        drawContext.restore(size);
    }

    /** Resources.getString under the name ResourceUtil gives it. */
    public static String getString(Resources resources, int id) {
        return resources.getString(id);
    }

    /** The end of a data class's toString: the last value and the closing text. */
    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** ErrorFactory.illegalState under the name SizeLimitNode calls it by. */
    public static IllegalStateException illegalState(String message) {
        return ErrorFactory.illegalState(message);
    }

    /** A data class's hash step: the float's hash added to hash, times multiplier. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The start of a data class's toString: text, value, text, value, text. */
    public static StringBuilder startString(String first, float second, String third, float fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Kotlin's requireNotNull failure under the name SelectionTextNode calls it by. */
    public static IllegalArgumentException createException(String message) {
        return new IllegalArgumentException(message);
    }

    /** Restores the canvas saved before a transformed drawing and puts back the size it had. */
    public static void restoreTransform(EdgeListener drawContext, long previousSize) {
        drawContext.restore(previousSize);
    }
}
