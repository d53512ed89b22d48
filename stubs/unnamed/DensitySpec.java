package unnamed;

/** What ResultKt.renderOverlay takes as an overlay's density, under the name DensitySpec (carried: the overlay shows its label only). */
public interface DensitySpec {
}
