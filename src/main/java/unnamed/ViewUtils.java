package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Number formatting of the inputs' values, and the composable helpers ComposeLambda calls under this name. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Compose's materializeModifier (ComposeUtils.materialize): the modifier as the node takes it. */
    public static UiModifier materialize(Object composer, Object modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    /** A number as plain text, without exponent or trailing zeros: 52.5200000 gives 52.52. */
    public static String formatPlain(Double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /** Compose's materialize of a modifier in the composition, under this name. */
    public static Modifier2 materialize(UiComposer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The result screen's content for its state (ComposeLambda kind 9's restart): ComposeLambdaDispatcher kind 5, its events going to the state. */
    public static void StateContent(ScreenState state, UiComposer composer, int changed) {
        UnaryFunction onEvent = new UnaryFunction() {
            @Override
            public Object invoke(Object event) {
                state.onEvent(event);
                return kotlin.Unit.INSTANCE;
            }
        };
        new ComposeLambdaDispatcher(state, ViewScope.INSTANCE, onEvent, (byte) 5).invoke(ViewScope.INSTANCE, composer, 0);
    }

    /** Compose's collectAsState of a view model's state: the state itself, which the composition reads. */
    public static StateValue collectState(ViewState state, Object composer, int changed) {
        return state;
    }

    /** Rounds half up to the given number of decimals, e.g. 8.33 to 0 decimals gives 8. */
    public static Double roundTo(double value, int decimals) {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }

    /** Compose's requireView: the view of the owner that an attached modifier node's layout node is in. */
    public static android.view.View getHostView(StateBase node) {
        android.view.View view = LayoutNodes.requireLayoutNode(node).ownerView;
        if (view == null) {
            throw new IllegalStateException("The node's layout node is in no view");
        }
        return view;
    }

    /** materialize under the short name BottomSheetContent calls it by, on the composer as x91. */
    public static Modifier2 J(x91 composer, Modifier2 modifier) {
        return materialize((UiComposer) composer, modifier);
    }
}
