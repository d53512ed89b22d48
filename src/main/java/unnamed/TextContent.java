/*
 * Composable lambda that renders labelText with a stored text, modifier, enabled flag, and changed
 * and default flags.
 */
package unnamed;

import kotlin.Unit;

public final class TextContent implements ComposableContent3 {

    public final String text;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final byte changed;
    public final byte defaults;

    public TextContent(String text, Modifier2 modifier, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        // Both flag values are narrowed to a byte, so only their low 8 bits are kept.
        this.changed = (byte) changed;
        this.defaults = (byte) defaults;
    }

    /** A label of text with the default modifier, enabled: the lambda (of kind) that menus and rows give a text. */
    public TextContent(String text, byte kind) {
        this(text, null, true, 0, 6);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope composer = (Scope) obj;
        ((Integer) obj2).getClass();
        // The value 1 is always ORed into the stored changed flags before updateChangedFlags. The
        // second argument must be an Integer, but its value is not used.
        int flags = ParamUtil.updateChangedFlags(this.changed | 1);
        TextComponents.labelText(this.text, this.modifier, this.enabled, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
