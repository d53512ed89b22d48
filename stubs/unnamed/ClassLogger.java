package unnamed;

/** Ktor's named logger under the name ClassLogger: NamedLogger is the class. */
public class ClassLogger extends NamedLogger {
    public ClassLogger(String name) {
        super(name);
    }
}
