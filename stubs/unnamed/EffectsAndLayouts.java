package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's layout modifier under the name EffectsAndLayouts: the measure lambda is carried, views place themselves. */
public final class EffectsAndLayouts {
    private EffectsAndLayouts() {
    }

    public static ViewModifier layoutModifier(Function1<Object, Object> measure) {
        return ViewModifier.with(null, "layout", measure);
    }
}
