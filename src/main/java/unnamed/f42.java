package unnamed;

import kotlin.jvm.functions.Function3;

import page.ooooo.geoshare.R;

/**
 * The link form's type option (one of GeoShareLinkFormContent's types): the name of what a link of
 * that type does with a point, open it, navigate to it or show its street view. It keeps what the
 * form gave it: the link, the projection and the links' encoding, and the navigation callback.
 */
public final class f42 implements Function3<Object, Object, Object, Object> {
    public final Item link;
    public final Projection projection;
    public final ProviderConfig encoding;
    public final q81 onNavigate;

    public f42(Item link, Projection projection, ProviderConfig encoding, q81 onNavigate) {
        this.link = link;
        this.projection = projection;
        this.encoding = encoding;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object type, Object composer, Object changed) {
        int label;
        switch ((LinkType) type) {
            case NAVIGATION:
                label = R.string.output_open_navigation;
                break;
            case STREET_VIEW:
                label = R.string.output_open_street_view;
                break;
            default:
                label = R.string.output_open_display;
                break;
        }
        ViewComposer views = (ViewComposer) composer;
        views.text(views.string(label), null);
        return kotlin.Unit.INSTANCE;
    }
}
