package unnamed;

/** Stand-in for Compose's SecureFlagPolicy: whether a dialog or popup window sets FLAG_SECURE. */
public enum FlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
