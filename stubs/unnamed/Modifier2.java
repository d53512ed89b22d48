package unnamed;

/** Stand-in for Compose's Modifier under the name Modifier2; ViewModifier is the implementation. */
public interface Modifier2 {
    /** This modifier followed by other (ViewModifier's chaining). */
    default Modifier2 then(Modifier2 other) {
        return ViewModifier.NONE.then((Object) this).then((Object) other);
    }

    /** then under the name CapturingLambda calls it by. */
    default Modifier2 accept(Modifier2 other) {
        return then(other);
    }
}
