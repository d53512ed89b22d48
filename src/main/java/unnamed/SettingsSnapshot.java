/*
 * Holds one read of the user preferences as eight final fields, compared by value. The two short
 * constructors delegate to the full one and fill the missing fields from TypedPreference defaults
 * and AutomationPreference.emptyValue. equals, hashCode and toString each cover all eight fields,
 * so two snapshots read at different moments compare equal when every preference matches.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/** The user preferences as read at one moment. */
public final class SettingsSnapshot {
    public final Set dismissedHelpMessages;
    public final ConnectPermission connectToGooglePermission;
    /**
     * May be null: the short constructors leave both this and cachedServerToken null, so equals
     * compares them with Objects.equals.
     */
    public final CachedPurchase cachedPurchase;
    public final IntBox cachedServerToken;
    public final int changelogShownForVersionCode;
    public final CoordinateFormat coordinateFormat;
    public final boolean dynamicColor;
    /** The chosen automation (AutomationPreference). */
    public final Automation value;

    /**
     * Leaves purchase and token null, turns dynamicColor off and chooses no automation.
     */
    public SettingsSnapshot(Set dismissedHelpMessages, ConnectPermission connectToGooglePermission) {
        this(dismissedHelpMessages, connectToGooglePermission, null, null, TypedPreference.DEFAULT_INT_VALUE,
                TypedPreference.DEFAULT_COORDINATE_FORMAT, false, AutomationPreference.emptyValue);
    }

    /**
     * Kotlin's constructor with defaults as the previews call it: value the automation, the other
     * fields their defaults (their bits set in defaults); a second value given for a field of
     * another version (its bit clear) is not kept.
     */
    public SettingsSnapshot(Automation value, Object marker, int defaults) {
        // Unlike the two-argument constructor, this one fixes the set as empty and the connect
        // permission as its default; marker and defaults do not reach any field.
        this(java.util.Collections.emptySet(), TypedPreference.DEFAULT_CONNECT_PERMISSION, null, null, TypedPreference.DEFAULT_INT_VALUE,
                TypedPreference.DEFAULT_COORDINATE_FORMAT, false, value);
    }

    public SettingsSnapshot(Set dismissedHelpMessages, ConnectPermission connectToGooglePermission, CachedPurchase cachedPurchase,
            IntBox cachedServerToken, int changelogShownForVersionCode, CoordinateFormat coordinateFormat, boolean dynamicColor,
            Automation value) {
        this.dismissedHelpMessages = dismissedHelpMessages;
        this.connectToGooglePermission = connectToGooglePermission;
        this.cachedPurchase = cachedPurchase;
        this.cachedServerToken = cachedServerToken;
        this.changelogShownForVersionCode = changelogShownForVersionCode;
        this.coordinateFormat = coordinateFormat;
        this.dynamicColor = dynamicColor;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // A null or any other type is unequal; a subclass cannot exist because the class is final.
        if (!(other instanceof SettingsSnapshot)) {
            return false;
        }
        SettingsSnapshot that = (SettingsSnapshot) other;
        // The set's equals is called on the other snapshot's set, which throws
        // NullPointerException if that set is null. The permission and coordinate format are
        // compared by reference with ==, while purchase, token and value go through
        // Objects.equals.
        return that.dismissedHelpMessages.equals(dismissedHelpMessages) && that.connectToGooglePermission == connectToGooglePermission
                && Objects.equals(that.cachedPurchase, cachedPurchase) && Objects.equals(that.cachedServerToken, cachedServerToken)
                && that.changelogShownForVersionCode == changelogShownForVersionCode && that.coordinateFormat == coordinateFormat
                && that.dynamicColor == dynamicColor && Objects.equals(that.value, value);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal snapshots give equal hashes;
        // the int and boolean are boxed for Objects.hash.
        return Objects.hash(dismissedHelpMessages, connectToGooglePermission, cachedPurchase, cachedServerToken,
                changelogShownForVersionCode, coordinateFormat, dynamicColor, value);
    }

    @Override
    public String toString() {
        // Prints the fields in alphabetical order of their preference names, showing value as
        // automation.
        return "UserPreferences(automation=" + value + ", cachedPurchase=" + cachedPurchase + ", cachedServerToken=" + cachedServerToken
                + ", changelogShownForVersionCode=" + changelogShownForVersionCode + ", connectToGooglePermission="
                + connectToGooglePermission + ", coordinateFormat=" + coordinateFormat + ", dismissedHelpMessages="
                + dismissedHelpMessages + ", dynamicColor=" + dynamicColor + ")";
    }
}
