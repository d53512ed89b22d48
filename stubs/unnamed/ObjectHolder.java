package unnamed;

/** Kotlin's Ref.ObjectRef under the name ObjectHolder: a value a lambda sets. */
public final class ObjectHolder {
    public Object value;
}
