package unnamed;

/** A modifier element and the node it makes, under the name ModifierElement. */
public class ModifierElement {
    public Object node;
}
