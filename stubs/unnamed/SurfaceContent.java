package unnamed;

import kotlin.jvm.functions.Function2;

/** A tooltip surface's content (TooltipKt.TooltipSurface): the caller's content, at most maxWidth wide, in contentColor. */
public final class SurfaceContent implements Function2<Object, Object, Object> {
    private final float maxWidth;
    /**
     * Kept but never applied to the content, unlike Material3, which provides it as the content
     * colour.
     */
    private final long contentColor;
    private final ComposableBlock content;

    public SurfaceContent(float maxWidth, long contentColor, ComposableBlock content) {
        this.maxWidth = maxWidth;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ViewComposer views = (ViewComposer) composer;
        views.container(android.widget.LinearLayout.VERTICAL, SizeModifiers.widthIn(null, this.maxWidth, 0), () -> this.content.invoke(views, 0));
        return kotlin.Unit.INSTANCE;
    }
}
