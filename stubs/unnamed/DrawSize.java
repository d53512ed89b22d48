package unnamed;

/** A draw scope's size (packed width and height floats) and layout direction, under the name DrawSize. */
public interface DrawSize {
    long getSize();

    Object getLayoutDirection();
}
