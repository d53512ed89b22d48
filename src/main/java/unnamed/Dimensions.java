package unnamed;

/** The window's size class that a screen lays its panes out by. */
public final class Dimensions {
    public final boolean wide;

    public Dimensions(boolean wide) {
        this.wide = wide;
    }
}
