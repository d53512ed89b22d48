package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for TrackPlayback's play coroutine under the name AnimateLambda: marks the playback
 * running, from the route's start when it starts afresh (restart), and runs the animator to its
 * end; the stand-in has no frame clock, so it gets there at once and the playback is finished.
 */
public final class AnimateLambda implements Function2<Object, Object, Object> {
    public final boolean restart;
    public final TrackPlayback playback;
    public final GeoPoint route;
    public final TrackAnimator animator;
    public final Object continuation;

    public AnimateLambda(boolean restart, TrackPlayback playback, GeoPoint route, TrackAnimator animator, Object continuation) {
        this.restart = restart;
        this.playback = playback;
        this.route = route;
        this.animator = animator;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        playback.runningState.setValue(Boolean.TRUE);
        if (restart) {
            playback.startPoint = route;
        }
        animator.setProgress(1.0f);
        playback.endPoint = route;
        playback.finished = true;
        return kotlin.Unit.INSTANCE;
    }
}
