package unnamed;

/**
 * The composables that the intro shares: SCALED_OVERLAY puts the open-by-default intro's texts
 * over its screenshot, scale being the shown screenshot's width over its 1080 pixels: the heading
 * (OpenByDefaultIntro kind 0), the captions of the screenshot's two rows (kind 1) and the choices
 * they lead to (kind 2), each block at its place in screenshot pixels.
 */
public final class SharedComposables {
    public static final TriFunction SCALED_OVERLAY = (scaleArg, composer, changed) -> {
        float scale = (Float) scaleArg;
        GeoShareUtils.showCircularProgress(scale, 96, 160, null, 24, new OpenByDefaultIntro(scale, (byte) 0), (Composer) composer, 0, 16);
        GeoShareUtils.showLoadingIndicator(scale, 96, 720, SharedDefaults.ROW_ARRANGEMENT, new OpenByDefaultIntro(scale, (byte) 1),
                (Composer) composer, 0);
        GeoShareUtils.showCircularProgress(scale, 144, 1000, null, 16, new OpenByDefaultIntro(scale, (byte) 2), (Composer) composer, 0, 16);
        return UnitResult.INSTANCE;
    };

    private SharedComposables() {
    }
}
