package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A pane that the main screen shows beside its link input (the FAQ, the about text, the inputs):
 * its title and its body, both composable. EmptyPaneContent stands for no pane.
 */
public class PaneContent {
    public final String name;
    public final ValueHolder2 title;
    public final Function2<Object, Object, Object> body;

    public PaneContent(String name, ValueHolder2 title, Function2<Object, Object, Object> body) {
        this.name = name;
        this.title = title;
        this.body = body;
    }

    @Override
    public String toString() {
        return "Pane(" + name + ")";
    }
}
