package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/** Kotlin's KMutableMap marker under the name MutableMapMarker; hands on to kotlin-stdlib. */
public interface MutableMapMarker extends KMutableMap {
}
