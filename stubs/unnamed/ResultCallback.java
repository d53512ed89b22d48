package unnamed;

/** A callback that an effect hands its result to, under the name ResultCallback. */
public interface ResultCallback {
}
