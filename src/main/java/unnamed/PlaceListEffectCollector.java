/*
 * Runs one pass of a place-list screen's side-effect handling as a coroutine lambda. It reads the
 * current Effect from a state holder and picks an action by its type: cancel, dismiss, photo,
 * export, maps, location, permission, session or share. invoke clones the lambda through create
 * with the given continuation and runs invokeSuspend on the clone. A session Job is kept in the
 * sessionJob state so that a later cancel or session effect can cancel it. A null effect, or a
 * type not listed, does nothing.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class PlaceListEffectCollector extends SuspendLambda
        implements ComposableContent3 {
    public final MutableState effects;
    public final Dispatcher onCancel;
    public final Continuation photoLauncher;
    public final Context context;
    public final ResultLauncher activityLauncher;
    public final Dispatcher onNotFound;
    public final Continuation mapsLauncher;
    public final ComposableContent3 locationGranted;
    public final ComposableContent3 locationDenied;
    public final ResultLauncher permissionLauncher;
    public final CoroutineScope scope;
    public final Continuation shareLauncher;
    public final MutableState sessionJob;
    public final Resources resources;
    public final Dispatcher onDone;
    public final FlowCollector onResult;

    public PlaceListEffectCollector(MutableState effects,
                                    Dispatcher onCancel,
                                    Continuation photoLauncher,
                                    Context context,
                                    ResultLauncher activityLauncher,
                                    Dispatcher onNotFound,
                                    Continuation mapsLauncher,
                                    ComposableContent3 locationGranted,
                                    ComposableContent3 locationDenied,
                                    ResultLauncher permissionLauncher,
                                    CoroutineScope scope,
                                    Continuation shareLauncher,
                                    MutableState sessionJob,
                                    Resources resources,
                                    Dispatcher onDone,
                                    FlowCollector onResult,
                                    kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.effects = effects;
        this.onCancel = onCancel;
        this.photoLauncher = photoLauncher;
        this.context = context;
        this.activityLauncher = activityLauncher;
        this.onNotFound = onNotFound;
        this.mapsLauncher = mapsLauncher;
        this.locationGranted = locationGranted;
        this.locationDenied = locationDenied;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.shareLauncher = shareLauncher;
        this.sessionJob = sessionJob;
        this.resources = resources;
        this.onDone = onDone;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        CoroutineScope scope = (CoroutineScope) left;
        // create copies every captured field into a fresh instance and swaps in only the new
        // continuation; its scope argument is ignored, so launches always use the captured scope.
        PlaceListEffectCollector wb = (PlaceListEffectCollector) this.create((kotlin.coroutines.Continuation) right, scope);
        Unit result = Unit.INSTANCE;
        // invokeSuspend returns Unit on every path and its return value is dropped here, so
        // callers always get Unit.
        wb.invokeSuspend(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object scope) {
        Dispatcher x = this.onDone;
        FlowCollector y = this.onResult;
        PlaceListEffectCollector wb = new PlaceListEffectCollector(
                this.effects,
                this.onCancel,
                this.photoLauncher,
                this.context,
                this.activityLauncher,
                this.onNotFound,
                this.mapsLauncher,
                this.locationGranted,
                this.locationDenied,
                this.permissionLauncher,
                this.scope,
                this.shareLauncher,
                this.sessionJob,
                this.resources,
                x,
                y,
                continuation
        );
        return wb;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value passed in is a failure result; the Unit passed from invoke goes
        // straight through.
        ResultKt.throwOnFailure(result);
        Effect value = (Effect) this.effects.getValue();
        ResultLauncher activityLauncher = this.activityLauncher;
        Resources resources = this.resources;
        if (value != null) {
            boolean z = value instanceof CancelEffect;
            MutableState sessionJob = this.sessionJob;
            if (z) {
                // Cancelling leaves the old Job in sessionJob; a SessionEffect is the only thing
                // that replaces it.
                Job value1 = (Job) sessionJob.getValue();
                if (value1 != null) {
                    value1.cancel(null);
                }
            } else if (value instanceof DismissEffect) {
                this.onCancel.run();
            } else {
                boolean z1 = value instanceof PhotoEffect;
                Context context = this.context;
                if (z1) {
                    this.photoLauncher.invoke(context);
                } else if (value instanceof ExportEffect) {
                    try {
                        // Builds a CREATE_DOCUMENT intent for an openable file, taking the MIME
                        // type and suggested title from the effect's document; the title is
                        // resolved with the captured Resources.
                        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
                        intent.addCategory("android.intent.category.OPENABLE");
                        ExportEffect z2 = (ExportEffect) value;
                        DownloadableDocument format = z2.document;
                        String mimeType = format.getMimeType();
                        intent.setType(mimeType);
                        ExportEffect z3 = (ExportEffect) value;
                        String extra = z3.document.getTitle(resources);
                        intent.putExtra("android.intent.extra.TITLE", extra);
                        activityLauncher.launch(intent);
                    } catch (ActivityNotFoundException e) {
                        // If launching throws ActivityNotFoundException, onNotFound runs instead
                        // of letting the exception escape the coroutine.
                        this.onNotFound.run();
                    }
                } else if (value instanceof MapsEffect) {
                    this.mapsLauncher.invoke(context);
                } else if (value instanceof LocationEffect) {
                    Objects.requireNonNull(context);
                    // checkSelfPermission returns 0 (PERMISSION_GRANTED) when a permission is
                    // held. Fine location is checked first and coarse only as a fallback, and
                    // either one is enough for locationGranted. Trace: fine denied (-1) and coarse
                    // granted (0) skips the inner block and reaches locationGranted; both denied
                    // calls locationDenied and returns early.
                    int permission = context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION");
                    if (permission != 0) {
                        permission = context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION");
                        if (permission != 0) {
                            LocationEffect z2 = (LocationEffect) value;
                            LocationRequest a = z2.request;
                            Boolean b = z2.enabled;
                            this.locationDenied.invoke(a, b);
                            return Unit.INSTANCE;
                        }
                    }
                    LocationEffect z2 = (LocationEffect) value;
                    LocationRequest a = z2.request;
                    Boolean b = z2.enabled;
                    this.locationGranted.invoke(a, b);
                } else if (value instanceof PermissionEffect) {
                    String[] permissions = new String[]{
                            "android.permission.ACCESS_COARSE_LOCATION",
                            "android.permission.ACCESS_FINE_LOCATION"
                    };
                    // Both location permissions are requested together, and the outcome arrives
                    // through the permission launcher rather than in this method.
                    this.permissionLauncher.launch(permissions);
                } else if (value instanceof SessionEffect) {
                    // The running session is cancelled first, so only the newest session job stays
                    // tracked.
                    Job value1 = (Job) sessionJob.getValue();
                    if (value1 != null) {
                        value1.cancel(null);
                    }
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    StartMode start = StartMode.DEFAULT;
                    SessionBlock block = new SessionBlock(
                            context,
                            this.onDone,
                            this.onResult,
                            value,
                            null,
                            (byte) 5
                    );
                    // The session is launched in the captured scope with default start, and its
                    // Job is stored so that the next cancel or session effect can cancel it.
                    Job job = BuildersKt.launch(this.scope, start, null, block, 2);
                    sessionJob.setValue(job);
                } else if (value instanceof ShareEffect) {
                    this.shareLauncher.invoke(context);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
