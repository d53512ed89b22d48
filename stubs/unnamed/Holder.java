package unnamed;

import java.util.List;

/** What the specs of a source are assigned to, under the name Holder. */
public class Holder {
    public List items;
}
