package unnamed;

/** Stand-in for Compose's parsed source information of a group; ComposeStackTraceFrame takes it and keeps nothing of it. */
public interface SourceInformation {
}
