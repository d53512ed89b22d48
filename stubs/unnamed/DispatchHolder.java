package unnamed;

/** Gives the view holder's motion event handler, under the name DispatchHolder. */
public interface DispatchHolder {
    Object get();
}
