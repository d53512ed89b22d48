package unnamed;

/** One case of a lambda group that TypedPreference's companion keeps (kind IndexedEntry(n)); no file holds its body and nothing invokes it: it carries its kind. */
public final class IndexedEntry {
    public final int kind;

    public IndexedEntry(int kind) {
        this.kind = kind;
    }
}
