package androidx.compose.animation.core

/** Stand-in for Compose's AnimationSpec: how a value animates (the stand-in animates none: it takes the target at once). */
interface AnimationSpec<T>

/** Stand-in for Compose's AnimationVector1D: the one-dimensional vector of a Float animation. */
class AnimationVector1D
