package unnamed;

/** An option that can be selected, with a name (what CompositeContentFunction's default kind lists); no built file makes one. */
public interface FeatureOption {
    boolean isSelected();

    String getName();
}
