package unnamed;

/** Stand-in for the colour that DurationLocals.override provides (Material's local colours), under the name DurationOverride: packed, 16 when unset. */
public final class DurationOverride {
    public final long duration;

    public DurationOverride(long duration) {
        this.duration = duration;
    }
}
