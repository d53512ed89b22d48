/*
 * Returns a new default object whose type depends on a byte code fixed at construction, so one
 * class can serve as many separate factories. Each call re-runs the switch. Most branches build a
 * fresh instance, but some return shared singleton fields. Codes 9, 12, 26 and 27 yield null. Any
 * other code outside 0 to 28, including every negative byte, falls to the default branch.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

/**
 * Creates a default value selected by kind.
 */
public final class ObjectFactory2 implements Dispatcher {
    /**
     * Set once in the constructor and never changed, so a given factory always takes the same
     * branch of the switch in create().
     */
    public final byte kind;

    public ObjectFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        // Branches that call new give each caller its own mutable object. Branches returning an
        // INSTANCE field hand every caller the same object.
        switch (kind) {
            case 0:
                return Boolean.FALSE;

            case 1:
                return new BoundedQueue(10);

            case 2:
                return PreferenceGroupUi.of(new ElapsedTime(0L));

            case 3:
                return EmptyState.INSTANCE;

            case 4:
                // Each action entry pairs a string name with a singleton action and an empty
                // annotation array, so no annotations are attached.
                return new ActionSpec("SAVE_GPX_POINT", SavePointAction.INSTANCE, new Annotation[0]);

            case 5:
                return new ActionSpec("SAVE_POINT_TO_CONTACT", SaveContactAction.INSTANCE, new Annotation[0]);

            case 6:
                return new ActionSpec("SAVE_GPX", SaveGpxAction.INSTANCE, new Annotation[0]);

            case 7:
                return new ActionSpec("SAVE_GPX_ROUTE_MANY", SaveGpxRoutesAction.INSTANCE, new Annotation[0]);

            case 8:
                return new MapState(new LinkedHashMap<>());

            case 9:
                return null;

            case 10:
                return new IntHolder(0);

            case 11:
                return new SyncManager(1L);

            case 12:
                return null;

            case 13:
                return new EmptyHolder();

            case 14:
                // Enum values() returns a new array on every call, so each EnumSpec gets its own
                // copy of the constants.
                AuthType[] types = AuthType.values();
                return new EnumSpec("page.ooooo.geoshare.data.database.ServerAuthType", types);

            case 15:
                return new ProviderHolder(LocationSource.INSTANCE, (byte) 0);

            case 16:
                return new ProviderHolder(TrackSource.INSTANCE, (byte) 0);

            case 17:
                return PreferenceGroupUi.of(Boolean.FALSE);

            case 18:
                return PreferenceGroupUi.of(Boolean.FALSE);

            case 19:
                return new Shapes();

            case 20:
                return new ActionSpec("SHARE", ShareAction.INSTANCE, new Annotation[0]);

            case 21:
                return new ActionSpec("SHARE_NAVIGATION_GOOGLE_URI", ShareGoogleUriAction.INSTANCE, new Annotation[0]);

            case 22:
                return new ActionSpec("SHARE_POINTS_GPX", SharePointsAction.INSTANCE, new Annotation[0]);

            case 23:
                return new ActionSpec("SHARE_GPX_ROUTE", ShareRouteAction.INSTANCE, new Annotation[0]);

            case 24:
                return new ActionSpec("SHARE_STREET_VIEW_GOOGLE_URI", ShareStreetViewAction.INSTANCE, new Annotation[0]);

            case 25:
                return new FloatHolder(0.0F);

            case 26:
            // Codes 26 and 27 fall through to a single shared null return.
            case 27:
                return null;

            case 28:
                return NullObject.INSTANCE;

            // Catches every code not listed above, for example 29 or -1, and returns a zero
            // duration holder.
            default:
                return new DurationHolder(0L);
        }
    }
}
