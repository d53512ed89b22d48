package unnamed;

/** Stand-in for the frame callback that MultiModeCoroutine's frame mode runs on every frame (under the name Point): the frame time and the duration scale. */
public interface Point {
    void onFrame(long frameTimeNanos, float durationScale);
}
