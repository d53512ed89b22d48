package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for Room's migration container: migrations by start version, then by end version; a
 * later migration between the same two versions takes the place of an earlier one.
 */
public final class MigrationContainer {
    public final LinkedHashMap migrations = new LinkedHashMap<Integer, TreeMap<Integer, Migration>>();
    public final byte kind;

    public MigrationContainer(byte kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void addMigration(Migration migration) {
        Map<Integer, Migration> byEnd = (Map<Integer, Migration>) migrations.get((int) migration.startVersion);
        if (byEnd == null) {
            byEnd = new TreeMap<>();
            migrations.put((int) migration.startVersion, byEnd);
        }
        byEnd.put((int) migration.endVersion, migration);
    }

    /**
     * The migrations that lead from one version to another, each step going as far toward the
     * target as one migration goes; null when no chain reaches it. Equal versions need none.
     */
    @SuppressWarnings("unchecked")
    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            TreeMap<Integer, Migration> byEnd = (TreeMap<Integer, Migration>) migrations.get(current);
            if (byEnd == null) {
                return null;
            }
            Integer next = null;
            for (Integer candidate : upgrade ? byEnd.descendingKeySet() : byEnd.navigableKeySet()) {
                if (upgrade ? candidate <= end && candidate > current : candidate >= end && candidate < current) {
                    next = candidate;
                    break;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(byEnd.get(next));
            current = next;
        }
        return path;
    }
}
