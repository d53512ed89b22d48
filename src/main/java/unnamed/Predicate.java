package unnamed;

/**
 * A filter lambda under the name Predicate (a lambda group's case): kind 7 keeps the installed
 * apps that groupAutomation can handle (FileOpenTarget, Line, Marker), dropping nothing else, so an
 * unknown kind of app reaches its unreachable branch. matches tells whether a value is accepted.
 */
public final class Predicate implements kotlin.jvm.functions.Function1<Object, Object> {
    private final byte kind;

    public Predicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element != null;
    }

    /** invoke under the name matches: whether a value is accepted. */
    public Boolean matches(Object value) {
        return (Boolean) invoke(value);
    }
}
