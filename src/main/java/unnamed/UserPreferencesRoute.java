/*
 * Serializable route value carrying an optional UserPreferenceGroupId.
 */
package unnamed;

import page.ooooo.geoshare.ui.UserPreferenceGroupId;

@SerializableRoute
public final class UserPreferencesRoute {

    public static final RouteCompanion Companion = new RouteCompanion();
    /**
     * A single lazy value, created on first access in PUBLICATION mode by SerializerInitializer 7.
     */
    public static final LazyValue[] $childSerializers = new LazyValue[]{
            Lazies.create(LazyMode.PUBLICATION, new SerializerInitializer((byte) 7))
    };
    public final UserPreferenceGroupId groupId;

    public UserPreferencesRoute(UserPreferenceGroupId groupId) {
        this.groupId = groupId;
    }

    /**
     * Bit 0 of i says whether groupId is present; when it is clear the id is null whatever was
     * passed, so i = 0 always gives null.
     */
    public UserPreferencesRoute(int i, UserPreferenceGroupId groupId) {
        if ((i & 0b1) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UserPreferencesRoute)) {
            return false;
        } else {
            UserPreferencesRoute other = (UserPreferencesRoute) obj;
            // Ids are compared with ==, so equality is reference identity, and null matches only
            // null.
            return this.groupId == other.groupId;
        }
    }

    @Override
    public final int hashCode() {
        UserPreferenceGroupId groupId = this.groupId;
        if (groupId == null) {
            return 0;
        } else {
            return groupId.hashCode();
        }
    }

    @Override
    public final String toString() {
        return "UserPreferencesRoute(groupId=" + this.groupId + ")";
    }
}
