package unnamed;

/** What the preferences screen's sections know of the purchase: whether the premium preferences may be changed. */
public interface Preference {
    /** Whether a purchase unlocks the premium preferences (automation). */
    boolean unlocked();
}
