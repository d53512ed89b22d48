package unnamed;

/** What ResultKt.renderOverlay takes as an overlay's paddings, under the name PaddingsSpec (carried: the overlay shows its label only). */
public interface PaddingsSpec {
}
