package unnamed;

/** Stand-in for the selection adjustment mode that SeekHandler's offers take; GeoShareUtils.resolveOffset reads its kind (8: by paragraph, else by word). */
public interface AdjustmentMode {
    int getKind();
}
