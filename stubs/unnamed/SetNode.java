package unnamed;

/** JTS's polygon under the name SetNode: a geometry whose envelope is the rectangle it fills when it is one. */
public abstract class SetNode extends TypedNode {
    protected SetNode(ShapeFactory owner) {
        super(owner);
    }
}
