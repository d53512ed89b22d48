package unnamed;

/** SectionHead under the name that WithPoints gives the outputs that act on Points. */
public interface OutputSpec extends Segment {
}
