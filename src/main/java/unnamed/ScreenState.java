package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The result screen's state for the points of one conversion: the outputs that RouteGroupBuilder
 * lists (the installed apps' sections, but the hidden ones; the copy outputs; the other outputs
 * for a point and for all the points), the installed apps' labels and icons, and what the screen
 * is doing: the effect it asks for, the job of the output that runs, the last output's outcome,
 * the point picked from several, the action that waits for the location permission, and the
 * automation's countdown (a TimedOutputState) while it waits to run.
 */
public final class ScreenState implements ActionScope {
    public final RouteGroupBuilder builder;
    public final MutableValue apps;
    public final List<Section> sections;
    public final List copyOutputs;
    public final List pointOutputs;
    public final List pointsOutputs;
    public final MutableState effects = new ViewState(null);
    public final MutableState sessionJob = new ViewState(null);
    public final MutableValue outcome = new ViewState(null);
    public final MutableValue selected = new ViewState(null);
    public final MutableValue locationRequest = new ViewState(null);
    public final MutableValue automation = new ViewState(null);

    public ScreenState(RouteGroupBuilder builder, Set hiddenPackages) {
        this.builder = builder;
        this.apps = new ViewState(builder.lazyEdges.getValue());
        this.sections = builder.buildSections((List) builder.lazyNodes.getValue(), hiddenPackages);
        this.copyOutputs = (List) builder.lazyIndex.getValue();
        this.pointOutputs = (List) builder.lazyPaths.getValue();
        this.pointsOutputs = (List) builder.lazyLabels.getValue();
    }

    /** The installed apps by package name. */
    public Map appsMap() {
        return (Map) apps.getValue();
    }

    /** Of outputs, those that act on one point (acting on all the points: acting on a list). */
    public static List onPoint(List outputs, boolean list) {
        ArrayList picked = new ArrayList();
        for (Object output : outputs) {
            if (output instanceof OutputSpec == list) {
                picked.add(output);
            }
        }
        return picked;
    }

    /**
     * What the screen does with an output's action that the user picked: an ExportFormat first
     * asks where to save; an action that needs the location asks for it; another runs at once; a
     * point picked from several shows its outputs; cancelling the output that runs also takes its
     * message away.
     */
    @Override
    public void onEvent(Object event) {
        if (event instanceof ExportFormat) {
            outcome.setValue(new OutputRun(((ExportFormat) event).getSection(), null));
            effects.setValue(new ExportEffect((ExportFormat) event));
        } else if (event instanceof Resolvable) {
            Resolvable action = (Resolvable) event;
            outcome.setValue(new OutputRun(action.getOutput(), null));
            effects.setValue(action.getOutput() instanceof CircleRenderer ? new LocationEffect(new LocationRequest(action), true)
                    : new SessionEffect(action));
        } else if (event instanceof GeoPoint) {
            selected.setValue(event);
        } else if (event instanceof CancelEffect) {
            outcome.setValue(null);
            effects.setValue(event);
        } else if (event instanceof Effect) {
            effects.setValue(event);
        }
    }
}
