package unnamed;

/** Stands in for the animation spec that ExportSuspendContinuation keeps across a suspension (it reads nothing from it). */
public final class SpecHolder {
}
