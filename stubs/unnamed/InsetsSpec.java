package unnamed;

/** The insets that an overlay is drawn with (Overlay, ResultKt.renderOverlay); callers use no members of it. */
public interface InsetsSpec {
}
