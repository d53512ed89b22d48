/*
 * Captures a renderer and its arguments so the call can run later. invoke takes the Composer from
 * its first argument, ignores the second, and calls renderer.render with the stored values and a
 * fixed mask from ParamUtil.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredContent implements ComposableContent3 {
    public final Renderer renderer;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Modifier modifier;
    public final Config config;
    public final RenderOptions options;

    public DeferredContent(Renderer renderer, boolean z, boolean z2, Modifier modifier, Config config, RenderOptions options, int i) {
        this.renderer = renderer;
        this.flagOne = z;
        this.flagTwo = z2;
        this.modifier = modifier;
        this.config = config;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updateChangedFlags = ParamUtil.updateChangedFlags(114822145);
        this.renderer.render(this.flagOne, this.flagTwo, this.modifier, this.config, this.options, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
