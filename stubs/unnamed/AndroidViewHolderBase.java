package unnamed;

/** A holder of an Android view as a layout node maps to it, under the name AndroidViewHolderBase. */
public interface AndroidViewHolderBase {
}
