package unnamed;

import java.util.Comparator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin lambdas that R8 merged, by kind: 0 runs the predicate it wraps; 1 orders the sections of
 * a result sheet by the label of their app in the apps map it wraps, case aside (an app not there
 * sorts as "").
 */
public final class PredicateWrapper implements Comparator<Object>, Function1<Object, Object> {
    public final Object wrapped;
    public final byte kind;

    public PredicateWrapper(Object wrapped, byte kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        if (this.kind != 0) {
            ErrorHandler.reportUnknown();
            return null;
        }
        return ((Function1) this.wrapped).invoke(element);
    }

    @Override
    public final int compare(Object first, Object second) {
        return label((Section) first).compareToIgnoreCase(label((Section) second));
    }

    private String label(Section section) {
        AppInfo app = (AppInfo) ((Map) this.wrapped).get(section.key);
        return app != null && app.label != null ? app.label : "";
    }
}
