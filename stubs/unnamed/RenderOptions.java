package unnamed;

/** Stand-in for Compose's Shape under the name RenderOptions (a text field container's; carried: a view keeps its own). */
public interface RenderOptions {
}
