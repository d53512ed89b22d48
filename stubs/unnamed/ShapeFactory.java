package unnamed;

/** JTS's GeometryFactory under the name ShapeFactory: its precision model. */
public class ShapeFactory {
    public final PrecisionModel precisionModel;

    public ShapeFactory(PrecisionModel precisionModel) {
        this.precisionModel = precisionModel;
    }
}
