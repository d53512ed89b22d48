package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Kotlin's mutableListOf(vararg) under the name MutableLists. */
public final class MutableLists {
    private MutableLists() {
    }

    public static List of(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
