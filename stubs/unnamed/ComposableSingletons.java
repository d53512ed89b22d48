package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics.areEqual under the name ComposableSingletons (GCJ02PointData's equals); hands on to kotlin-stdlib.
 * Also the composable singletons that ComposeLambdaWrapper's rows take (kinds 3 and 4): no file
 * shows their content, so they emit nothing.
 */
public final class ComposableSingletons {
    public static final ComposableContent3 trailingLambda = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableContent3 leadingLambda = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposableSingletons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
