package common;

import unnamed.ClickAction;
import unnamed.ComposeContentLambda2;
import unnamed.ContentComposable;
import unnamed.Dimensions;
import unnamed.EmptyPaneContent;
import unnamed.InsetValues;
import unnamed.MutableValue;
import unnamed.PaneContent;
import unnamed.ScreenContent;
import unnamed.UnitResult;
import unnamed.ValueHolder2;
import unnamed.ValueHolders;
import unnamed.ViewListScope;
import unnamed.ViewScope;

/**
 * The panes that the main screen's menu opens beside its link input, each built from the code's
 * own bodies: the FAQ (ComposeContentLambda2's FAQ pane, its answers from ContentComposable) and
 * the about text (ContentComposable kind 3), titled with ScreenContent's titles.
 */
public final class MainPanes {
    private MainPanes() {
    }

    /** The FAQ pane: the list of the FAQ pane of ComposeContentLambda2, its one answer the list of how links are read. */
    public static PaneContent faq(MutableValue paneState) {
        MutableValue expandedState = (MutableValue) ValueHolders.holderOf(null);
        unnamed.CallbackFunction questions = scope -> {
            ((ViewListScope) scope).item("how", "faq_item", new ValueHolder2(-1393062113, true, (unnamed.TriFunction) (item, composer, changed) ->
                    new ContentComposable((byte) 8).invoke(ViewScope.INSTANCE, composer, 0)));
            return UnitResult.INSTANCE;
        };
        unnamed.CallbackFunction onExpand = item -> {
            expandedState.setValue(item);
            return UnitResult.INSTANCE;
        };
        ClickAction onBack = new ClickAction() {
            @Override
            public Object invoke() {
                paneState.setValue(EmptyPaneContent.INSTANCE);
                return UnitResult.INSTANCE;
            }
        };
        return new PaneContent("faq", new ValueHolder2(-1393062112, false, new ScreenContent((byte) 24)),
                (composer, changed) -> new ComposeContentLambda2(new Dimensions(false), expandedState, questions, onExpand, onBack)
                        .invoke(new InsetValues(0f, 0f, 0f, 0f), composer, 0));
    }

    /** The about pane: the about text. */
    public static PaneContent about() {
        return new PaneContent("about", new ValueHolder2(-1393062111, false, new ScreenContent((byte) 29)),
                (composer, changed) -> new ContentComposable((byte) 3).invoke(null, composer, 0));
    }
}
