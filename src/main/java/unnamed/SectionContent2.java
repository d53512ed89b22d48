/*
 * Composable content for a row scope that draws a top app bar whose title and actions are two
 * remembered lambdas built from the stored values. The body is skipped when the composer reports
 * that nothing needs to run, keeping the earlier output.
 */
package unnamed;

import java.util.List;

public final class SectionContent2 implements TriFunction {
    /**
     * Fields are passed through unchanged to the title and action lambdas; the last one reaches
     * only the actions.
     */
    public final PreferenceValue f;
    public final long g;
    public final PreferenceValue h;
    public final Clock i;
    public final Transform j;
    public final Transform k;
    public final Clock l;
    public final boolean m;
    public final int n;
    public final List o;
    public final AppBarBehavior p;

    public SectionContent2(PreferenceValue preferenceValue, long j, PreferenceValue preferenceValue2, Clock clock, Transform transform, Transform transform2, Clock clock2, boolean z, int i, List list, AppBarBehavior appBarBehavior) {
        this.f = preferenceValue;
        this.g = j;
        this.h = preferenceValue2;
        this.i = clock;
        this.j = transform;
        this.k = transform2;
        this.l = clock2;
        this.m = z;
        this.n = i;
        this.o = list;
        this.p = appBarBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ActionRowScope rowScope = (ActionRowScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Fixed keys let the two lambdas be remembered across recompositions; the app bar
            // colours start from the current theme's surface colour.
            SurfaceKt.topAppBar(ComposableLambdas.rememberLambda(751971375, new SectionTitleContent(this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o), composer), ComposableLambdas.rememberLambda(-1949494841, new SectionActionsContent(this.p, this.f, this.g, this.h, this.i, this.j, this.k), composer), null, GeoShareUtils.rememberColors(((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.surfaceColor, 0L, composer, 62), false, composer, 54, 20);
        } else {
            // When skipped, the composer jumps to the group's end, keeping the previous content.
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
