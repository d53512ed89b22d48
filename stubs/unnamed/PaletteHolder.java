package unnamed;

/** Stand-in for Compose's Density under the name PaletteHolder (what a layout node reads from LocalDensity). */
public interface PaletteHolder {
}
