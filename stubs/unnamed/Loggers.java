package unnamed;

/** Ktor's KtorSimpleLogger(name) under the names Loggers gives it: a logger named after a plugin. */
public final class Loggers {
    private Loggers() {
    }

    public static NamedLogger a(String name) {
        return new ClassLogger(name);
    }

    public static ClassLogger forName(String name) {
        return new ClassLogger(name);
    }
}
