package unnamed;

/** Kotlin data-class hashing under the name UrlBuilderKt. */
public final class UrlBuilderKt {
    private UrlBuilderKt() {
    }

    /** Adds value's hash to hash, then multiplies by multiplier: one step of a data class's hashCode. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same step with the value last: (hash + value's hash) * multiplier (PropertyReference's hashCode). */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Kotlin's string template "prefix + value + suffix" with a long value (WhileSubscribed's message). */
    public static String buildMessage(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Kotlin's string template "prefix + value + suffix" under the names the value classes' toString calls. */
    public static String joinInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Adds the long's hash to hash, then multiplies by multiplier: one step of a data class's hashCode. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Kotlin's string template of five parts, as a data class's toString builds it. */
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Adds the boolean's hash to hash, then multiplies by multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    /** Kotlin's string template of two ints between three texts. */
    public static String joinLabel(String start, int first, String middle, int second, String end) {
        return start + first + middle + second + end;
    }

    /** The OpenStreetMap API's URL of an element: prefix, id, suffix. */
    public static String buildUrl(long id, String prefix, String suffix) {
        return prefix + id + suffix;
    }
}
