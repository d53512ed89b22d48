package unnamed;

/** What ResultKt.renderOverlay takes as an overlay's callbacks, under the name CallbacksSpec (carried: the overlay shows its label only). */
public interface CallbacksSpec {
}
