/*
 * Bundles a payload object with a one-byte kind code, and call() switches on that code to run one
 * small task on the payload. The tasks include reading a lazy value, cancelling a job, finishing
 * an activity, measuring a window, building a database open helper, parsing a shape from an asset,
 * and fetching the input method service. The constructors only set the two final fields, so the
 * kind chosen at construction fixes which branch call() takes. The payload must be of the type
 * that branch casts it to, or a ClassCastException follows. Any throwable raised in a branch
 * leaves call() through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import kotlin.Unit;

import page.ooooo.geoshare.ConversionActivity;
import page.ooooo.geoshare.ui.FaqItemId;

public final class DispatchTask2 implements Dispatcher {
    /**
     * Selects the branch in call(): values 0 through 28 have their own cases, and any other value
     * falls to the default status check.
     */
    public final byte kind;
    public final Object payload;

    /**
     * Only the payload is kept and the kind is fixed at 20, so call() runs payload.perform() and
     * returns TRUE.
     */
    public DispatchTask2(CallbackOwner owner, PendingAction payload, TaskScope coroutineScope) {
        this.kind = (byte) 20;
        this.payload = payload;
    }

    public DispatchTask2(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 4 makes call() return the drawer's shader field; the long argument is not stored.
     */
    public DispatchTask2(PathDrawer pathDrawer, long ignored) {
        this.kind = (byte) 4;
        this.payload = pathDrawer;
    }

    @Override // unnamed.Dispatcher
    public final Object call() {
        // Checked exceptions from the tasks are passed on unchanged.
        try {
            switch (this.kind) {
                case 0:
                    // Forces the lazy value and returns the PackedValue object itself, not its
                    // packed long.
                    PackedValue value = (PackedValue) ((LazyValueOwner) this.payload).lazyValue.getValue();
                    long packed = value.packed;
                    return value;
                case 1:
                    Jobs.cancel(((ScopeOwner) this.payload).job, null);
                    return Unit.INSTANCE;
                case 2:
                    Jobs.cancelTask((ScopedTask) this.payload);
                    return Unit.INSTANCE;
                case 3:
                    return ((StateReader) this.payload).read();
                case 4:
                    return ((PathDrawerImpl) this.payload).shader;
                case 5:
                    return Unit.INSTANCE;
                case 6:
                    return new ArrayView((Object[]) this.payload, (byte) 1);
                case 7:
                    ((ModifierElement) this.payload).node.getClass();
                    throw new ClassCastException();
                case 8:
                    return (TextHolder) this.payload;
                case 9:
                    return (ResultValue) this.payload;
                case 10:
                    // The action is optional, and the event counts as handled either way, so TRUE
                    // is returned even when onAction is null.
                    Dispatcher dispatcher = ((ActionNode) this.payload).onAction;
                    if (dispatcher != null) {
                        dispatcher.call();
                    }
                    return Boolean.TRUE;
                case 11:
                    View view = ((ViewOwner) this.payload).view;
                    // The window-measuring branch runs only when this check passes; otherwise a
                    // zero size is returned along with its dp form.
                    if (PackedSizes.same(0L, 0L)) {
                        Context context = view.getContext();
                        Context found = null;
                        Context context2 = context;
                        // Unwraps the ContextWrapper chain until it reaches an Activity, an
                        // InputMethodService or an Application. A non-wrapper context or a null
                        // base context ends the walk with found still null.
                        while (true) {
                            if (context2 instanceof ContextWrapper) {
                                if (context2 instanceof Activity) {
                                    found = context2;
                                    break;
                                }
                                if (context2 instanceof InputMethodService) {
                                    found = context2;
                                    break;
                                }
                                if (context2 instanceof Application) {
                                    found = context2;
                                    break;
                                }
                                context2 = ((ContextWrapper) context2).getBaseContext();
                                if (!(context2 != null)) {
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        // With no window-owning context, the size comes from the configuration's
                        // screen dimensions in dp, converted to pixels with the context's density.
                        if (found == null) {
                            Configuration configuration = context.getResources().getConfiguration();
                            ScreenDensity density = Densities.of(context);
                            long dpSize = DpSizes.of(configuration.screenWidthDp, configuration.screenHeightDp);
                            long pixelSize = density.toPixelSize(dpSize);
                            // Each half of pixelSize holds float bits, and both are cast to int,
                            // which truncates, so 1080.7 becomes 1080. They are repacked with the
                            // width in the high 32 bits and the height in the low 32.
                            long roundedSize = (long) (int) Float.intBitsToFloat((int) (pixelSize >> 32)) << 32
                                    | (int) Float.intBitsToFloat((int) (pixelSize & 4294967295L)) & 4294967295L;
                            return new PackedOffset(roundedSize, dpSize);
                        }
                        WindowMetricsSource.INSTANCE.getClass();
                        WindowMetricsDefaults defaults = WindowMetricsDefaults.INSTANCE;
                        MetricsDecorator decorator = WindowMetricsDefaults.decorator;
                        decorator.getClass();
                        int sdk = Build.VERSION.SDK_INT;
                        // Metrics come from the implementation matching the running SDK: level 34
                        // and up, 30 to 33, or anything older.
                        WindowBounds bounds = (sdk >= 34 ? Api34Metrics.INSTANCE : sdk >= 30 ? Api30Metrics.INSTANCE : LegacyMetrics.INSTANCE).computeMetrics(found, decorator.config).bounds;
                        // Packs the width high and the height low, so for a 1080 by 2400 window
                        // the high word is 1080 and the low word is 2400.
                        long windowSize = (long) bounds.toRect().width() << 32 | bounds.toRect().height() & 4294967295L;
                        long windowDpSize = Densities.of(found).toDpSize(SizeConversions.toSize(windowSize));
                        return new PackedOffset(windowSize, windowDpSize);
                    }
                    long emptyDpSize = Densities.of(view.getContext()).toDpSize(SizeConversions.toSize(0L));
                    return new PackedOffset(0L, emptyDpSize);
                case 12:
                    RegionKey regionKey = (RegionKey) this.payload;
                    // Extras are dropped so that the lookup keys on language and region alone.
                    if (!regionKey.extras.isEmpty()) {
                        regionKey = new RegionKey(regionKey.language, regionKey.region, EmptyValues.EMPTY);
                    }
                    String str = (String) CallingCodes.byRegion.get(regionKey);
                    // A found code gets a plus sign, so "1" becomes "+1"; a region with no entry
                    // yields null.
                    return str != null ? "+".concat(str) : null;
                case 13:
                    ConversionActivity conversionActivity = (ConversionActivity) this.payload;
                    int i2 = ConversionActivity.FLAGS;
                    Log.i("ConversionActivity", "Finishing activity");
                    conversionActivity.finish();
                    return Unit.INSTANCE;
                case 14:
                    return ((ValueFactory) this.payload).create();
                case 15:
                    return new WeightedItem((LayoutItem) this.payload, 0.0F);
                case 16:
                    return ((LazyDelegate) this.payload).source.evaluate();
                case 17:
                    ((ClosableResource) this.payload).close();
                    return Unit.INSTANCE;
                case 18:
                    ItemsSource itemsSource = (ItemsSource) this.payload;
                    return itemsSource.build(CollectionUtils.toList(itemsSource.items));
                case 19:
                    return new StoreView((StoreOwner) this.payload);
                case 20:
                    ((PendingAction) this.payload).perform();
                    return Boolean.TRUE;
                case 21:
                    PackedValue value2 = (PackedValue) ((LazyValueHolder) this.payload).lazyValue.getValue();
                    long packed2 = value2.packed;
                    return value2;
                case 22:
                    return PreferenceGroupUi.faqItem((FaqItemId) this.payload);
                case 23:
                    File file = (File) this.payload;
                    // Removes this file's absolute path from the shared activePaths set while
                    // holding FileLocks.LOCK.
                    synchronized (FileLocks.LOCK) {
                        FileLocks.activePaths.remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                case 24:
                    ((UpdateTarget) this.payload).update();
                    return Unit.INSTANCE;
                case 25:
                    DatabaseConfig databaseConfig = (DatabaseConfig) this.payload;
                    Context context3 = databaseConfig.context;
                    String str2 = databaseConfig.name;
                    RouteMatrix routeMatrix = new RouteMatrix((byte) 18, false);
                    routeMatrix.link = null;
                    ByteSource db_version = databaseConfig.source;
                    SQLiteOpenHelper openHelper = new OpenHelper(context3, str2, routeMatrix, db_version);
                    // Write-ahead logging follows the config flag and is set before the helper is
                    // returned.
                    openHelper.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLogging);
                    return openHelper;
                case 26:
                    ServerHttpClient serverHttpClient = (ServerHttpClient) this.payload;
                    // The context comes from the client's source field and the asset path from its
                    // cache field.
                    InputStream stream = ((Context) serverHttpClient.source).getAssets().open((String) serverHttpClient.cache);
                    Objects.requireNonNull(stream);
                    ByteArrayOutputStream output;
                    try {
                        // Sizes the output to the stream's available estimate, but never below
                        // 8192 bytes. Reading continues until read() returns -1.
                        int capacity = Math.max(8192, stream.available());
                        output = new ByteArrayOutputStream(capacity);
                        byte[] buffer = new byte[8192];
                        for (int read = stream.read(buffer); read >= 0; read = stream.read(buffer)) {
                            output.write(buffer, 0, read);
                        }
                    } finally {
                        // The stream is closed even if a read fails.
                        stream.close();
                    }
                    byte[] bytes = output.toByteArray();
                    Objects.requireNonNull(bytes);
                    ShapeFactory owner = (ShapeFactory) serverHttpClient.store;
                    NodeReader reader = new NodeReader();
                    reader.dimension = 2;
                    ByteStream byteStream = new ByteStream();
                    byteStream.order = 1;
                    byteStream.buffer1 = new byte[1];
                    byteStream.buffer4 = new byte[4];
                    byteStream.buffer8 = new byte[8];
                    byteStream.source = null;
                    reader.input = byteStream;
                    reader.factory = owner;
                    reader.precisionModel = owner.precisionModel;
                    reader.sequenceFactory = SequenceFactories.DEFAULT;
                    try {
                        ByteSource holder = new ByteSource((byte) 0);
                        holder.bytes = bytes;
                        holder.offset = 0;
                        // Set to one element per 8 bytes of input, so an 800-byte asset gives 100.
                        reader.maxElements = bytes.length / 8;
                        byteStream.source = holder;
                        TypedNode node = reader.read(0);
                        // Area nodes are wrapped in a FilterPredicate, line and point-set nodes in
                        // a ListMatcher, and every other node in a NodeMatcher.
                        return (!(node instanceof AreaNode) ? !(node instanceof LineNode) ? !(node instanceof PointSetNode) ? new NodeMatcher(node) : new ListMatcher(node) : new ListMatcher(node) : new FilterPredicate((AreaNode) node));
                    } catch (IOException e) {
                        // An IOException while parsing the in-memory bytes becomes an unchecked
                        // RuntimeException carrying its message.
                        throw new RuntimeException("Unexpected IOException caught: " + e.getMessage());
                    }
                case 27:
                    // Fails with NullPointerException if the view's context returns no input
                    // method service.
                    Object systemService = ((View) ((EdgeListener) this.payload).target).getContext().getSystemService("input_method");
                    Objects.requireNonNull(systemService);
                    return (InputMethodManager) systemService;
                case 28:
                    Object systemService2 = ((View) ((EdgeQueue) this.payload).target).getContext().getSystemService("input_method");
                    Objects.requireNonNull(systemService2);
                    return (InputMethodManager) systemService2;
                default:
                    Status status = ((StatusHolder) this.payload).status;
                    // FALSE only while the status has started and not yet finished; TRUE before it
                    // starts and after it ends.
                    return Boolean.valueOf(!(status.isStarted() && !status.isFinished()));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
