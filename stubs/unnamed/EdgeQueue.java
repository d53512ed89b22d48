package unnamed;

/** A queue of a view's input, under the name EdgeQueue: the view. */
public class EdgeQueue {
    public Object target;
}
