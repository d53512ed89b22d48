/*
 * Value wrapper around one packed int of keyboard modifier bits; it is compared, hashed and
 * printed purely by that int.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PointerKeyboardModifiers) {
            int otherValue = ((PointerKeyboardModifiers) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so packedValue 5 hashes to 5, matching
        // equals.
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return UrlBuilderKt.surround(this.packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
