package unnamed;

/** Compose's ModifierNodeElement under the name NodeElement: NodeElement2 is the class. */
public abstract class NodeElement extends NodeElement2 {
}
