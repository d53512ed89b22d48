package unnamed;

/** Stands in for the scroll/layout routine's source scope that ContinuationState2 keeps across a suspension (it reads nothing from it). */
public final class SourceScope {
}
