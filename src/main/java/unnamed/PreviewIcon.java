package unnamed;

/** OutputIcon under the name PreviewIcon. */
public interface PreviewIcon extends OutputIcon {
}
