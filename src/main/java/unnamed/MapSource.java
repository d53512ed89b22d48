package unnamed;

/** The map site or kind of code an input reads, e.g. Google Maps or plus codes. */
public interface MapSource extends ShareInput {
}
