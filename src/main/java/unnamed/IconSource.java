package unnamed;

/** OutputIcon under the name IconSource. */
public interface IconSource extends OutputIcon {
}
