package unnamed;

import java.util.List;

/** All the points of a conversion together, for the outputs that act on them all, where some have a name only. */
public final class ConvertedAllPositions {
    public final Points source;
    public final List points;

    public ConvertedAllPositions(Points source, List points) {
        this.source = source;
        this.points = points;
    }
}
