package unnamed;

/** The colours that an overlay is drawn with (Overlay, ResultKt.renderOverlay); callers use no members of it. */
public interface ColorsSpec {
}
