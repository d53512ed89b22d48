package unnamed;

/** What ResultKt.renderOverlay takes as an overlay's theme, under the name ThemeSpec (carried: the overlay shows its label only). */
public interface ThemeSpec {
}
