package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for the element of a composition's parent context that a remembered scope binds itself to (ChildJobBinding), found by KEY. */
public interface JobElement extends CoroutineContext.Element {
    CoroutineContext.Key<JobElement> KEY = new CoroutineContext.Key<JobElement>() {
    };
}
