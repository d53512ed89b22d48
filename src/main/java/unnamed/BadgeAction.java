package unnamed;

/**
 * The press on a premium feature's badge or button, one class for its lambdas: hands the feature
 * to content (kind 9 the custom links' badge, kinds 15 and 16 the automation's badge and button).
 */
public final class BadgeAction implements Dispatcher {
    public final byte kind;
    public final Callback content;
    public final boolean handled;

    public BadgeAction(byte kind, Callback content, boolean handled) {
        this.kind = kind;
        this.content = content;
        this.handled = handled;
    }

    @Override
    public Object call() {
        return content.invoke(kind == 9 ? Feature.CUSTOM_LINKS : Feature.OPEN_WITH);
    }
}
