package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ViewModelBase;

/** Stand-in for AndroidX's ViewModelStore: keeps an activity's view models by key. */
public final class ViewModelStore {
    private final Map<String, ViewModelBase> map = new LinkedHashMap<>();

    public ViewModelBase get(String key) {
        return map.get(key);
    }

    public void put(String key, ViewModelBase model) {
        ViewModelBase old = map.put(key, model);
        if (old != null) {
            old.clear();
        }
    }

    public void clear() {
        for (ViewModelBase model : map.values()) {
            model.clear();
        }
        map.clear();
    }
}
