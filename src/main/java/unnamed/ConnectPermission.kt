package unnamed

/** Whether the app may connect to map sites: always, after asking, or never. */
enum class ConnectPermission {
    ALWAYS,
    ASK,
    NEVER,
}
