package unnamed;

/** What ResultKt.renderOverlay takes as an overlay's shapes, under the name ShapesSpec (carried: the overlay shows its label only). */
public interface ShapesSpec {
}
