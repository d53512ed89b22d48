package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Builds Points: m0 from a list, c0 from an array; and the output lists: singletonList, listOf (also X). */
public final class pw {
    private pw() {
    }

    public static Points m0(List points) {
        return new Points(points);
    }

    public static Points c0(Object[] points) {
        return new Points((List) Arrays.asList(points));
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** listOf under the name X. */
    public static List X(Object[] elements) {
        return listOf(elements);
    }

    /** Material3's motion scheme spec by token (BottomSheetContent's scrim): a default spring (the views do not animate). */
    public static AnimationSpec p0(int token, Object composer) {
        return AnimationSpecs.spring(0.0F, 0.0F, null, 7);
    }
}
