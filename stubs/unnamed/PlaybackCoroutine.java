package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for TrackPlayback's coroutines under the name PlaybackCoroutine: kind 0 ends a running
 * playback (stop); kinds 2, 3 and 4 run after stop cleared the paused, playing and running flags
 * and put the animations back at their start (position 0, scale 1); the stand-in animations have
 * no frame clock, so they snap.
 */
public final class PlaybackCoroutine implements Function2<Object, Object, Object> {
    public final TrackPlayback playback;
    public final Object continuation;
    public final byte kind;

    public PlaybackCoroutine(TrackPlayback playback, Object continuation, byte kind) {
        this.playback = playback;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            playback.stop();
        } else {
            ((AnimatableValue) playback.positionAnimation).animateTo(new DurationHolder(0L));
            ((AnimatableValue) playback.scaleAnimation).animateTo(Float.valueOf(1.0f));
        }
        return kotlin.Unit.INSTANCE;
    }
}
