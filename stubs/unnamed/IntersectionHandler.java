package unnamed;

/** The geometry library's segment intersector under the name IntersectionHandler: given each pair of segments (edge and segment index) whose chains overlap. */
public interface IntersectionHandler {
    void process(Object edge, int segment, Object otherEdge, int otherSegment);
}
