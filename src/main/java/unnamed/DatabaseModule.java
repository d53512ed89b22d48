package unnamed;

/** The Hilt module whose bindings give the app its database. */
public final class DatabaseModule {
}
