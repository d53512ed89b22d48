package unnamed;

import android.widget.LinearLayout;

/** A lambda group under the name CardContent, of which only kind 2 is in a file: a card's body, a column with the card's modifier holding its content. */
public final class CardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final byte kind;

    public CardContent(Modifier modifier, ComposableLambda content, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("CardContent kind " + kind + " is in no file");
        }
        ViewComposer views = (ViewComposer) composer;
        views.container(LinearLayout.VERTICAL, modifier, () -> content.invoke(views, 0));
        return kotlin.Unit.INSTANCE;
    }
}
