package unnamed;

/** Stand-in for a release callback that TypedPreference implements (the merged class's cleanup that holds nothing); what is released once nothing uses it. */
public interface Releasable {
    void release();
}
