package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for AndroidX's ActivityResultRegistry under the name ResultRegistry (ResultHost.m):
 * request codes by key (b), keys launched and awaiting a result (d), results not yet delivered (g).
 */
public final class ResultRegistry {
    public final Map<String, Integer> b = new LinkedHashMap<>();
    public final List<String> d = new ArrayList<>();
    public final Bundle g = new Bundle();
}
