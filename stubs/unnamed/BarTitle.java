package unnamed;

/** Stand-in for the title style of Material3's app bar under the name BarTitle (the view renderer uses the platform's). */
public interface BarTitle {
}
