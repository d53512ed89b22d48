package unnamed;

/**
 * The controller of an attached element under the name LayoutController: a cached input and
 * output with the callback that makes them, work scheduled for an element, and the instance it
 * attached.
 */
public class LayoutController {
    public boolean disposed;
    public Object cachedInput;
    public Object cachedOutput;
    public SingleArgFunction callback;
    public ElementFactory factory;
    public KeyListener listener;
    public AttachedElement scheduledElement;
    public long scheduledDeadline;
    public long scheduledDelay;
    public ElementInstance instance;

    /** Drops the scheduled work. */
    public void reset() {
        scheduledElement = null;
    }

    public void schedule(AttachedElement element, long deadline, long delay) {
        scheduledElement = element;
        scheduledDeadline = deadline;
        scheduledDelay = delay;
    }

    public void attach(ElementInstance instance) {
        this.instance = instance;
    }
}
