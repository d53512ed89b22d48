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
    public final ConnectPermissionSetting connectPermission = new ConnectPermissionSetting(ConnectPermission.ASK);
    private final Lazy<GoogleMapsUriInput> googleMapsUriInput = LazyKt.lazy(() -> new GoogleMapsUriInput(googleMapsHtmlInput()));
    private final Lazy<GoogleMapsHtmlInput> googleMapsHtmlInput = LazyKt.lazy(() -> new GoogleMapsHtmlInput(
            ProviderSource.instance, ConversionLog.DEFAULT, googleMapsUriInput, LazyKt.lazy(this::googleMapsWebViewInput)));
    private final Lazy<OpenStreetMapApiInput> openStreetMapApiInput = LazyKt.lazy(OpenStreetMapApiInput::new);
    private volatile List<Object> inputs;
    private final Lazy<PreferencesStore> preferences;

    public ComponentImpl(ApplicationContextModule application) {
        this.application = application;
        this.preferences = LazyKt.lazy(() -> PreferencesStore.open(application.context, connectPermission));
    }

    @Override
    public Object activityComponent(Activity activity) {
        // The stored preferences are read before an activity asks the settings that follow them.
        preferences();
        return new ActivityComponentImpl(this, activity);
    }

    /** The inputs that a text is matched against, in this order: links first, then codes and coordinates. */
    public List<Object> inputs() {
        if (inputs == null) {
            synchronized (this) {
                if (inputs == null) {
                    inputs = Arrays.asList(
                            new GoogleMapsShortLinkInput(googleMapsUriInput),
                            googleMapsUriInput.getValue(),
                            new OpenStreetMapUriInput(openStreetMapApiInput),
                            PlusCodeInput.INSTANCE,
                            CoordinatesInput.INSTANCE);
                }
            }
        }
        return inputs;
    }

    /** The user preferences, read from their file once. */
    public PreferencesStore preferences() {
        return preferences.getValue();
    }

    private Lazy<GoogleMapsHtmlInput> googleMapsHtmlInput() {
        return googleMapsHtmlInput;
    }

    /** GoogleMapsWebViewInput joins the build with MapProvider, whose copyright needs the Compose stand-ins. */
    private WebViewService googleMapsWebViewInput() {
        throw new UnsupportedOperationException("GoogleMapsWebViewInput is not in the build");
    }
}
