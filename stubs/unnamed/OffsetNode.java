package unnamed;

/** Stand-in for Compose's anchored-draggable offset node (a layout modifier node). */
public abstract class OffsetNode extends ModifierNodeBase {
}
