package unnamed;

/** Stand-in for Compose's PointerInputChange: its position (packed floats) and consuming it. */
public class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
