package unnamed;

/**
 * Compose's ModifierNodeElement under the short name yg2: a modifier (tg2) that makes its node (g)
 * and updates a node it made before (h); elements are told apart by equals and hashCode.
 */
public abstract class yg2 implements tg2 {
    public abstract sg2 g();

    public abstract void h(sg2 node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
