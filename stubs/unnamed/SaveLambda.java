package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;

/** The save half of MapState's saver (kind 1): the saved values by key, as a map to save. */
public final class SaveLambda implements Function2<Object, Object, Object> {
    private final byte kind;

    public SaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return new LinkedHashMap<Object, Object>(((MapState) holder).values);
    }
}
