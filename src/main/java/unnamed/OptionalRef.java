/*
 * Holder for an optional q81 value. Bit 0 of the constructor's int flags drops the given value to
 * null, as DEFAULT does with flags 63, and equality compares the held values by reference.
 */
package unnamed;

public final class OptionalRef {
  public static final OptionalRef DEFAULT = new OptionalRef(null, 63);

  public final q81 value;

  public OptionalRef(q81 value, int i) {
    value = (i & 1) != 0 ? null : value;
    this.value = value;
  }

  @Override
  public final int hashCode() {
    return (value != null ? value.hashCode() : 0) * 28629151;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OptionalRef)) return false;
    q81 thisValue  = value;
    q81 otherValue = ((OptionalRef)other).value;
    return thisValue == otherValue;
  }
}
