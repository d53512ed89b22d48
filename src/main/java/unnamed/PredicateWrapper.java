package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders the sections of a result sheet (kind 1) by the label of their app in apps, case aside; an app not there sorts as "". */
public final class PredicateWrapper implements Comparator<Object> {
    public final Map apps;
    public final byte kind;

    public PredicateWrapper(Map apps, byte kind) {
        this.apps = apps;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return label((Section) first).compareToIgnoreCase(label((Section) second));
    }

    private String label(Section section) {
        AppInfo app = (AppInfo) apps.get(section.key);
        return app != null && app.label != null ? app.label : "";
    }
}
