package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose's CompositionLocal under the short name bu0 (te2.a: the Material theme's values, re2). */
public class bu0 extends ViewLocal {
    public bu0(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
