package unnamed;

import java.util.ArrayList;

/** The list that Kotlin's buildList fills, under the name ParamList. */
public final class ParamList extends ArrayList<Object> {
}
