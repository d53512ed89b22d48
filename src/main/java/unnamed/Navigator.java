/*
 * Base class for navigators that push entries to and pop entries from a NavigatorState, which must
 * be set before either operation. navigate lazily transforms and filters entries and pushes each
 * one that survives. popBackStack walks the back stack from its top to the requested entry and
 * pops there. Subclasses may override the destination, transition and canPop hooks; by default the
 * first two return their input and canPop returns true.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class Navigator {
    /**
     * Null until the navigator is attached; requireState fails while it is null.
     */
    public NavigatorState state;
    public boolean attached;

    public RouteTarget createDefaultTransition() {
        return new DefaultTransition(this);
    }

    /**
     * Returns the attached state, or calls Panel.fail with the attach message when there is none.
     */
    public final NavigatorState requireState() {
        NavigatorState state = this.state;
        if (state != null) {
            return state;
        }
        Panel.fail("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public RenderState2 resolveDestination(RenderState2 destination) {
        return destination;
    }

    public RouteTarget transform(RouteTarget transition) {
        return transition;
    }

    /**
     * Entries are transformed with navOptions and filtered lazily, so each one is transformed and
     * pushed in turn as the iterator advances, and entries the filter drops are never pushed.
     */
    public void navigate(List entries, NavigatorExtras navOptions) {
        ListSource source = new ListSource(entries, (byte) 0);
        TransformTask task = new TransformTask(this, navOptions, (byte) 27);
        TransformingSequence transformed = new TransformingSequence(source, task, (byte) 1);
        SequenceFilter filter = new SequenceFilter((byte) 14);
        FilteringSequence filteredSequence = new FilteringSequence(transformed, false, filter);
        FilteringIterator upIterator = new FilteringIterator(filteredSequence);
        while (upIterator.hasNext()) {
            BackStackEntry entry = (BackStackEntry) upIterator.next();
            requireState().push(entry);
        }
    }

    public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        List backStack = (List) requireState().backStack.entries.getValue();
        // An entry that is not in the back stack is reported through Panel.report, and nothing is
        // popped.
        if (!backStack.contains(popUpTo)) {
            Panel.report("popBackStack was called with ", popUpTo, " which does not exist in back stack ", backStack);
            return;
        }
        // Walks backward from the top until popUpTo is found or canPop returns false. For [A, B,
        // C] with popUpTo B, the walk visits C and then B and pops B; if canPop is false at the
        // start, previous stays null and nothing is popped.
        ListIterator iter = backStack.listIterator(backStack.size());
        BackStackEntry previous = null;
        while (canPop()) {
            previous = (BackStackEntry) iter.previous();
            if (ObjectsKt.equal(previous, popUpTo)) {
                break;
            }
        }
        if (previous != null) {
            requireState().pop(previous, savedState);
        }
    }

    /**
     * Returns true by default; a subclass can return false to stop the backward walk early.
     */
    public boolean canPop() {
        return true;
    }
}
