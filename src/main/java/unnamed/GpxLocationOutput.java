package unnamed;

/** An output that needs the location permission before it writes the GPX of the user's location, under the name GpxLocationOutput. */
public interface GpxLocationOutput {
}
