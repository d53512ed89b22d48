package unnamed;

/** Stand-in for Compose's Scale transition data: the initial scale, the transform origin and the spec. */
public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final SpringSpec spec;

    public ScaleSpec(float scale, long transformOrigin, SpringSpec spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
