package unnamed;

/** Stand-in for the three values of a text field's decoration box that PreferenceGroupLambda hands on (Slot); callers use no members of it. */
public interface Slot {
}
