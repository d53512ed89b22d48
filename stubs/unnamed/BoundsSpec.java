package unnamed;

/** What ResultKt.renderOverlay takes as an overlay's bounds, under the name BoundsSpec (carried: the overlay shows its label only). */
public interface BoundsSpec {
}
