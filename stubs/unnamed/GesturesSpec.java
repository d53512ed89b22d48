package unnamed;

/** What ResultKt.renderOverlay takes as an overlay's gestures, under the name GesturesSpec (carried: the overlay shows its label only). */
public interface GesturesSpec {
}
