package unnamed;

/** What ResultKt.renderOverlay takes as an overlay's sizes, under the name SizingSpec (carried: the overlay shows its label only). */
public interface SizingSpec {
}
