package unnamed;

/** Kotlin's Ref.ObjectRef under the name ValueRef. */
public final class ValueRef {
    public Object element;
}
