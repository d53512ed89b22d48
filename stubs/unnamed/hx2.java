package unnamed;

/** A layout option under the short name hx2 (what nb4.a takes; carried). */
public interface hx2 {
}
