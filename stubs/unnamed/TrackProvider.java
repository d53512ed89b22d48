package unnamed;

/** Stand-in for what gives TrackPlayback its animator and takes it back under the name TrackProvider. */
public interface TrackProvider {
    TrackAnimator createAnimator();

    void release(TrackAnimator animator);
}
