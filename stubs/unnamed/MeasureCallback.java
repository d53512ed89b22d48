package unnamed;

/** Stands in for the measure callback that PositionResolver (Compose's selection delegate) keeps (it reads nothing from it). */
public interface MeasureCallback {
}
