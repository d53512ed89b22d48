package unnamed;

import java.util.Calendar;

import kotlin.Lazy;
import kotlin.LazyKt;

/** What the map providers' copyright notes show: copyrightCount, the year, as of the first note shown. */
public final class CopyrightState {
    public static final Lazy<Integer> copyrightCount = LazyKt.lazy(() -> Calendar.getInstance().get(Calendar.YEAR));

    private CopyrightState() {
    }
}
