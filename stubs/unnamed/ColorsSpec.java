package unnamed;

/** What ResultKt.renderOverlay takes as an overlay's colours, under the name ColorsSpec (carried: the overlay shows its label only). */
public interface ColorsSpec {
}
