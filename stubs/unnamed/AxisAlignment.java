package unnamed;

/** Stand-in for Compose's Alignment.Vertical under the name AxisAlignment. */
public interface AxisAlignment {
}
