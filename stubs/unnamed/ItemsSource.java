package unnamed;

import java.util.List;

/** Builds a value from its items, under the name ItemsSource. */
public abstract class ItemsSource {
    public final Iterable items;

    protected ItemsSource(Iterable items) {
        this.items = items;
    }

    public abstract Object build(List items);
}
