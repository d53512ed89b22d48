package unnamed;

/** An envelope that contains another, under the name KeyRange; BoundingBox implements it. */
public interface KeyRange {
    boolean contains(BoundingBox other);
}
