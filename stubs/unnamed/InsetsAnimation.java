package unnamed;

import android.view.animation.Interpolator;

/**
 * Stand-in for AndroidX's WindowInsetsAnimationCompat under the name InsetsAnimation: the inset
 * types that animate, their interpolator and duration, and (in impl) how far the animation has run.
 */
public final class InsetsAnimation {
    public final Impl impl;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.impl = new Impl(typeMask, interpolator, durationMillis);
    }

    /** The animation's state: its fraction, raw and through the interpolator. */
    public static final class Impl {
        public final int typeMask;
        public final Interpolator interpolator;
        public final long durationMillis;
        private float fraction;

        Impl(int typeMask, Interpolator interpolator, long durationMillis) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
            this.durationMillis = durationMillis;
        }

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }

        public float getFraction() {
            return fraction;
        }

        public float getInterpolatedFraction() {
            return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
        }

        public long getDurationMillis() {
            return durationMillis;
        }
    }
}
