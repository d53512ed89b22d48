/*
 * Reads the named system property once at class load; an absent property means false.
 */
package unnamed;

public abstract class EngineDispatcherFlag {
    public static final boolean useEngineDispatcher = Boolean
            .parseBoolean(System.getProperty("io.ktor.client.statement.useEngineDispatcher", "false"));
}
