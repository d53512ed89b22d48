package unnamed;

/** Stand-in for the receiver of androidx.window's layout info that ConsumerAdapter forwards to. */
public interface LayoutInfoSink {
    void update(LayoutInfo info);
}
