package unnamed;

/**
 * Stand-in for Ktor's named logger (KtorSimpleLogger) under the name NamedLogger: a
 * logger known by its name.
 */
public class NamedLogger {
    public final String name;

    public NamedLogger(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
