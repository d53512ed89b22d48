package unnamed;

import java.util.Arrays;
import java.util.List;

/** Builds Points: m0 from a list, c0 from an array. */
public final class pw {
    private pw() {
    }

    public static Points m0(List points) {
        return new Points(points);
    }

    public static Points c0(Object[] points) {
        return new Points((List) Arrays.asList(points));
    }
}
