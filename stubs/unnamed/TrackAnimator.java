package unnamed;

/** Stand-in for TrackPlayback's animator under the name TrackAnimator: its progress, 0 at the start and 1 at the end. */
public class TrackAnimator {
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
