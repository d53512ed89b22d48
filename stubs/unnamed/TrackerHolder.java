package unnamed;

/** Stands in for the velocity tracker that ExportSuspendContinuation keeps across a suspension (it reads nothing from it). */
public final class TrackerHolder {
}
