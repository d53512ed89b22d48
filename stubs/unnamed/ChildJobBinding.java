package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

/** Stands in for a remembered scope's own JobElement: the parent's element and the scope it is bound to, under the same key. */
public final class ChildJobBinding extends AbstractCoroutineContextElement implements JobElement, RequestHolder {
    public final JobElement parent;
    public final LazyScopedContext scope;

    public ChildJobBinding(JobElement parent, LazyScopedContext scope) {
        super(JobElement.KEY);
        this.parent = parent;
        this.scope = scope;
    }
}
