package unnamed;

/** What ResultKt.renderOverlay takes as an overlay's window insets, under the name InsetsSpec (carried: the overlay shows its label only). */
public interface InsetsSpec {
}
