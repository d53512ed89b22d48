package unnamed;

/** Stand-in for Material3's IconButtonColors under the name ContinuationHolder (the view renderer draws the platform's). */
public interface ContinuationHolder {
}
