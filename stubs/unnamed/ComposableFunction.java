package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name ComposableFunction: a composable body taking the composer and its changed flags. */
public interface ComposableFunction extends Function2<Object, Object, Object>, CallbackBase {

    /** invoke under the name render: the two arguments are a draw context's owner and placement. */
    default Object render(Bounds owner, Placement placement) {
        return invoke(owner, placement);
    }
}
