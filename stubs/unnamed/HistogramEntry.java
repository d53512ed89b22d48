package unnamed;

/** Stand-in for Compose's AnimatedContentTransitionScope under the name HistogramEntry: what a transition spec is picked in. */
public interface HistogramEntry {
}
