package unnamed;

/** Stand-in for the colour a DurationNode's state holds, under the name DurationSpec: packed, Color.Unspecified (16) when unset. */
public final class DurationSpec {
    public final long duration;

    public DurationSpec(long duration) {
        this.duration = duration;
    }
}
