package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Groups apps' targets (FileTarget) as the result screen's sections do: by their key (the package
 * name), in the order each key first comes, the hidden packages left out. The points that the
 * outputs will be shown for don't change the grouping: OutputScreens.evaluate makes each target's
 * outputs for them.
 */
public final class OutputGroups {
    public static final OutputGroups INSTANCE = new OutputGroups();

    private OutputGroups() {
    }

    public static ArrayList group(List apps, Set hiddenPackages, List points) {
        LinkedHashMap<String, List> groups = new LinkedHashMap<>();
        for (Object app : apps) {
            String key = ((FileTarget) app).key();
            if (hiddenPackages.contains(key)) {
                continue;
            }
            groups.computeIfAbsent(key, k -> new ArrayList()).add(app);
        }
        ArrayList grouped = new ArrayList();
        for (Map.Entry<String, List> entry : groups.entrySet()) {
            grouped.add(entry.getValue());
        }
        return grouped;
    }
}
