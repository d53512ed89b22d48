package unnamed;

import java.util.List;

/** All the points of a conversion together, for the outputs that act on them all, where all of them have coordinates. */
public final class ConvertedAllPoints {
    public final Points source;
    public final List points;

    public ConvertedAllPoints(Points source, List points) {
        this.source = source;
        this.points = points;
    }
}
