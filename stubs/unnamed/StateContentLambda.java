package unnamed;

import kotlin.jvm.functions.Function2;

/** The tooltip's anchor (kind 14): the caller's content, whose placement the anchor state would record (the views have none to give). */
public final class StateContentLambda implements Function2<Object, Object, Object> {
    private final MutableValue anchorState;
    private final ComposableBlock content;
    private final byte kind;

    public StateContentLambda(MutableValue anchorState, ComposableBlock content, byte kind) {
        this.anchorState = anchorState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, 0);
    }
}
