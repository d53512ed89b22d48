package unnamed;

/** A way into the app that the default-handler screen lists for a map site, under the name Route. */
public interface Route {
}
