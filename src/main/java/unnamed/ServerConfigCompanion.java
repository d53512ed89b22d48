package unnamed;

/** The companion of ServerConfig. */
public final class ServerConfigCompanion {
}
