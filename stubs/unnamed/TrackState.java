package unnamed;

/** A text selection handle's state under the name TrackState: where its popup goes (the position provider) and what a drag of the handle does (onDrag, given the drag's delta). */
public interface TrackState {
    void onDrag(Object delta);
}
