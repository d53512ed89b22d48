package unnamed;

/** Kotlin's Ref.BooleanRef under the name BooleanBox. */
public final class BooleanBox {
    public boolean value;
}
