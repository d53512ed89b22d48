package unnamed;

/** A callback that a collected value comes with, under the name Callback2. */
public interface Callback2 {
}
