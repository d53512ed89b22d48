package unnamed;

/** An animation that can be stopped, under the name Animation. */
public interface Animation {
    void cancel();
}
