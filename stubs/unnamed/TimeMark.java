package unnamed;

/** kotlin.time's TimeMark under the name TimeMark (a timed wait's start, kept in its continuation state). */
public interface TimeMark extends kotlin.time.TimeMark {
}
