package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's onSizeChanged modifier under the name LayoutCallbacks: the view's size, packed (PackedSize), whenever it is laid out anew. */
public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static ViewModifier onSized(Object modifier, Function1<Object, Object> onSized) {
        return ViewModifier.with(modifier, "sized", onSized);
    }
}
