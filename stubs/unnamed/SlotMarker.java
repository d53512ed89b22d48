package unnamed;

/** Stand-in for the type of Compose's Composer.Empty under the name SlotMarker; Sentinel is the implementation. */
public interface SlotMarker {
    SlotMarker EMPTY = ComposeDefaults.placeholder;
}
