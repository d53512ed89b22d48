package unnamed;

/** Stand-in for Compose's BuildDrawCacheParams under the name Describable: size (packed), density and layout direction. */
public interface Describable {
    long getFlags();

    DensityInfo getValueFormat();

    LayoutDirection getLayoutDirection();
}
