package unnamed;

/** SectionHead under the name that the output lists and the open-app outputs give it. */
public interface Segment extends SectionHead {
}
