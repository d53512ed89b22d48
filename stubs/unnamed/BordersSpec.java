package unnamed;

/** What ResultKt.renderOverlay takes as an overlay's borders, under the name BordersSpec (carried: the overlay shows its label only). */
public interface BordersSpec {
}
