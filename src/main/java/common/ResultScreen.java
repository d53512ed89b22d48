/*
 * Draws a conversion's found points and carries out what they ask of the activity. show keeps one
 * ScreenState and one Effects for each Points instance and draws the countdown, the location
 * dialog and the results from the screen's states. After each composition it lets Effects collect
 * the pending effect and start the view model's automation. Events from the drawn results go to
 * ScreenState.onEvent. The states effects, outcome, locationRequest, selected, automation and
 * sessionJob are shared by the drawing code, the activity result callbacks and the jobs posted to
 * the main thread, and the next composition draws what they wrote.
 */
package common;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

import page.ooooo.geoshare.R;

import unnamed.AutomationAction;
import unnamed.AutomationRunner;
import unnamed.ComposableContent3;
import unnamed.ComposeLambda;
import unnamed.ComposeLambdaDispatcher;
import unnamed.ContextSource;
import unnamed.ConversionView;
import unnamed.ConvertedAllPoints;
import unnamed.ConvertedAllPositions;
import unnamed.ConvertedPoint;
import unnamed.ConvertedPoints;
import unnamed.ConvertedPosition;
import unnamed.CoordinateFormat;
import unnamed.DefaultKeyContext;
import unnamed.DialogOptions;
import unnamed.DialogTexts;
import unnamed.Dialogs;
import unnamed.Dispatcher;
import unnamed.ExportEffect;
import unnamed.ExportFormat;
import unnamed.FlowCollector;
import unnamed.GeoPoint;
import unnamed.LocationRequest;
import unnamed.OutputRun;
import unnamed.OutputStatus;
import unnamed.PlaceListEffectCollector;
import unnamed.Points;
import unnamed.Projection;
import unnamed.ProviderConfig;
import unnamed.Resolvable;
import unnamed.ResultLauncher;
import unnamed.RouteGroupBuilder;
import unnamed.PermissionRequest;
import unnamed.GpxLocationOutput;
import unnamed.ScreenState;
import unnamed.SessionEffect;
import unnamed.StringLookup;
import unnamed.TimedOutputState;
import unnamed.TrackSourceTarget;
import unnamed.UnaryFunction;
import unnamed.ViewComposer;
import unnamed.ViewState;
import unnamed.ValueHolders;
import unnamed.ViewScope;

/**
 * The result of a conversion that found points: the message of the output that ran last, and
 * ComposeLambdaDispatcher's results: for one point its outputs (kind 8, or 10 for a point with a
 * name only); for several the outputs for all of them (11, or 12 when some have a name only),
 * the list to pick one from (9) and the picked one's outputs. The screen's state is remembered
 * for the conversion; what it asks of the activity (run an output, save a document, ask for the
 * location) PlaceListEffectCollector does once it is composed. The automation that the step after
 * success found runs once, as if its output were pressed; while it waits for its delay, its
 * countdown shows with a cancel button.
 */
public final class ResultScreen {
    private ResultScreen() {
    }

