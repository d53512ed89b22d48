package unnamed;

import java.util.Set;

/** DataStore's registry of the files in use (FileStorage's sharedState) under the name FileLocks: the set is its own lock. */
public final class FileLocks {
    public static final Set<String> activePaths = FileStorage.sharedState;
    public static final Object LOCK = activePaths;

    private FileLocks() {
    }
}
