/*
 * Deferred content slot that captures a ContentConfig, an index and eight content parameters. When
 * invoked with a composer and changed flags, it either forwards them all to
 * ContentRendererKt.renderContent or tells the composer to skip the group.
 */
package unnamed;

public final class ContentRenderer implements ComposableContent3 {
    public final ContentConfig owner;
    public final int index;
    public final TextSlot title;
    public final TextSlot subtitle;
    public final Dispatcher leading;
    public final Dispatcher trailing;
    public final UnaryFunction content;
    public final Dispatcher actions;
    public final UnaryFunction footer;

    public ContentRenderer(ContentConfig config, int index, TextSlot title, TextSlot subtitle, Dispatcher leading, Dispatcher trailing, UnaryFunction content, Dispatcher actions, UnaryFunction footer) {
        this.owner = config;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.actions = actions;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        int n = (Integer) object2;
        // bl is false only when the low two bits equal exactly 2: n = 2 or n = 6 gives false,
        // while n = 0, 1 or 3 gives true.
        boolean bl = (n & 3) != 2;
        // shouldExecute gets the lowest flag bit together with bl, and renderContent then receives
        // 0 as its own changed flags.
        if (composer.shouldExecute(n & 1, bl)) {
            ContentRendererKt.renderContent(this.owner, this.index, this.title, this.subtitle, this.leading, this.trailing, this.content, this.actions, this.footer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
