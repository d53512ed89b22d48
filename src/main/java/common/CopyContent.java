package common;

import java.util.List;

import kotlin.jvm.functions.Function2;

import unnamed.ActionResult;
import unnamed.ComposableContent3;
import unnamed.ContextSource;
import unnamed.ConversionSucceeded;
import unnamed.CoordinateFormat;
import unnamed.CopyOutput;
import unnamed.DefaultKeyContext;
import unnamed.GeoPoint;
import unnamed.Projection;
import unnamed.ProviderConfig;
import unnamed.Resolvable;
import unnamed.RouteGroupBuilder;
import unnamed.SectionHead;
import unnamed.ValueHolder2;
import unnamed.ViewComposer;

import page.ooooo.geoshare.CopyActivity;

/**
 * CopyActivity's composable content (kind 1 is the activity's root): in the app's theme, the
 * conversion screen of what the activity was given. The view model starts converting the intent's
 * text or link the first time; recompositions hand it the same intent, which changes nothing.
 * Once the conversion succeeds, the first point goes to the clipboard through the first copy
 * output that can copy it (its coordinates in the chosen format, else what it has), and the activity finishes; a
 * failed conversion stays on the screen with its message and copies nothing.
 */
public final class CopyContent implements Function2<Object, Object, Object> {
    public final CopyActivity activity;
    public final int kind;

    public CopyContent(CopyActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppViewModel viewModel = CopyActivity.obtainViewModel(activity);
        viewModel.updateInput(activity.getIntent());
        AppThemeContent.show(new ValueHolder2(-1120000004, true, (ComposableContent3) (themeComposer, themeChanged) -> {
            ConversionScreen.show(viewModel, themeComposer);
            return kotlin.Unit.INSTANCE;
        }), composer);
        Object state = viewModel.getCurrentState();
        ViewComposer views = (ViewComposer) composer;
        views.startGroup(-1120000005);
        Object copied = views.rememberedValue();
        if (state instanceof ConversionSucceeded && copied != state) {
            views.updateRememberedValue(state);
            views.afterComposition(() -> copy(((ConversionSucceeded) state).getPoints()));
        }
        views.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    private void copy(List<GeoPoint> points) {
        if (points.isEmpty()) {
            return;
        }
        GeoPoint point = points.get(0);
        RouteGroupBuilder outputs = new RouteGroupBuilder(new Projection(new ContextSource(activity)), DefaultKeyContext.DEFAULT,
                ProviderConfig.defaultConfig);
        List candidates = new java.util.ArrayList((List) outputs.lazyIndex.getValue());
        candidates.add(0, new CopyOutput(CoordinateFormat.chosen(activity).copyFormat, outputs.context, outputs.settings));
        for (Object item : candidates) {
            SectionHead output = (SectionHead) item;
            if (output.isAvailable(point)) {
                ActionResult outcome = (ActionResult) ((Resolvable) output.resolve(point)).resolve(activity, null);
                if (outcome.isSuccess()) {
                    activity.finish();
                }
                return;
            }
        }
    }
}
