package unnamed;

/** Stand-in for Compose's Modifier under the name Modifier2; ViewModifier is the implementation. */
public interface Modifier2 {
    /** This modifier followed by other (ViewModifier's chaining). */
    default Modifier2 then(Modifier2 other) {
        return ViewModifier.NONE.then((Object) this).then((Object) other);
    }

    /** Compose's Modifier.then: this modifier, then other. */
    default Modifier2 accept(Modifier2 other) {
        return ((ViewModifier) this).then(other);
    }
}
