package unnamed;

/** A geometry that a prepared predicate tests, under the name Candidate: its envelope and a point of it. */
public interface Candidate {
    BoundingBox getKey();

    Point2 getCode();
}
