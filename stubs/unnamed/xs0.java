package unnamed;

/** Stand-in for Room's open delegate under the name that generated databases give it. */
public abstract class xs0 extends OpenDelegate {
    protected xs0(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
