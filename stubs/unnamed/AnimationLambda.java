package unnamed;

/**
 * Stand-in for AnimatedDrawNode's lambdas under the name AnimationLambda: kind 0 its animation
 * spec, kind 1 its per-frame block. The stand-in Animatable.animateTo snaps to the target, so
 * neither is run; callers use no members of it.
 */
public final class AnimationLambda {
    public final Object node;
    public final byte kind;

    public AnimationLambda(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
