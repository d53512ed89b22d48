package unnamed;

/** A saveable state registry's parent, under the name KeyedSource. */
public interface KeyedSource {
}
