/*
 * Node element that carries a q81 value into a ValueStateNode: createState builds a node holding
 * the value, and copyState overwrites an existing node's value. Equality is by value identity
 * while hashing calls value.hashCode(), so value must be non-null.
 */
package unnamed;

final class ValueStateKey extends NodeElement2 {
  public final q81 value;

  public ValueStateKey(q81 value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ValueStateKey)) return false;
    return value == ((ValueStateKey) other).value;
  }

  @Override
  public final StateBase createState() {
    ValueStateNode stateHolder = new ValueStateNode();
    stateHolder.value = value;
    return stateHolder;
  }

  @Override
  public final void copyState(StateBase stateHolder) {
    ((ValueStateNode)stateHolder).value = value;
  }

  @Override
  public final int hashCode() {
    return value.hashCode();
  }
}
