/*
 * Playback controller whose four boolean states and animator decide what each call launches in its
 * coroutine scope. toggle either starts an animation coroutine for the current route or, when it
 * cannot start, finishes a running one by pushing the animator to progress 1. stop lowers each
 * raised flag with its own coroutine, returns the animator to the provider and drops the route and
 * both points. isPlaying reads runningState, not playingState, so the two flags can differ.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds playback flags and animation state and launches the coroutines that switch between them.
 */
public final class TrackPlayback {

    public final CoroutineScope scope;
    public final TrackProvider provider;
    public final ProxyTask dispatcher;

    public final MutableState pausedState;
    public final MutableState playingState;
    public final MutableState runningState;
    public final MutableState recordingState;

    public GeoPoint route;
    public GeoPoint startPoint;
    public GeoPoint endPoint;
    public boolean finished;

    public long lastTick;
    public long startOffset;
    public long endOffset;
    public TrackAnimator animator;

    public final AnimatedValue positionAnimation;
    public final AnimatedValue scaleAnimation;
    public final MutableState elapsedState;

    public TrackPlayback(CoroutineScope scope, TrackProvider provider, ProxyTask dispatcher) {
        this.scope = scope;
        this.provider = provider;
        this.dispatcher = dispatcher;

        pausedState = StateFactory.create(Boolean.FALSE);
        playingState = StateFactory.create(Boolean.FALSE);
        runningState = StateFactory.create(Boolean.FALSE);
        recordingState = StateFactory.create(Boolean.FALSE);

        // lastTick and endOffset start at the same value, and stop restores lastTick to it.
        lastTick = 9223372034707292159L;
        startOffset = 0L;
        endOffset = 9223372034707292159L;

        // With no provider there is no animator, so toggle can only take its early-return path
        // until animator is assigned.
        animator = (provider != null) ? provider.createAnimator() : null;

        positionAnimation = new AnimatableValue(new DurationHolder(0L), Specs.POSITION_SPEC, null, 12);
        scaleAnimation = new AnimatableValue(Float.valueOf(1.0f), Specs.SCALE_SPEC, null, 12);
        elapsedState = StateFactory.create(new DurationHolder(0L));
    }

    public final void toggle() {
        TrackAnimator animator = this.animator;
        GeoPoint current = this.route;

        MutableState playingState = this.playingState;
        boolean alreadyPlaying = ((Boolean) playingState.getValue()).booleanValue();
        CoroutineScope scope = this.scope;
        // Starting needs playingState false, a route and an animator; otherwise only a running
        // playback is affected, with progress forced to 1 before PlaybackCoroutine variant 0 runs.
        if (alreadyPlaying || current == null || animator == null) {
            if (isPlaying()) {
                if (animator != null) {
                    animator.setProgress(1.0f);
                }
                Builders.launch(scope, null, null,
                        new PlaybackCoroutine(this, null, (byte) 0), 3);
            }
            return;
        }

        playingState.setValue(Boolean.TRUE);
        // playingState is raised before the launch so a second toggle takes the branch above; when
        // runningState was false the animator restarts from 0 and AnimateLambda gets true as its
        // first argument.
        boolean wasRunning = isPlaying();
        boolean reverse = !wasRunning;
        if (!wasRunning) {
            animator.setProgress(0.0f);
        }
        Builders.launch(scope, null, null,
                new AnimateLambda(reverse, this, current, animator, null), 3);
    }

    public final boolean isPlaying() {
        return ((Boolean) runningState.getValue()).booleanValue();
    }

    public final void stop() {
        MutableState pausedState = this.pausedState;
        boolean paused = ((Boolean) pausedState.getValue()).booleanValue();
        CoroutineScope scope = this.scope;
        // Each flag is lowered before its coroutine is launched, variants 2, 3 and 4 for paused,
        // playing and running; a flag already false launches nothing.
        if (paused) {
            pausedState.setValue(Boolean.FALSE);
            Builders.launch(scope, null, null,
                    new PlaybackCoroutine(this, null, (byte) 2), 3);
        }
        MutableState playingState = this.playingState;
        boolean playing = ((Boolean) playingState.getValue()).booleanValue();
        if (playing) {
            playingState.setValue(Boolean.FALSE);
            Builders.launch(scope, null, null,
                    new PlaybackCoroutine(this, null, (byte) 3), 3);
        }
        if (isPlaying()) {
            runningState.setValue(Boolean.FALSE);
            Builders.launch(scope, null, null,
                    new PlaybackCoroutine(this, null, (byte) 4), 3);
        }
        this.finished = false;
        setTime(0L);
        this.lastTick = 9223372034707292159L;
        TrackAnimator animator = this.animator;
        if (animator != null) {
            TrackProvider provider = this.provider;
            if (provider != null) {
                provider.release(animator);
            }
        }
        // The animator is released to the provider before the reference is dropped, and is dropped
        // without release when provider is null.
        this.animator = null;
        this.route = null;
        this.endPoint = null;
        this.startPoint = null;
    }

    public final void setTime(long time) {
        DurationHolder holder = new DurationHolder(time);
        elapsedState.setValue(holder);
    }
}
