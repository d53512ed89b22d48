package unnamed;

/** One case of a lambda group that TypedPreference's companion keeps (kind StaticAction(n)); no file holds its body and nothing invokes it: it carries its kind. */
public final class StaticAction {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }
}
