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
    private final Lazy<PreferencesFlowRepository> preferencesRepository = LazyKt.lazy(this::preferencesRepository);
    /** The user preferences as the screens read and change them, over the same repository. */
    private final Lazy<PreferencesStore> preferences = LazyKt.lazy(() -> new PreferencesStore(preferencesRepository.getValue()));
    private final Lazy<GoogleMapsUriInput> googleMapsUriInput = LazyKt.lazy(() -> new GoogleMapsUriInput(googleMapsHtmlInput()));
    private final Lazy<GoogleMapsHtmlInput> googleMapsHtmlInput = LazyKt.lazy(() -> new GoogleMapsHtmlInput(
            ProviderSource.instance, ConversionLog.DEFAULT, googleMapsUriInput, LazyKt.lazy(this::googleMapsWebViewInput)));
    private final Provider tokenSourceProvider = HandlerDefaults::getOptions;
    /** The pages and APIs of Apple Maps (0), OpenStreetMap (1), Waze (2) and Yandex Maps (3), and the Waze API. */
    private final Lazy<MapProviderInput> appleMapsHtmlInput = LazyKt.lazy(() -> mapProviderInput((byte) 0));
    private final Lazy<MapProviderInput> openStreetMapApiInput = LazyKt.lazy(() -> mapProviderInput((byte) 1));
    private final Lazy<MapProviderInput> wazeHtmlInput = LazyKt.lazy(() -> mapProviderInput((byte) 2));
    private final Lazy<MapProviderInput> yandexMapsHtmlInput = LazyKt.lazy(() -> mapProviderInput((byte) 3));
    private final Lazy<MapProviderInput> wazeApiInput = LazyKt.lazy(() -> new MapProviderInput(ApiInputConfig.INSTANCE,
            TokenSourceKt.tokenSourceOf(tokenSourceProvider), Session.INSTANCE));
    private final Lazy<AmapUriInput> amapUriInput = LazyKt.lazy(() -> new AmapUriInput(ProviderConfig.INSTANCE));
    private final Lazy<BaiduMapUriInput> baiduMapUriInput = LazyKt.lazy(() -> new BaiduMapUriInput(
            LazyKt.lazy(() -> new SiteWebViewInput(Session.INSTANCE, (byte) 0)), ProviderConfig.INSTANCE));
    private final Lazy<HereWeGoUriInput> hereWeGoUriInput = LazyKt.lazy(() -> new HereWeGoUriInput(ProviderConfig.INSTANCE));
    private final Lazy<MapyComUriInput> mapyComUriInput = LazyKt.lazy(() -> new MapyComUriInput(LazyKt.lazy(() ->
            new MapyComShortUriInput(this.mapyComUriInput, TokenSourceKt.tokenSourceOf(tokenSourceProvider), Session.INSTANCE,
                    ProviderConfig.INSTANCE)), ProviderConfig.INSTANCE));
    private final Lazy<YandexMapsUriInput> yandexMapsUriInput = LazyKt.lazy(() -> new YandexMapsUriInput(yandexMapsHtmlInput,
            ProviderConfig.INSTANCE));
    private final Lazy<UrbiUriInput> urbiUriInput = LazyKt.lazy(() -> new UrbiUriInput(
            LazyKt.lazy(() -> new SiteWebViewInput(Session.INSTANCE, (byte) 1)), ProviderConfig.INSTANCE));
    private volatile List<Object> inputs;

    public ComponentImpl(ApplicationContextModule application) {
        this.application = application;
        this.connectPermission = new ConnectPermissionSetting(preferencesRepository.getValue());
    }

    /** The user preferences' repository over the app's one store of them, as SwitchingProvider's cases 1 and 2 build it. */
    private PreferencesFlowRepository preferencesRepository() {
        FileStorage storage = new FileStorage(new FunctionAdapter(new ContextFunction(application.context, (byte) 0), (byte) 14));
        ExecutionContext scopeContext = Scopes.scopeOf(ContextOps.combine(SharedDispatcher.DEFAULT, JobFactory.createRootJob())).context;
        List initTasks = ListFactory.listOf(new InitTask(ListUtils.arrayListOf(NoOpItem.INSTANCE, NoOpItem.INSTANCE), null, (byte) 18));
        StoreImpl store = new StoreImpl(storage, initTasks, new DelegateWrapper(new StoreLambda((byte) 19), (byte) 6), scopeContext);
        return new PreferencesFlowRepository(new StoreHandle(new StoreHandle(store)));
    }

    /** The user preferences that the screens show and change. */
    public PreferencesStore preferences() {
        return preferences.getValue();
    }

    @Override
    public Object activityComponent(Activity activity) {
        return new ActivityComponentImpl(this, activity);
    }

    /** The inputs that a text is matched against, in this order: links first, then codes and coordinates. */
    public List<Object> inputs() {
        if (inputs == null) {
            synchronized (this) {
                if (inputs == null) {
                    TokenSource client = TokenSourceKt.tokenSourceOf(tokenSourceProvider);
                    inputs = Arrays.asList(
                            new AmapShortUriInput(amapUriInput, client, Session.INSTANCE, ProviderConfig.INSTANCE),
                            amapUriInput.getValue(),
                            new BaiduMapShortUriInput(baiduMapUriInput, client, Session.INSTANCE, ProviderConfig.INSTANCE),
                            new AppleMapsUriInput(appleMapsHtmlInput, ProviderConfig.INSTANCE),
                            baiduMapUriInput.getValue(),
                            new CartesIgnUriInput(ProviderConfig.INSTANCE),
                            new GeoUriInput(ProviderConfig.INSTANCE),
                            GoogleSearchUriInput.INSTANCE,
                            new GoogleMapsShortLinkInput(googleMapsUriInput, client, Session.INSTANCE, ProviderConfig.INSTANCE),
                            googleMapsUriInput.getValue(),
                            new GoogleNavigationUriInput(googleMapsHtmlInput, ProviderConfig.INSTANCE),
                            new HereWeGoShortUriInput(hereWeGoUriInput, client, Session.INSTANCE, ProviderConfig.INSTANCE),
                            hereWeGoUriInput.getValue(),
                            new MagicEarthUriInput(ProviderConfig.INSTANCE),
                            new MapsMeUriInput(ProviderConfig.INSTANCE),
                            mapyComUriInput.getValue(),
                            new OpenStreetMapUriInput(openStreetMapApiInput),
                            new OsmAndUriInput(ProviderConfig.INSTANCE),
                            new UrbiShortUriInput(urbiUriInput, client, Session.INSTANCE, ProviderConfig.INSTANCE),
                            urbiUriInput.getValue(),
                            new WazeUriInput(wazeApiInput, wazeHtmlInput, ProviderConfig.INSTANCE),
                            new YandexMapsShortUriInput(yandexMapsUriInput, client, Session.INSTANCE, ProviderConfig.INSTANCE),
                            yandexMapsUriInput.getValue(),
                            PlusCodeInput.INSTANCE,
                            CoordinatesInput.INSTANCE);
                }
            }
        }
        return inputs;
    }

    private MapProviderInput mapProviderInput(byte kind) {
        return new MapProviderInput(TokenSourceKt.tokenSourceOf(tokenSourceProvider), Session.INSTANCE, ProviderConfig.INSTANCE, kind);
    }

    private Lazy<GoogleMapsHtmlInput> googleMapsHtmlInput() {
        return googleMapsHtmlInput;
    }

    /** GoogleMapsWebViewInput joins the build with MapProvider, whose copyright needs the Compose stand-ins. */
    private WebViewService googleMapsWebViewInput() {
        throw new UnsupportedOperationException("GoogleMapsWebViewInput is not in the build");
    }
}