    public static void show(AppViewModel viewModel, Points points, Object composer) {
        ViewComposer views = (ViewComposer) composer;
        // Keyed by the identity of points, so each new Points object gets its own group and fresh
        // remembered ScreenState and Effects, while recompositions with the same object keep them;
        // endGroup below closes it.
        views.startMovableGroup(-1872519207, System.identityHashCode(points));
        ScreenState screen = (ScreenState) views.remember(() -> new ScreenState(new RouteGroupBuilder(new Projection(new ContextSource(views.activity)),
                DefaultKeyContext.DEFAULT, ProviderConfig.defaultConfig), null));
        // Remembered with the screen, so its launchers are registered and its scope built only
        // once per group, not on every recomposition.
        Effects effects = (Effects) views.remember(() -> new Effects(views.activity, screen));
        UnaryFunction onEvent = new UnaryFunction() {
            @Override
            public Object invoke(Object event) {
                screen.onEvent(event);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Clearing outcome drops the message of the output that ran last.
        Dispatcher close = new Dispatcher() {
            @Override
            public Object call() {
                screen.outcome.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        };
        // A non-null automation is a countdown in progress; the cancel dispatcher sets it to null,
        // which the next tick in countDown sees and then stops without running the action.
        if (screen.automation.getValue() != null) {
            ConversionView.render(ValueHolders.of(screen.appsMap()), screen.automation, Collections.emptyList(), null, null, false, new Dispatcher() {
                @Override
                public Object call() {
                    screen.automation.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            }, null, views, 0, 0);
        }
        new ComposeLambdaDispatcher(screen, ViewScope.INSTANCE, onEvent, (byte) 5).invoke(ViewScope.INSTANCE, composer, 0);
        LocationRequest request = (LocationRequest) screen.locationRequest.getValue();
        if (request != null) {
            // Dismissing the dialog clears the request and records the output as FAILED;
            // confirming hands PermissionEffect to the screen instead.
            Dialogs.dialog(new Dispatcher() {
                @Override
                public Object call() {
                    screen.locationRequest.setValue(null);
                    screen.outcome.setValue(new OutputRun(request.action.getOutput(), OutputStatus.FAILED));
                    return kotlin.Unit.INSTANCE;
                }
            }, new Dispatcher() {
                @Override
                public Object call() {
                    screen.onEvent(unnamed.PermissionEffect.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            }, new DialogTexts(null, null, new ComposeLambda(new PermissionRequest((GpxLocationOutput) request.action.getOutput()), (byte) 24),
                    StringLookup.getString(R.string.conversion_succeeded_location_permission_allow, composer), StringLookup.getString(R.string.no, composer)),
                    new DialogOptions(), composer, 1);
        }
        // One point is drawn with its own outputs only; several get the outputs for all, the pick
        // list and, once one is picked, that one's outputs.
        if (points.size() == 1) {
            point(screen, points.get(0), onEvent, close, composer);
        } else {
            // The &= makes a single point without lat or lon turn the whole set into positions:
            // for three points whose second lacks lon, the flag ends false and kind 12 is drawn
            // instead of 11.
            boolean allWithCoordinates = true;
            for (GeoPoint point : points) {
                allWithCoordinates &= hasCoordinates(point);
            }
            new ComposeLambdaDispatcher(onEvent, allWithCoordinates ? new ConvertedAllPoints(points, points) : new ConvertedAllPositions(points, points), screen,
                    (byte) (allWithCoordinates ? 11 : 12)).invoke(close, composer, 0);
            // The list takes its source from the first point and gets its own ArrayList copy of
            // the points.
            new ComposeLambdaDispatcher(onEvent, new ConvertedPoints(points.get(0).getSource(), null, null, new ArrayList<>(points)), screen, (byte) 9)
                    .invoke(close, composer, 0);
            GeoPoint selected = (GeoPoint) screen.selected.getValue();
            if (selected != null) {
                point(screen, selected, onEvent, close, composer);
            }
        }
        // Collecting is queued before automating, so an effect already pending is handed on before
        // the automation can run an action.
        views.afterComposition(effects::collect);
        views.afterComposition(() -> effects.automate(viewModel.getAutomation()));
        views.endGroup();
    }

    private static boolean hasCoordinates(GeoPoint point) {
        return point.getLat() != null && point.getLon() != null;
    }

    /**
     * Wraps the point in a one-element Points and formats its coordinates in the format chosen for
     * the activity; kind 8 with ConvertedPoint when both lat and lon are set, else kind 10 with
     * ConvertedPosition.
     */
    private static void point(ScreenState screen, GeoPoint point, UnaryFunction onEvent, Dispatcher close, Object composer) {
        Points one = new Points(java.util.List.of(point));
        String coordinates = CoordinateFormat.chosen(((ViewComposer) composer).activity).format(point);
        Object result = hasCoordinates(point) ? new ConvertedPoint(point.getSource(), point.getName(), coordinates, one)
                : new ConvertedPosition(point.getSource(), point.getName(), coordinates, one);
        new ComposeLambdaDispatcher(onEvent, result, screen, (byte) (hasCoordinates(point) ? 8 : 10)).invoke(close, composer, 0);
    }

    /**
     * The screen's side of its effects: the launchers it registered with the activity (a document
     * to save to, the location permission), the scope its jobs run in (the main thread), the
     * collector that handles each new effect once, and the runner of the automation: it waits for
     * the automation's delay, counting down each second, then runs its action on the screen.
     */
    static final class Effects {
        final Activity activity;
        final ScreenState screen;
        /**
         * The scope's dispatcher posts to this handler, so its jobs run on the main thread; the
         * countdown posts here too.
         */
        final Handler main = new Handler(Looper.getMainLooper());
        final CoroutineScope scope;
        final ResultLauncher documentLauncher;
        final ResultLauncher permissionLauncher;
        /**
         * The first function gives the waiting state, delaySeconds times 1000 ms (a delay of 3
         * becomes 3000 ms), or null when there is no delay; the second hands the target's action
         * to onEvent of the object it is passed, which automate gives as the screen.
         */
        final AutomationRunner automationRunner = new AutomationRunner((scope, target) -> target.delaySeconds() > 0
                ? new TimedOutputState(target.delaySeconds() * 1000L, ((Resolvable) target.action()).getOutput()) : null,
                (scope, target) -> scope.onEvent(target.action()));
        /**
         * Set by collect when an export is asked for, and taken and cleared by the document result
         * or by onNotFound.
         */
        ExportFormat pendingExport;
        /**
         * The last automation started, compared by identity so that recompositions handing over
         * the same one do not start it again.
         */
        Object automated;

        Effects(Activity activity, ScreenState screen) {
            this.activity = activity;
            this.screen = screen;
            // A SupervisorJob keeps one failing job from cancelling the others in the scope.
            this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main::post)));
            // The activity must be a b.m_2, or this cast throws ClassCastException.
            b.m_2 host = (b.m_2) activity;
            // The pending export is taken and cleared first; with no export or a null uri, as when
            // no document was chosen, only the outcome is cleared, else the export is sent with
            // the uri as a new effect.
            this.documentLauncher = host.registerForActivityResult(uri -> {
                ExportFormat export = pendingExport;
                pendingExport = null;
                if (export != null && uri != null) {
                    screen.effects.setValue(new SessionEffect(export, (android.net.Uri) uri));
                } else {
                    screen.outcome.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            });
            // Any granted entry, such as only one of the asked permissions, is enough to send the
            // action again as an effect; all denied marks it FAILED; with no request left, nothing
            // happens.
            this.permissionLauncher = host.registerForActivityResult(granted -> {
                LocationRequest request = (LocationRequest) screen.locationRequest.getValue();
                screen.locationRequest.setValue(null);
                if (request != null) {
                    if (((Map) granted).containsValue(Boolean.TRUE)) {
                        screen.effects.setValue(new SessionEffect(request.action));
                    } else {
                        screen.outcome.setValue(new OutputRun(request.action.getOutput(), OutputStatus.FAILED));
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        /** Runs the automation that the step after success found (Found or Resolved), once: at once, or after its countdown. */
        void automate(Object found) {
            if (found == null || found == automated) {
                return;
            }
            automated = found;
            TrackSourceTarget target = (TrackSourceTarget) found;
            // Kind 0 returns the waiting state or null; with null the action runs at once through
            // kind 1, otherwise the countdown starts.
            Object waiting = new AutomationAction(automationRunner, target, (byte) 0).invoke(screen);
            screen.automation.setValue(waiting);
            if (waiting == null) {
                new AutomationAction(automationRunner, target, (byte) 1).invoke(screen);
            } else {
                countDown(target, (TimedOutputState) waiting);
            }
        }

        /** A second later: the countdown goes on, or at its end the action runs; cancelled, nothing. */
        private void countDown(TrackSourceTarget target, TimedOutputState waiting) {
            main.postDelayed(() -> {
                // Compared by identity: a cancel (null) or a newer state stops this chain, so only
                // the latest countdown ever runs the action.
                if (screen.automation.getValue() != waiting) {
                    return;
                }
                // Each tick takes 1000 ms off and schedules the next; once getSeconds is 1 or
                // less, the countdown is cleared before the action runs.
                if (waiting.getSeconds() > 1) {
                    TimedOutputState next = new TimedOutputState(waiting.delayMillis - 1000L, waiting.output);
                    screen.automation.setValue(next);
                    countDown(target, next);
                } else {
                    screen.automation.setValue(null);
                    new AutomationAction(automationRunner, target, (byte) 1).invoke(screen);
                }
            }, 1000L);
        }

        /** Hands the effect that the screen asks for, if any, to PlaceListEffectCollector, once. */
        void collect() {
            Object effect = screen.effects.getValue();
            // No pending effect: nothing to collect on this composition.
            if (effect == null) {
                return;
            }
            // The export's format is kept for the document launcher's result, which arrives later.
            if (effect instanceof ExportEffect) {
                pendingExport = (ExportFormat) ((ExportEffect) effect).document;
            }
            Dispatcher onCancel = new Dispatcher() {
                @Override
                public Object call() {
                    screen.outcome.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            Dispatcher onNotFound = new Dispatcher() {
                @Override
                public Object call() {
                    ExportFormat export = pendingExport;
                    pendingExport = null;
                    screen.outcome.setValue(new OutputRun(export.getSection(), OutputStatus.FAILED));
                    return kotlin.Unit.INSTANCE;
                }
            };
            // The collector calls this at its end, freeing the session job slot.
            Dispatcher onDone = new Dispatcher() {
                @Override
                public Object call() {
                    screen.sessionJob.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            FlowCollector onResult = (output, outcome, session) -> {
                screen.outcome.setValue(new OutputRun((unnamed.SectionHead) output, (unnamed.ActionResult) outcome));
                return kotlin.Unit.INSTANCE;
            };
            // A granted location sends the request's action again as a new effect; otherwise
            // nothing changes.
            ComposableContent3 locationGranted = (request, enabled) -> {
                if (Boolean.TRUE.equals(enabled)) {
                    screen.effects.setValue(new SessionEffect(((LocationRequest) request).action));
                }
                return kotlin.Unit.INSTANCE;
            };
            // Storing the request makes show draw the permission dialog on the next composition.
            ComposableContent3 locationDenied = (request, enabled) -> {
                screen.locationRequest.setValue(request);
                return kotlin.Unit.INSTANCE;
            };
            // The collector reads the effect from a state of its own: the screen's is cleared for the next one.
            PlaceListEffectCollector collector = new PlaceListEffectCollector(new ViewState(effect), onCancel, null, activity, documentLauncher, onNotFound,
                    null, locationGranted, locationDenied, permissionLauncher, scope, null, screen.sessionJob, activity.getResources(), onDone, onResult, null);
            screen.effects.setValue(null);
            // UNDISPATCHED runs the collector at once on this thread up to its first suspension,
            // rather than waiting for a later post to the handler.
            kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, collector);
        }
    }
}
