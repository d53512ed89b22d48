package unnamed;

/** Stand-in for Compose's PressInteraction.Press under the name PendingSignal: a press that started (ExportLauncher kind 0). */
public final class PendingSignal {
}
