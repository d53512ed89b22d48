package unnamed;

/** Stand-in for what gives a container its style under the name StyleSource. */
public interface StyleSource {
}
