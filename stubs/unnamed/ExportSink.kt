package unnamed

/** Stand-in for Compose's MutableInteractionSource under the name ExportSink: takes the interactions emitted to it. */
interface ExportSink {
    suspend fun emit(interaction: Any)
}
