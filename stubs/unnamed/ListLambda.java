package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/** kotlinx.serialization's lambda that names an array's element class (the first type argument's classifier; kinds 1 and 2 alike). */
public final class ListLambda implements Function0<Object> {
    public final List types;
    public final byte kind;

    public ListLambda(List types, byte kind) {
        this.types = types;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
