package unnamed;

import android.os.Trace;

/** Stand-in for AndroidX tracing's Trace.beginSection under the name Tracing: hands on to Android's Trace. */
public final class Tracing {
    private Tracing() {
    }

    public static void begin(String sectionName) {
        Trace.beginSection(sectionName);
    }
}
