package unnamed;

/** Stand-in for Compose's Density under the short name po0: density (b), font scale (n), an Sp in pixels (N) and pixels as Sp (w). */
public interface po0 {
    float N(long sp);

    float b();

    float n();

    long w(float value);
}
