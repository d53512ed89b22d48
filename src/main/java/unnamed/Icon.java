package unnamed;

/** OutputIcon under the name Icon. */
public interface Icon extends OutputIcon {
}
