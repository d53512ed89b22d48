package unnamed;

import java.util.ArrayList;

/** Kotlin's list builder (what buildList fills) under the name ItemListBuilder. */
public final class ItemListBuilder extends ArrayList<Object> {
}
