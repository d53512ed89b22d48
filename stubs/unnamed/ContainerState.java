package unnamed;

/** Stand-in for the state of a layout container under the name ContainerState. */
public interface ContainerState {
}
