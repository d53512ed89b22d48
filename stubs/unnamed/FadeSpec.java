package unnamed;

/** Stand-in for Compose's TransitionData under the name FadeSpec: fade, slide, size change and scale of a transition (the defaults mask marks those left out). */
public final class FadeSpec {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleSpec scale;
    public final Object effects;

    public FadeSpec(Object fade, Object slide, Object changeSize, ScaleSpec scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
