package unnamed;

/** Stand-in for kotlinx.coroutines' ThreadContextElement: sets its value on the thread and gives the old one back. */
public interface ThreadLocalContextElement extends ContextElement {
    Object updateThreadContext();
}
