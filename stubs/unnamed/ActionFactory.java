package unnamed;

/** One case of a lambda group that TypedPreference's companion keeps (kind ActionFactory(n)); no file holds its body and nothing invokes it: it carries its kind. */
public final class ActionFactory {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }
}
