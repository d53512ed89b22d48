package unnamed;

/** Stand-in for Compose's State as derivedStateOf gives it: its value, worked out when read. */
public interface ObservedValue {
    Object getValue();
}
