/*
 * Supplies a default value for the slot chosen by the type byte, computed anew each time invoke
 * runs. Most codes build a fresh object per call, so callers get distinct instances, while codes
 * 6, 10, 20, 22 and 26 return values held in static fields. Codes 3, 5, 25 and 27 return null, and
 * codes 4 and 7 throw because no default is built.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

public final class LocalDefaultProvider implements Dispatcher {
    public final byte type;

    public LocalDefaultProvider(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        Object result = null;

        switch (type) {
            // Codes 0, 1, 2, 9, 12 and 24 each return a new boolean state starting at false, so no
            // two callers share one.
            case 0:
                result = StateFactory.create(false);
                break;
            case 1:
                result = StateFactory.create(false);
                break;
            case 2:
                result = StateFactory.create(false);
                break;
            case 3:
                result = null;
                break;
            case 4:
                // No fallback owner is built; reaching this code throws with the local's name in
                // the message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5:
                result = null;
                break;
            case 6: {
                NullableValueFactory data = OwnerLocals.local;
                result = FallbackValue.INSTANCE;
                break;
            }
            case 7:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 8:
                result = new DefaultLocal(2);
                break;
            case 9:
                result = StateFactory.create(false);
                break;
            case 10:
                result = Unit.INSTANCE;
                break;
            case 11: {
                RouteSerializer data = RouteSerializer.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // A new ActionSpec per call, pairing the route name with its serializer and an
                // empty annotation array.
                result = new ActionSpec("page.ooooo.geoshare.ui.MainRoute", data, annotations);
                break;
            }
            case 12:
                result = StateFactory.create(false);
                break;
            case 13: {
                // A theme built from a ParamSet of zero longs plus the two trailing values, with a
                // default colour scheme and shapes.
                ParamSet data = ParamFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                ColorScheme colorScheme = new ColorScheme();
                Shapes shapes = new Shapes();
                ThemeDefaults defaults = ThemeDefaults.INSTANCE;
                result = new ThemeValues(data, colorScheme, shapes);
                break;
            }
            case 14:
                // Random, so each invoke yields a different identifier.
                result = UUID.randomUUID();
                break;
            case 15:
                result = new ValueSlot();
                break;
            case 16: {
                ServiceBuilder serviceBuilder = new ServiceBuilder((byte) 0);
                ServiceFactory serviceFactory = new ServiceFactory((byte) 12);
                // Registers a factory for JsonService, then builds the container from the builder.
                serviceBuilder.register(ClassReferences.of(JsonService.class), serviceFactory);
                result = serviceBuilder.build();
                break;
            }
            case 17: {
                // cancelScope runs on the new scope, with a null cause, before the scope is handed
                // out.
                ScopeHandle scope = NavGraphKt.createScope(CoroutineContextHolder.EMPTY);
                NavGraphKt.cancelScope(scope, null);
                result = scope;
                break;
            }
            case 18:
                result = DefaultSavedState.create();
                break;
            case 19: {
                NoopSerializer data = NoopSerializer.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                result = new ActionSpec("NOOP", data, annotations);
                break;
            }
            case 20:
                result = EmptyValue.INSTANCE;
                break;
            case 21:
                result = new ValueSlot2();
                break;
            case 22: {
                NullableValueFactory data = FallbackDefaults.local;
                result = NoneTransition.INSTANCE;
                break;
            }
            case 23:
                PathMeasure measure = new PathMeasure();
                result = new PathMeasureWrapper(measure);
                break;
            case 24:
                result = StateFactory.create(false);
                break;
            case 25:
                result = null;
                break;
            case 26: {
                StaticLocal data = StaticLocals.local;
                result = DefaultHolder.instance;
                break;
            }
            case 27:
                // Leaves result at its initial null.
                break;
            case 28: {
                Version fallback = Version.UNKNOWN;
                String property = System.getProperty("java.version");

                try {
                    // Two parts from the '-' and '_' split give a name and a build number, e.g.
                    // "17.0.2_8" gives Version("17.0.2", 8); any other part count keeps the whole
                    // string with -1, e.g. "21" gives Version("21", -1).
                    List data = StringsKt.split(property, new char[]{'-', '_'}, 6);

                    if (data.size() == 2) {
                        String data2 = (String) data.get(0);
                        int temp = Integer.parseInt((String) data.get(1));
                        result = new Version(data2, temp);
                    } else {
                        result = new Version(property, -1);
                    }
                } catch (Throwable ignored) {
                    // Any throwable from splitting or parsing, such as a non-numeric second part
                    // in "17_ea", yields Version.UNKNOWN.
                    result = Version.UNKNOWN;
                }
                break;
            }
            default:
                // Codes above 28 all return a new wrapper around this pattern, with flags 0.
                result = new PatternWrapper("[23456789C][23456789CFGHJMPQRV][23456789CFGHJMPQRVWX]{6}(?:\\+|%2B)[23456789CFGHJMPQRVWX]{2,7}", 0);
                break;
        }
        return result;
    }
}
