package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Modifier.semantics under the name SemanticsModifiers: the block's content description goes on the modifier. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ViewModifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        SemanticsValues values = new SemanticsValues();
        if (block instanceof SemanticsBlock) {
            ((SemanticsBlock) block).apply(values);
        } else {
            ((Function1) block).invoke(values);
        }
        Object result = values.contentDescription == null ? modifier : ViewModifier.with(modifier, "contentDescription", values.contentDescription);
        return result instanceof ViewModifier ? (ViewModifier) result : EmptyModifier.INSTANCE;
    }

    /** semantics under the short name a (BottomSheetContent). */
    public static Modifier2 a(Object modifier, boolean mergeDescendants, q81 block) {
        return semantics(modifier, mergeDescendants, block);
    }
}
