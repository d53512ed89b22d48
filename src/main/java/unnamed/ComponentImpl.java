/*
 * Builds and holds the app-wide object graph. Nearly every binding is a provider field made by
 * singleton(id) from an id that SwitchingProvider resolves against this component, so bindings
 * reach one another through these fields. The preferences repository is held in a Lazy of its own,
 * and both connectPermission and preferences() use that one instance. inputs() assembles, once,
 * the ordered list of inputs built from many of these providers, and activityComponent gives each
 * activity a component that is handed this one, so activity-level code shares the same singletons.
 */
package unnamed;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import K1.ActivityComponentSource;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's singleton component: its bindings, and the components of its activities. */
public final class ComponentImpl implements ActivityComponentSource {
    public final ApplicationContextModule application;
    public final ConnectPermissionSetting connectPermission;
    /**
     * Binding id 1 is kept here in a Kotlin Lazy rather than a singleton(...) field. LazyKt.lazy
     * defaults to synchronized mode, so concurrent first reads still create one repository.
     */
    private final Lazy<PreferencesFlowRepository> preferencesRepository = LazyKt.lazy(() -> (PreferencesFlowRepository) new SwitchingProvider(this, 1).get());
    /** The user preferences as the screens read and change them, over the same repository. */
    private final Lazy<PreferencesStore> preferences = LazyKt.lazy(() -> new PreferencesStore(preferencesRepository.getValue()));
    public final DatabaseModule databaseModule = new DatabaseModule();
    /**
     * A method reference and not singleton(...), so every get() calls HandlerDefaults.getOptions
     * again and nothing is cached here.
     */
    public final Provider tokenSourceProvider = HandlerDefaults::getOptions;
    // Each binding is a SwitchingProvider with its id; the component keeps the one object of each
    // (Dagger's DoubleCheck, LazyRef).
    public final Provider dataStoreHolderProvider = singleton(2);
    public final Provider providerConfigProvider = singleton(6);
    public final Provider sessionProvider = singleton(7);
    public final Provider atlasResolverProvider = singleton(4);
    public final Provider atlasSourceProvider = singleton(5);
    public final Provider feedProvider = singleton(8);
    public final Provider feedOriginProvider = singleton(9);
    public final Provider chartResolverProvider = singleton(10);
    public final Provider chartSourceProvider = singleton(11);
    public final Provider chartOriginProvider = singleton(12);
    public final Provider compassSourceProvider = singleton(13);
    public final Provider globeSourceProvider = singleton(14);
    public final Provider gridResolverProvider = singleton(15);
    public final Provider gridSourceProvider = singleton(16);
    public final Provider gridLayerProvider = singleton(17);
    public final Provider gridIndexProvider = singleton(18);
    public final Provider gridLookupProvider = singleton(19);
    public final Provider responseParserProvider = singleton(20);
    /** The saved links (RecordRepository), which the automations name. */
    public final Provider recordRepositoryProvider = singleton(21);
    public final Provider appDatabaseProvider = singleton(22);
    public final Provider appScopeProvider = singleton(23);
    public final Provider gridLabelProvider = singleton(24);
    public final Provider gridCacheProvider = singleton(25);
    public final Provider markerSourceProvider = singleton(26);
    public final Provider pinSourceProvider = singleton(27);
    public final Provider pinOriginProvider = singleton(28);
    public final Provider placeSourceProvider = singleton(29);
    public final Provider regionSourceProvider = singleton(30);
    public final Provider routeResolverProvider = singleton(31);
    public final Provider routeSourceProvider = singleton(32);
    public final Provider searchSourceProvider = singleton(33);
    public final Provider streetResolverProvider = singleton(34);
    public final Provider streetSourceProvider = singleton(35);
    public final Provider surveySourceProvider = singleton(36);
    public final Provider tileSourceProvider = singleton(37);
    public final Provider trailSourceProvider = singleton(38);
    public final Provider viewpointSourceProvider = singleton(39);
    public final Provider viewpointOriginProvider = singleton(40);
    public final Provider waypointSourceProvider = singleton(41);
    public final Provider waypointStartProvider = singleton(42);
    public final Provider resolverDefaultsProvider = singleton(43);
    public final Provider waypointEndProvider = singleton(44);
    public final Provider zoneResolverProvider = singleton(45);
    public final Provider zoneSourceProvider = singleton(46);
    public final Provider zoneOriginProvider = singleton(47);
    public final Provider areaResolverProvider = singleton(48);
    public final Provider areaSourceProvider = singleton(49);
    public final Provider areaOriginProvider = singleton(50);
    public final Provider systemServicesRepositoryProvider = singleton(51);
    public final Provider systemServicesProvider = singleton(52);
    /**
     * Volatile is what makes the double-checked locking in inputs() sound: a thread that reads a
     * non-null value also sees the fully built list.
     */
    private volatile List<Object> inputs;

    public ComponentImpl(ApplicationContextModule application) {
        this.application = application;
        // Field initializers run before this body, so preferencesRepository is already set.
        // Reading it here builds the repository when the component is constructed, not on first
        // use.
        this.connectPermission = new ConnectPermissionSetting(preferencesRepository.getValue());
    }

    /** The user preferences that the screens show and change. */
    public PreferencesStore preferences() {
        return preferences.getValue();
    }

    @Override
    public Object activityComponent(Activity activity) {
        // A new activity component on every call, never cached. It shares this component's
        // singletons through the reference passed in.
        return new ActivityComponentImpl(this, activity);
    }

    /** The binding of id, made once. */
    private Provider singleton(int id) {
        // Each call makes a separate wrapper with its own instance, so calling this twice with one
        // id would give two objects. Each id is used by exactly one field above.
        return new LazyRef(new SwitchingProvider(this, id));
    }

    /** What makes the requests of Google Maps' link resolvers. */
    public RequestFactory requestFactory() {
        // A fresh factory per call, not shared like the provider bindings.
        return new RequestFactory();
    }

    /** The inputs that a text is matched against, in this order: links first, then codes and coordinates. */
    public List<Object> inputs() {
        // The first check skips the lock once the list exists. The second, under the lock, stops
        // two threads that both saw null from each building a list.
        if (inputs == null) {
            synchronized (this) {
                if (inputs == null) {
                    // The first call runs get() on 23 providers, so it creates every one of those
                    // singletons that does not exist yet. Arrays.asList gives a fixed-size list:
                    // add and remove throw, but set still writes through.
                    inputs = Arrays.asList(
                            atlasResolverProvider.get(),
                            atlasSourceProvider.get(),
                            chartResolverProvider.get(),
                            feedProvider.get(),
                            chartSourceProvider.get(),
                            compassSourceProvider.get(),
                            globeSourceProvider.get(),
                            GoogleSearchUriInput.INSTANCE,
                            gridResolverProvider.get(),
                            gridSourceProvider.get(),
                            markerSourceProvider.get(),
                            streetResolverProvider.get(),
                            streetSourceProvider.get(),
                            surveySourceProvider.get(),
                            placeSourceProvider.get(),
                            regionSourceProvider.get(),
                            viewpointSourceProvider.get(),
                            pinSourceProvider.get(),
                            searchSourceProvider.get(),
                            zoneResolverProvider.get(),
                            zoneSourceProvider.get(),
                            waypointSourceProvider.get(),
                            areaResolverProvider.get(),
                            areaSourceProvider.get(),
                            PlusCodeInput.INSTANCE,
                            CoordinatesInput.INSTANCE);
                }
            }
        }
        // After the first call every caller gets this same list object.
        return inputs;
    }
}
