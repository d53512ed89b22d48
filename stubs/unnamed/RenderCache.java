package unnamed;

/** Stand-in for the cache a RenderState keeps (a list container; SizedContainer is one). */
public class RenderCache {
}
