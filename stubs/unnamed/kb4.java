package unnamed;

/** A layout option under the short name kb4 (what nb4.a takes; carried). */
public interface kb4 {
}
