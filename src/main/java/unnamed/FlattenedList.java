/*
 * A composite element built from a list of elements. FlattenedList entries are spliced in by their
 * children, and every other element is kept in order. Because each FlattenedList flattens its own
 * input when it is built, [a, FL[b, c], d] becomes [a, b, c, d].
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlattenedList extends Element implements CompositeElement {
    public final ArrayList items;

    public FlattenedList(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // An entry that is not an Element throws ClassCastException here.
            Element element = (Element) it.next();
            if (element instanceof FlattenedList) {
                // A nested FlattenedList contributes its children in place of itself, which keeps
                // the result one level deep.
                CollectionsKt2.addAll(arrayList, ((CompositeElement) element).getChildren());
            } else {
                arrayList.add(element);
            }
        }
        this.items = arrayList;
    }

    @Override
    public final List getChildren() {
        return this.items;
    }
}
