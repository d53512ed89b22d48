package unnamed;

/**
 * What the result screen asks of its activity, once: PlaceListEffectCollector reads the current
 * effect and hands it to the callback or launcher that does it.
 */
public interface Effect {
}
