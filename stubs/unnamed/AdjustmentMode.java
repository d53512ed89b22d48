package unnamed;

/** Stand-in for the selection adjustment mode that SeekHandler's offers take; callers use no members of it. */
public interface AdjustmentMode {
}
