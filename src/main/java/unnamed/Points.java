package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** The points that an input gave, in the order it read them. */
public final class Points extends BaseList<GeoPoint> implements ValueList<GeoPoint> {
    public static final Points EMPTY = new Points(Collections.emptyList());

    private final List<GeoPoint> items;

    public Points(Collection<? extends GeoPoint> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    @Override
    public GeoPoint get(int index) {
        return items.get(index);
    }

    /**
     * The item at index as it was given, read without the point type: the first commit also keeps a
     * link's path segments and parameter values (texts) in a Points (UrlTarget).
     */
    public Object element(int index) {
        return ((List<?>) items).get(index);
    }

    /** The items as they were given, unchecked: the default-handler screen keeps its routes in a Points too. */
    @Override
    public java.util.Iterator<GeoPoint> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    /** The first point, or null when there is none. */
    public GeoPoint getFirstItem() {
        return items.isEmpty() ? null : items.get(0);
    }
}
