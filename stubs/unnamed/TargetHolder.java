package unnamed;

/** Stands in for the animation target that ExportSuspendContinuation keeps across a suspension (it reads nothing from it). */
public final class TargetHolder {
}
