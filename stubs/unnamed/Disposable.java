package unnamed;

/** Something that is disposed of once, under the name Disposable. */
public interface Disposable {
    void dispose();
}
