/*
 * One composable body class for three renderers, chosen by kind. Kind 0 draws an entry row and
 * kind 1 an entry card, both with the entry argument types. Any other kind draws a menu item with
 * the menu argument types. The subject, content, state and style fields are stored untyped and
 * cast in invoke according to kind. Each branch forwards the stored changed flags with the low bit
 * set.
 */
package unnamed;

public final class PanelContent implements ComposableFunction {
    public final byte kind;
    public final Object subject;
    public final boolean selected;
    public final Function0 onClick;
    public final Object content;
    public final Object state;
    public final Object style;
    public final Modifier modifier;
    public final int changed;

    /**
     * This constructor always sets kind to 2, so its instances take the menu-item branch.
     */
    public PanelContent(ComposableLambda subject, Function0 onClick, Modifier modifier, ComposableLambda content, boolean selected, MenuState state, MenuPadding style, int changed) {
        this.kind = 2;
        this.subject = subject;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.selected = selected;
        this.state = state;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        int changed = this.changed;
        Object style = this.style;
        Object state = this.state;
        Object content = this.content;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 1 cast the same fields to the same entry types and differ only
                    // in whether entryRow or entryCard draws them.
                    ListEntry entry = (ListEntry) subject;
                    EntryLayout layout = (EntryLayout) content;
                    EntryState entryState = (EntryState) state;
                    EntryColors colors = (EntryColors) style;
                    Composer composer = (Composer) obj;
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    EntryRows.entryRow(entry, selected, onClick, layout, entryState, colors, this.modifier, composer, flags);
                    return unit;
                }
            case 1:
                {
                    ListEntry entry = (ListEntry) subject;
                    EntryLayout layout = (EntryLayout) content;
                    EntryState entryState = (EntryState) state;
                    EntryColors colors = (EntryColors) style;
                    Composer composer = (Composer) obj;
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    EntryCards.entryCard(entry, selected, onClick, layout, entryState, colors, this.modifier, composer, flags);
                    return unit;
                }
            default:
                {
                    ComposableLambda subjectLambda = (ComposableLambda) subject;
                    ComposableLambda contentLambda = (ComposableLambda) content;
                    MenuState menuState = (MenuState) state;
                    MenuPadding padding = (MenuPadding) style;
                    Composer composer = (Composer) obj;
                    // The low bit is forced on before updateChangedFlags, as in the other
                    // branches.
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    MenuItems.menuItem(subjectLambda, onClick, this.modifier, contentLambda, selected, menuState, padding, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * The caller supplies the kind. Kind 0 draws a row and kind 1 a card; any other value sends
     * these entry-typed fields to the menu branch's casts.
     */
    public PanelContent(ListEntry entry, boolean selected, Function0 onClick, EntryLayout layout, EntryState entryState, EntryColors colors, Modifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.subject = entry;
        this.selected = selected;
        this.onClick = onClick;
        this.content = layout;
        this.state = entryState;
        this.style = colors;
        this.modifier = modifier;
        this.changed = changed;
    }
}
