/*
 * Builds a Bundle from one of three source types, chosen by kind. Code 0 reads a ResultHost's
 * result registry, code 1 reads a MapProvider2's map of parcelable lists, and every other code
 * reads a SaveableValueRegistry. The source is cast without a check, so kind and source must agree
 * or a ClassCastException is thrown.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Implementation of the Saveable interface.
 */
public final class StateSaver implements Saveable {
    public final byte kind;
    public final Object source;

    public StateSaver(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle saveState() {
        switch (kind) {
            case 0: {
                ResultHost activity = (ResultHost) source;

                final Bundle bundle = new Bundle();
                final ResultRegistry r = activity.m;
                // Codes and keys both come from r.b with no change in between, so position i in
                // each list describes the same entry.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(r.b.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(r.b.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(r.d));
                // The Bundle copy constructor copies the mappings, so later changes to r.g do not
                // alter the saved bundle.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(r.g));
                return bundle;
            }

            case 1: {
                Map<String, List<Parcelable>> map = ((MapProvider2) source).e();
                Bundle bundle = new Bundle();
                for (Map.Entry<String, List<Parcelable>> entry : map.entrySet()) {
                    List<? extends Parcelable> list = entry.getValue();
                    ArrayList<? extends Parcelable> arrayList;
                    // putParcelableArrayList only accepts an ArrayList. An existing ArrayList is
                    // stored as is, and any other List, such as one from List.of, is first copied.
                    if (list instanceof ArrayList) {
                        arrayList = (ArrayList<? extends Parcelable>) list;
                    } else {
                        arrayList = new ArrayList<>(list);
                    }
                    bundle.putParcelableArrayList(entry.getKey(), arrayList);
                }
                return bundle;
            }

            default: {
                SaveableValueRegistry state = (SaveableValueRegistry) source;

                // Save registered values
                for (Map.Entry<String, ValueHolder> entry : MapUtils.snapshot(state.valueMap).entrySet()) {
                    // put takes the value first and the key second. Plain values are written
                    // before saveable states.
                    state.put(entry.getValue().getValue(), entry.getKey());
                }

                // Save registered saveable
                for (Map.Entry<String, Saveable> entry : MapUtils.snapshot(state.saveableMap).entrySet()) {
                    // Each registered Saveable is asked for its own state here, so nested
                    // saveables are serialized recursively.
                    state.put(entry.getValue().saveState(), entry.getKey());
                }

                // Save extras
                NamedValue[] namedValues = new NamedValue[0];
                // With no extras the array stays empty and bundleOf receives no pairs.
                if (!state.extras.isEmpty()) {
                    ArrayList<NamedValue> values = new ArrayList<>(state.extras.size());
                    for (Map.Entry<String, Object> entry : state.extras.entrySet()) {
                        values.add(new NamedValue(entry.getKey(), entry.getValue()));
                    }
                    namedValues = values.toArray(new NamedValue[0]);
                }
                return BundleFactory.bundleOf(Arrays.copyOf(namedValues, namedValues.length));
            }
        }
    }
}
