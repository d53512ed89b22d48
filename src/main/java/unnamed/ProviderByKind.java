/*
 * Supplier that returns a value chosen by a kind code. The values include pools, enum descriptors,
 * a serializer, copy-action specs, URL patterns, an attribute key, a main-thread handler, a
 * mutable state and SQLite methods found by reflection. Some kinds report an error or throw
 * instead.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import kotlin.Unit;

import page.ooooo.geoshare.ui.FaqItemId;

public final class ProviderByKind implements Dispatcher {
    /**
     * The kind is fixed at construction. invoke switches on it each call, so most kinds build a
     * new value every time.
     */
    public final byte kind;

    public ProviderByKind(byte kind) {
        this.kind = kind;
    }

    public ProviderByKind(ServerHttpClient client) {
        // The client is ignored, so this always acts as kind 1 and returns a pool of size 100.
        this.kind = 1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 reports the call and then throws instead of returning.
                RuntimeErrors.report("Unexpected call to default provider");
                throw new UnexpectedOutcome();
            case 1:
                int defaultSize = PoolConfig.defaultSize;
                return new SizedPool(100);
            case 2:
                // Builds an enum descriptor from a qualified name and that enum's values array.
                // Kinds 22, 25 and 26 do the same for other enums.
                Object v2 = new EnumSpec("io.ktor.http.CookieEncoding", EncodingMode.values());
                return v2;
            case 3:
                SerializerRef trackKey = TrackSource.INSTANCE;
                return new KeyedSerializer(trackKey, BuiltinSerializers.serializerOf(trackKey), (byte) 1);
            case 4:
                // Kinds 4 to 14 each build an action spec from a name, a singleton and an empty
                // annotation array.
                return new ActionSpec("COPY_COORDS_DEC", CopyCoordsDec.INSTANCE, new Annotation[0]);
            case 5:
                return new ActionSpec("COPY_COORDS_NSWE_DEC", CopyCoordsNsweDec.INSTANCE, new Annotation[0]);
            case 6:
                return new ActionSpec("COPY_GEO_URI", CopyGeoUri.INSTANCE, new Annotation[0]);
            case 7:
                return new ActionSpec("COPY_APPLE_MAPS_URI", CopyAppleMapsUri.INSTANCE, new Annotation[0]);
            case 8:
                return new ActionSpec("COPY_GOOGLE_MAPS_URI", CopyGoogleMapsUri.INSTANCE, new Annotation[0]);
            case 9:
                return new ActionSpec("COPY_MAGIC_EARTH_URI", AppIdSerializer.INSTANCE, new Annotation[0]);
            case 10:
                return new ActionSpec("COPY_APPLE_MAPS_NAVIGATE_TO_URI", CopyAppleMapsNavigateToUri.INSTANCE, new Annotation[0]);
            case 11:
                return new ActionSpec("COPY_GOOGLE_MAPS_NAVIGATE_TO_URI", CopyGoogleMapsNavigateToUri.INSTANCE, new Annotation[0]);
            case 12:
                return new ActionSpec("COPY_MAGIC_EARTH_NAVIGATE_TO_URI", CopyMagicEarthNavigateToUri.INSTANCE, new Annotation[0]);
            case 13:
                return new ActionSpec("COPY_GOOGLE_MAPS_STREET_VIEW_URI", CopyGoogleMapsStreetViewUri.INSTANCE, new Annotation[0]);
            case 14:
                return new ActionSpec("COPY_NAME", CopyName.INSTANCE, new Annotation[0]);
            case 15:
                return Unit.INSTANCE;
            case 16:
                // Matches the host followed by one of /, ? or #, then at least one non-space
                // character. A bare host with nothing after it does not match.
                return new PatternWrapper("https://www\\.example\\.com[/?#]\\S+");
            case 17:
                return new LinkedHashMap();
            case 18:
                return AttributeKeys.named("io.ktor.client.plugins.SaveBody");
            case 19:
                // Autoboxed to Boolean.TRUE.
                return true;
            case 20:
                // Posts made to this Handler run on the main thread.
                return new Handler(Looper.getMainLooper());
            case 21:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 22:
                return new EnumSpec("page.ooooo.geoshare.ui.FaqItemId", FaqItemId.values());
            case 23:
                // Looks up the hidden getThreadSession method and makes it accessible. Any
                // failure, such as a missing method or denied access, yields null, so callers must
                // handle null.
                try {
                    Method g = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    g.setAccessible(true);
                    return g;
                } catch (Throwable th) {
                    return null;
                }
            case 24:
                try {
                    // Uses the held thread-session method. If it is absent, the result is null.
                    // Otherwise beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal) is looked up on that method's return type.
                    Method beginTransaction = (Method) SqliteMethods.threadSessionMethod.getValue();
                    Class returnType = beginTransaction != null ? beginTransaction.getReturnType() : null;
                    if (returnType != null) {
                        Class declaredMethod_parameterTypes[] = new Class[4];
                        declaredMethod_parameterTypes[0] = Integer.TYPE;
                        declaredMethod_parameterTypes[1] = SQLiteTransactionListener.class;
                        declaredMethod_parameterTypes[2] = Integer.TYPE;
                        declaredMethod_parameterTypes[3] = CancellationSignal.class;
                        beginTransaction = returnType.getDeclaredMethod("beginTransaction", declaredMethod_parameterTypes);
                    } else {
                        beginTransaction = null;
                    }
                    return beginTransaction;
                } catch (Throwable th2) {
                    return null;
                }
            case 25:
                return new EnumSpec("io.ktor.util.date.WeekDay", WeekDay.values());
            case 26:
                return new EnumSpec("io.ktor.util.date.Month", Month.values());
            case 27:
                // Accepts a www or maps subdomain, then an optional two-to-three-letter label and
                // a two-to-three-letter ending. A host ending in something like .co.uk therefore
                // matches as well as one with a single ending.
                return new PatternWrapper("https://(?:www|maps)\\.google(?:\\.[a-z]{2,3})?\\.[a-z]{2,3}[/?#]\\S+");
            case 28:
                // Kind 28 always throws.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            default:
                // Any other kind, including negative codes, yields a new default instance.
                return new DefaultInstance();
        }
    }
}
