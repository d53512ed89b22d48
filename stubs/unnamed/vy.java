package unnamed;

/** Stand-in for Compose's DrawContext under the short name vy: its packed size (d) and the draw context it belongs to (g). */
public abstract class vy {
    public EdgeListener g;

    public abstract long d();
}
