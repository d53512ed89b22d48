package unnamed;

/** A navigation destination's id, under the name DestinationInfo. */
public final class DestinationInfo {
    public final int id;

    public DestinationInfo(int id) {
        this.id = id;
    }
}
