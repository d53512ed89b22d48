package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Collects the observers that read one of the changes and are waiting, under the name ChangeCollector (kind 24): their continuations go into resumed. */
public final class ChangeCollector {
    public final Set changes;
    public final ChangeObserverRegistry registry;
    public final ValueRef resumed;
    public final byte kind;

    public ChangeCollector(Set changes, ChangeObserverRegistry registry, ValueRef resumed, byte kind) {
        this.changes = changes;
        this.registry = registry;
        this.resumed = resumed;
        this.kind = kind;
    }

    public void accept(Object observer) {
        if (observer instanceof ResumeTarget) {
            if (resumed.element == null) {
                resumed.element = new ArrayList<>();
            }
            ((List) resumed.element).add(observer);
        }
    }
}
