package unnamed;

/** The value a slot holds, under the name SlotValue. */
public interface SlotValue {
}
