/*
 * Gives access to the shared OpenAppSerializer instance for open-app actions.
 */
package unnamed;

public final class OpenAppCompanion {

    public final KSerializer serializer() {
        return OpenAppSerializer.INSTANCE;
    }
}
