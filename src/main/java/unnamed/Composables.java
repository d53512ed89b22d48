package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Composables and helpers of the app's screens that the code calls under the name Composables. */
public final class Composables {
    /** Compose's Arrangement.Top: children one under another from the top. */
    public static final ViewAlignment TOP = new ViewAlignment("top", 0.0f);

    private static final char MARK = '\u0000';

    private Composables() {
    }

    /**
     * A sheet of the default-handler screen (Material3's modal sheet, shown in place): its title, a
     * back button while onBack is given, and its content.
     */
    public static void sheet(Object modifier, ValueHolder2 title, Dispatcher onBack, Object sheetState, Object shape, float tonalElevation,
            boolean dragHandle, float scrimAlpha, Object containerColor, Object contentColor, float elevation, Block content, Object composer,
            int changed, int changed1, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.container(android.widget.LinearLayout.VERTICAL, modifier, () -> {
            if (onBack != null) {
                views.button(onBack::invoke, true, null, () -> views.text(views.string(page.ooooo.geoshare.R.string.nav_back_content_description), null));
            }
            title.invoke(composer, 0);
            content.invoke(ViewScope.INSTANCE, composer, 0);
        });
    }

    /** Kotlin's AbstractList.checkElementIndex: index must be in [0, size). */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Kotlin's AbstractList.checkRangeIndexes: 0 <= fromIndex <= toIndex <= size. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * The string resource id formatted with args, as a text whose inline icons (IconArg) keep their
     * place for the inline content of their id.
     */
    public static StyledString annotatedString(int id, LinkStyles styles, FormatArg[] args, Object composer) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = args[i] instanceof IconArg ? MARK + ((IconArg) args[i]).id + MARK : ((TextArg) args[i]).text;
        }
        String text = ((ViewComposer) composer).string(id, values);
        List<StyledString.Piece> pieces = new ArrayList<>();
        int start = 0;
        while (true) {
            int mark = text.indexOf(MARK, start);
            int end = mark < 0 ? -1 : text.indexOf(MARK, mark + 1);
            if (end < 0) {
                pieces.add(new StyledString.Piece(text.substring(start), null));
                break;
            }
            pieces.add(new StyledString.Piece(text.substring(start, mark), null));
            pieces.add(new StyledString.Piece("", text.substring(mark + 1, end)));
            start = end + 1;
        }
        return new StyledString(pieces);
    }

    /** A list item that is still loading: a bar in the theme's container colour (ContentComposable kind 0). */
    public static void itemContent(int changed, Object composer) {
        long color = ((ThemeValues) ((ViewComposer) composer).consume(ThemeLocals.LOCAL_THEME)).colors.containerColor;
        new ContentComposable((byte) 0).invoke(new ContentItem(color), composer, changed);
    }

    /** The coordinate format's first example (LambdaDispatcher kind 11): a point's decimal coordinates (CopyFormat's COORDS_DEC). */
    public static String describe(GeoPoint point) {
        return Coordinates.format(point.getLat()) + ", " + Coordinates.format(point.getLon());
    }

    /**
     * Material3's selectable chip under the name Composables.render: a row with the modifier,
     * holding the leading icon and the label, selected as given, enabled unless disabled; a press
     * runs onClick. The colours, elevation, border, text style and sizes are carried (a view keeps
     * its own). RenderAdapter is its restart body.
     */
    public static void render(Modifier2 modifier, ValueHolder2 label, Dispatcher onClick, ValueHolder2 leadingIcon, ColorSet colors, float minHeight,
                              boolean selected, float elevation, SixLongKey borderColors, Stroke labelStyle, float borderWidth, q81 onSelectedChange,
                              Scope composer, int changed, int changed1, int defaults) {
        ViewComposer views = (ViewComposer) composer;
        views.startRestartGroup(1799085208);
        android.widget.LinearLayout row = views.container(android.widget.LinearLayout.HORIZONTAL, modifier, () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(views, 0);
            }
            if (label != null) {
                label.invoke(views, 0);
            }
        });
        row.setSelected(selected);
        row.setClickable(true);
        row.setOnClickListener(v -> {
            if (onClick != null) {
                onClick.invoke();
            }
            if (onSelectedChange != null) {
                onSelectedChange.g(!selected);
            }
        });
        RestartScope scope = views.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new RenderAdapter(modifier, label, onClick, leadingIcon, colors, minHeight, selected, elevation, borderColors,
                    labelStyle, borderWidth, onSelectedChange, changed, changed1, defaults));
        }
    }

    /** Compose's monotonicFrameClock of a coroutine context: the stand-in's one clock, which sends no frames. */
    public static FrameClock frameClock(JobContext context) {
        return FrameClock.INSTANCE;
    }

    /**
     * The user preferences screen as another version gives it (ComposableContent is its restart
     * body): openGroup the ordinal of the open group (UserPreferenceGroupId) or null, then the
     * values and callbacks in PreferenceGroupUi.preferenceGroup's order, which it hands them on to:
     * the first two preference values, the count (flags), the list of automations (inputs), the
     * billing, the next four values, the back and click actions and the group and change callbacks.
     * The values list, the projection, the layout, the last three values and the other callbacks
     * are read by no built code.
     */
    public static void render(Integer openGroup, java.util.List values, int flags, java.util.List inputs, Preference billing, Projection projection,
            LayoutSpec layout, PreferenceValue first, PreferenceValue second, PreferenceValue third, PreferenceValue fourth, PreferenceValue fifth,
            PreferenceValue sixth, PreferenceValue seventh, PreferenceValue eighth, PreferenceValue ninth, Dispatcher onBack, Dispatcher onClick,
            Continuation onToggleGroup, Dispatcher startAction, Continuation onChange, Dispatcher headerAction, Continuation footerCallback,
            Dispatcher startIcon, Dispatcher endIcon, Continuation titleCallback, Continuation subtitleCallback, Continuation labelCallback,
            Continuation helperCallback, Continuation errorCallback, Continuation prefixCallback, Continuation suffixCallback,
            Continuation textCallback, Continuation hintCallback, Scope composer, int changed, int changed1, int changed2, int changed3) {
        PreferenceGroupUi.preferenceGroup(openGroup != null ? page.ooooo.geoshare.ui.UserPreferenceGroupId.values()[openGroup] : null, first, second,
                flags, inputs, billing, third, fourth, fifth, sixth, true, onBack, onClick, PreferenceGroupUi.callback(onToggleGroup),
                PreferenceGroupUi.callback(onChange), null, null, null, composer, changed, 0);
    }

    /** kotlinx.serialization.json's asJsonDecoder check: the decoder must read JSON, else it fails. */
    public static kotlinx.serialization.json.JsonDecoder checkDecoder(ValueDecoder decoder) {
        kotlinx.serialization.encoding.Decoder inner = ((DecoderBridge) decoder).decoder;
        if (!(inner instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + inner.getClass());
        }
        return (kotlinx.serialization.json.JsonDecoder) inner;
    }

    /** kotlinx.serialization.json's asJsonEncoder check: the encoder must write JSON, else it fails. */
    public static kotlinx.serialization.json.JsonEncoder checkEncoder(ValueEncoder encoder) {
        kotlinx.serialization.encoding.Encoder inner = ((EncoderBridge) encoder).encoder;
        if (!(inner instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + inner.getClass());
        }
        return (kotlinx.serialization.json.JsonEncoder) inner;
    }

    /** checkDecoder and checkEncoder under the names the JSON element serializers call. */
    public static kotlinx.serialization.json.JsonDecoder asJsonDecoder(Decoder decoder) {
        return checkDecoder((DecoderBridge) decoder);
    }

    public static kotlinx.serialization.json.JsonEncoder asJsonEncoder(Encoder encoder) {
        return checkEncoder((EncoderBridge) encoder);
    }

    public static kotlinx.serialization.json.JsonDecoder verifyDecoder(Decoder decoder) {
        return checkDecoder((DecoderBridge) decoder);
    }

    public static kotlinx.serialization.json.JsonEncoder verifyEncoder(Encoder encoder) {
        return checkEncoder((EncoderBridge) encoder);
    }

    /** Compose's rememberComposableLambda under the name rememberLambda (GeoShareUtils' cards). */
    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
