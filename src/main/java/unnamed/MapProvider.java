/*
 * Describes five map providers, each a MapProvider instance told apart only by its kind byte.
 * getId maps the kind to a fixed identifier, getCopyright reads the provider name from Android
 * resources, and ComposeCopyright draws the attribution inside a restart group. Kinds 2 and 4 have
 * no attribution of their own and draw the OpenStreetMap one instead.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import page.ooooo.geoshare.R;

public final class MapProvider implements MapSource, CopyrightContent {

    /**
     * Every switch below branches on the byte given here, so kinds 0 to 4 must stay in step across
     * getId, getCopyright and ComposeCopyright.
     */
    public static final MapProvider GOOGLE_MAPS = new MapProvider((byte) 0);
    public static final MapProvider HERE_WEGO = new MapProvider((byte) 1);
    public static final MapProvider MAPS_ME = new MapProvider((byte) 2);
    public static final MapProvider OPEN_STREET_MAP = new MapProvider((byte) 3);
    public static final MapProvider OSM_AND = new MapProvider((byte) 4);

    @Override
    public String getId() {
        switch (kind) {
            case 0:
                return "GoogleMaps";
            case 1:
                return "HereWego";
            case 2:
                return "MapsMe";
            case 3:
                return "OpenStreetMap";
        }

        // Kind 4 and any value outside 0 to 3 end up with the OsmAnd id.
        return "OsmAnd";
    }

    @Override
    public String getCopyright(Resources resources) {
        byte type = kind;
        if (type == 0)
            return ResourceUtil.getString(resources, R.string.converter_google_maps_name);

        if (type == 1)
            return ResourceUtil.getString(resources, R.string.converter_here_wego_name);

        if (type == 2)
            return ResourceUtil.getString(resources, R.string.converter_ge0_name);

        if (type == 3)
            return ResourceUtil.getString(resources, R.string.converter_open_street_map_name);

        // As in getId, every kind other than 0 to 3 falls back to the OsmAnd name.
        return ResourceUtil.getString(resources, R.string.converter_osm_and_name);
    }

    /**
     * Each branch opens a restart group with its own key and draws only when shouldExecute allows,
     * otherwise skipping. If endRestartGroup then returns a scope, a lambda holding changed and
     * this goes into scope.owner so the same branch can be invoked again.
     */
    @Override
    public void ComposeCopyright(int changed, Scope composer) {
        byte type = kind;
        MapProvider default_obj = OPEN_STREET_MAP;
        switch (type) {
            case 0: {
                composer.startRestartGroup(-1411994702);
                // Only the lowest changed bit is used, passed both as the flag and, tested against
                // zero, as the boolean.
                int $changed = changed & 1;
                if (composer.shouldExecute($changed, $changed != 0)) {
                    // The text colour depends on the theme: the default text colour when dark,
                    // otherwise a fixed colour from colorFromLong.
                    TextComposables.Text("Google Maps", null, ThemeKt.isDark(composer) ? ColorValue.DEFAULT_TEXT : ComposeFactory.colorFromLong(4280229663L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                TrackedRequest scope = composer.endRestartGroup();
                // endRestartGroup may return null, in which case no restart lambda is stored.
                if (scope == null) {
                    break;
                }

                scope.owner = new ComposeLambda((byte) 18, changed, this);
                break;
            }
            case 1: {
                composer.startRestartGroup(1575537404);
                int $changed = changed & 1;
                if (composer.shouldExecute($changed, $changed != 0)) {
                    TextComposables.Text(TextUtil.concat(((Number) CopyrightState.copyrightCount.getValue()).intValue(), "\u00a9 ", " HERE"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                TrackedRequest scope = composer.endRestartGroup();
                if (scope == null) {
                    break;
                }

                scope.owner = new ComposeLambda((byte) 20, changed, this);
                break;
            }
            case 2: {
                composer.startRestartGroup(-1228644749);
                int $changed = changed & 1;
                if (composer.shouldExecute($changed, $changed != 0)) {
                    // Kind 2 delegates to the OPEN_STREET_MAP instance's ComposeCopyright with 6
                    // as its changed flags.
                    default_obj.ComposeCopyright(6, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                TrackedRequest scope = composer.endRestartGroup();
                if (scope == null) {
                    break;
                }

                scope.owner = new ComposeLambda((byte) 25, changed, this);
                break;
            }
            case 3: {
                composer.startRestartGroup(-1447052241);
                int $changed = changed & 1;
                if (composer.shouldExecute($changed, $changed != 0)) {
                    Context context = (Context) composer.consume(CompositionLocals.LocalContext);
                    composer.startReplaceGroup(952204914);
                    TextBuilder builder = new TextBuilder();
                    builder.append("Map data from ");
                    LinkStyles linkStyles = ComposeFactory.defaultLinkStyles();
                    boolean contextChanged = composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    // The ContextHandler listener is rebuilt only when the context changes or
                    // nothing is remembered yet, so recompositions reuse the same listener.
                    if (contextChanged || remembered == ComposeDefaults.placeholder) {
                        remembered = new ContextHandler(context, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    LinkListener listener = (LinkListener) remembered;
                    // push returns the index that pop needs, and the try/finally closes the link
                    // span even if append throws, so only "OpenStreetMap" carries the link while
                    // "Map data from " stays plain.
                    int linkIndex = builder.push(new LinkTag("link", linkStyles, listener));
                    try {
                        builder.append("OpenStreetMap");
                    } finally {
                        builder.pop(linkIndex);
                    }
                    RichText text = builder.build();
                    composer.endReplaceGroup(false);
                    TextViews.text(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
                } else {
                    composer.skipToGroupEnd();
                }

                TrackedRequest scope = composer.endRestartGroup();
                if (scope == null) {
                    break;
                }

                scope.owner = new ComposeLambdaThree((byte) 2, changed, this);
                break;
            }
            default: {
                composer.startRestartGroup(87294676);
                int $changed = changed & 1;
                if (composer.shouldExecute($changed, $changed != 0)) {
                    // Kind 4 and any unknown kind also draw the OpenStreetMap attribution.
                    default_obj.ComposeCopyright(6, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                TrackedRequest scope = composer.endRestartGroup();
                if (scope == null) {
                    break;
                }

                scope.owner = new ComposeLambdaTwo((byte) 0, changed, this);
                break;
            }
        }
    }

    /**
     * Values 0 to 3 are distinct cases in every switch, and any other value behaves as kind 4.
     */
    public final byte kind;

    public MapProvider(byte kind) { this.kind = kind; }
}
