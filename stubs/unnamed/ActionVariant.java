package unnamed;

/** One case of a lambda group that TypedPreference's companion keeps (kind ActionVariant(n)); no file holds its body and nothing invokes it: it carries its kind. */
public final class ActionVariant {
    public final int kind;

    public ActionVariant(int kind) {
        this.kind = kind;
    }
}
