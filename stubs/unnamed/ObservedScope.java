package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Stand-in for the scope a ViewOwner observes (Compose's view holder): the scopes attached beside it (members) and the update it runs when observed. */
public class ObservedScope {
    public final Set<Object> members = new HashSet<>();
    public Function0<?> update;
}
