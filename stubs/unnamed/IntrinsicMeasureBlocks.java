package unnamed;

/** Stand-in for what MinSizeModifierElement reads from CompositionLocalKeys.INTRINSIC_MEASURE_BLOCKS for its node's minimum size (the text's font resolver); callers use no members of it. */
public interface IntrinsicMeasureBlocks {
}
