package unnamed;

/** Stand-in for the enabled check that ReadyFlagAdapter answers (whether its node is attached). */
public interface EnabledFlag {
    boolean isEnabled();
}
