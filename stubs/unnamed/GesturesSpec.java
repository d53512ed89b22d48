package unnamed;

/** The gestures that an overlay is drawn with (Overlay, ResultKt.renderOverlay); callers use no members of it. */
public interface GesturesSpec {
}
