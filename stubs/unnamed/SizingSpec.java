package unnamed;

/** The sizing that an overlay is drawn with (Overlay, ResultKt.renderOverlay); callers use no members of it. */
public interface SizingSpec {
}
