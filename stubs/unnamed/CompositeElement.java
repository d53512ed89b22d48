package unnamed;

import java.util.List;

/** Stand-in for an element made of other elements (`FlattenedList`): its children in order. */
public interface CompositeElement {
    List getChildren();
}
