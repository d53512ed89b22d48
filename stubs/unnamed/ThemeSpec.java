package unnamed;

/** The theme that an overlay is drawn with (Overlay, ResultKt.renderOverlay); callers use no members of it. */
public interface ThemeSpec {
}
