package unnamed;

/** Stand-in for a container's style under the name Style. */
public interface Style {
}
