package unnamed;

/** SectionHead under the name that RouteGroupBuilder gives a GPX viewer app's outputs. */
public interface ShapeRenderer extends OutputSpec {
}
