/*
 * Lambda whose behavior depends on kind. Kind 0 passes the selected flag and content to
 * ComposableUtils.invokeContent. Any other kind renders the string that content returns as Text,
 * colored with the theme's dark or light text color depending on selected. It also acts as a
 * semantics block. The string constructor accepts any kind but leaves content null and selected
 * false.
 */
package unnamed;

import kotlin.Unit;

public final class TextLambda implements ComposableFunction, SemanticsBlock {
    public final byte kind;
    /**
     * In the text branch it picks colorDark when true and colorLight when false; kind 0 passes it
     * on as it is.
     */
    public final boolean selected;

    public final ComposableFunction content;

    /** Kind 18's text: the error description of a text field in error (ErrorMessageContent). */
    public String text;

    public TextLambda(String text, byte kind) {
        this.kind = kind;
        this.text = text;
        this.selected = false;
        this.content = null;
    }

    /** Kind 18 as a semantics block: the node is in error, with text as its description. */
    @Override
    public final void apply(SemanticsValues semantics) {
        semantics.error = this.text;
    }

    /**
     * Sets kind 1, which invoke handles in its text branch.
     */
    public TextLambda(ComposableFunction content, boolean selected) {
        this.kind = 1;
        this.content = content;
        this.selected = selected;
    }

    /**
     * Sets kind 0, which invoke handles by calling invokeContent.
     */
    public TextLambda(boolean z, ComposableFunction composableFunction, int i) {
        this.kind = 0;
        this.selected = z;
        this.content = composableFunction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        long brush;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.selected;
        ComposableFunction content = this.content;
        switch (b) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposableUtils.invokeContent(z, content, composer, Bits.changedFlags(1));
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The text is composed only when the composer says the group must run, judged from
                // bit 0 of changed and whether its low two bits equal 2. For example, changed = 2
                // passes false as the second argument, and a skip ends at the group end.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = (String) content.invoke(composer2, 0);
                    if (z) {
                        // Each color branch has its own replaceable group key, so a change in
                        // selected switches groups instead of reusing the other branch's slots.
                        composer2.startReplaceableGroup(-817887645);
                        brush = ((ThemeValues) composer2.consume(LocalTheme.KEY)).textStyle.colorDark;
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-817784818);
                        brush = ((ThemeValues) composer2.consume(LocalTheme.KEY)).textStyle.colorLight;
                        composer2.endReplaceableGroup(false);
                    }
                    TextKt.Text(text, null, brush, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
