package unnamed;

/** What hears of a position, under the name PositionListener. */
public interface PositionListener {
    void onPosition(long position);
}
