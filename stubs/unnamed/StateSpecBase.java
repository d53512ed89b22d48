package unnamed;

/** Compose's ModifierNodeElement under the name StateSpecBase: NodeElement2 is the class. */
public abstract class StateSpecBase extends NodeElement2 {
}
