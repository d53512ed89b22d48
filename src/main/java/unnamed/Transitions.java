/*
 * Box-layout helpers. Content emits one layout node with the empty-box measure policy and the
 * given modifier. It skips the work when the composer reports no change, and it registers itself
 * so that it can be recomposed later. Two static maps hold a prebuilt style per alignment for the
 * enabled and disabled cases, which getStyle reads with a fresh fallback. applyLayout places a
 * child by the alignment in its parent data, or by a default alignment.
 */
package unnamed;

public abstract class Transitions {

    public static final StateMap enabledTints;
    public static final StateMap disabledTints;

    public static final MeasurePolicies defaultSpec;

    public static final void Content(final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-211209833);

        // A changed modifier sets 4 and an unchanged one sets 2, and the caller's flags are then
        // ORed in; for example, a changed modifier with changed 0 gives 4.
        int i = (composer.changed(modifier) ? 4 : 2) | changed;

        // (i & 3) == 2 means nothing changed, which lets shouldExecute skip; otherwise the node is
        // emitted.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Modifier chainedModifier = (Modifier) ViewUtils.materialize(composer, modifier);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeNodes.INSTANCE.getClass();
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, modifier and key hash are set in this order between
            // startReusableNode and end(true).
            Updaters.set(UiConstants.SET_MEASURE_POLICY, composer, Transitions.defaultSpec);
            Updaters.set(UiConstants.SET_LOCALS, composer, locals);
            Updaters.init(composer);
            Updaters.set(UiConstants.SET_MODIFIER, composer, chainedModifier);
            Integer boxedKeyHash = keyHash;
            Updaters.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // When the group can restart, a lambda holding the original changed flags and the modifier
        // is stored so that Content can run again.
        TrackedRequest scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.owner = new ComposeLambda((byte) 5, changed, modifier);
        }
    }

    public static final StateMap createMap(boolean enabled) {
        // The map is sized for nine entries, one per alignment below.
        StateMap map = new StateMap(9);
        Alignment[] alignments = new Alignment[]{
                UiConstants.BOUNDS_TOP_LEFT_NEG,
                UiConstants.BOUNDS_TOP_CENTER,
                UiConstants.BOUNDS_TOP_RIGHT,
                UiConstants.BOUNDS_CENTER_LEFT,
                UiConstants.BOUNDS_CENTER,
                UiConstants.BOUNDS_CENTER_RIGHT,
                UiConstants.BOUNDS_BOTTOM_LEFT,
                UiConstants.BOUNDS_BOTTOM_CENTER,
                UiConstants.BOUNDS_BOTTOM_RIGHT
        };

        int i = 0;
        for (int count = alignments.length; i < count; ++i) {
            Alignment alignment = alignments[i];
            map.put(alignment, new DefaultStyle(alignment, enabled));
        }

        return map;
    }

    static {
        // Built once at class initialisation, one map for the enabled case and one for the
        // disabled case.
        enabledTints = createMap(true);
        disabledTints = createMap(false);
        defaultSpec = MeasurePolicies.EMPTY_BOX;
    }

    public static final Style getStyle(Alignment alignment, boolean enabled) {
        Style style = (Style) (enabled ? enabledTints : disabledTints).get(alignment);
        // An alignment that is not in the map gets a new DefaultStyle on every call, and that
        // style is not cached.
        return style != null ? style : new DefaultStyle(alignment, enabled);
    }

    public static final void applyLayout(PlacementContext boxScope, PlacedItem placeable, MeasurableItem measurable, DirectionMode layoutDirection, int parentWidth, int parentHeight, Alignment defaultAlignment) {
        Object parentData = measurable.getParentData();
        BoxChildData state;
        if (parentData instanceof BoxChildData) {
            state = (BoxChildData) parentData;
        } else {
            state = null;
        }

        Alignment alignment;
        // defaultAlignment is used when the parent data is not BoxChildData or has no alignment.
        if (state == null || (alignment = state.alignment) == null) {
            alignment = defaultAlignment;
        }
        // Sizes are packed as (first << 32) | (second & 0xffffffff)
        PlacementContext.place(boxScope, placeable, alignment.align(
                (long) placeable.width << 32 | placeable.height & 0xffffffffL,
                (long) parentWidth << 32 | parentHeight & 0xffffffffL,
                layoutDirection));
    }
}
