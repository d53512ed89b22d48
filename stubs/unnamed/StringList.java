package unnamed;

import java.util.ArrayList;

/** Kotlin's buildList builder of strings under the name StringList (WhileSubscribed's toString). */
public final class StringList extends ArrayList<String> {
    public StringList(int capacity) {
        super(capacity);
    }
}
