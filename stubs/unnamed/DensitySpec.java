package unnamed;

/** The density that an overlay is drawn with (Overlay, ResultKt.renderOverlay); callers use no members of it. */
public interface DensitySpec {
}
