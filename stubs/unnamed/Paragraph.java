package unnamed;

/**
 * Stand-in for Compose's ScrollableNode under the name Paragraph (TextLayoutNode's delegate): the
 * scroll state, its overscroll effect, orientation and direction it scrolls by. The Compose
 * stand-in builds no node chains, so it keeps what it is given.
 */
public final class Paragraph extends ModifierNodeBase {
    public OverscrollEffect overscrollEffect;
    public FontResolver flingBehavior;
    public InputSource interactionSource;
    public Orientation orientation;
    public TextState state;
    public TextStyle bringIntoViewSpec;
    public boolean enabled;
    public boolean reverseDirection;

    public Paragraph(OverscrollEffect overscrollEffect, FontResolver flingBehavior, InputSource interactionSource, Orientation orientation, TextState state, TextStyle bringIntoViewSpec, boolean enabled, boolean reverseDirection) {
        update(overscrollEffect, flingBehavior, interactionSource, orientation, state, bringIntoViewSpec, enabled, reverseDirection);
    }

    public void update(OverscrollEffect overscrollEffect, FontResolver flingBehavior, InputSource interactionSource, Orientation orientation, TextState state, TextStyle bringIntoViewSpec, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
