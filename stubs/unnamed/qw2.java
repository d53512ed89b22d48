package unnamed;

/** A layout option under the short name qw2 (what nb4.a takes; carried). */
public interface qw2 {
}
