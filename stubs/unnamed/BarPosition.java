package unnamed;

/** Stand-in for the position of Material3's app bar under the name BarPosition (the view renderer lays it out as a row). */
public interface BarPosition {
}
