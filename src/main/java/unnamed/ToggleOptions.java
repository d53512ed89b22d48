/*
 * Options whose only state is whether bit 2 (value 4) of the constructor argument is set; for
 * example 5 enables it and 3 does not.
 */
package unnamed;

public final class ToggleOptions {
    public final boolean enabled;


    public ToggleOptions(int checkable) {
        boolean flagSet = (checkable & 4) != 0;
        this.enabled = flagSet;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof ToggleOptions)) {
                return false;
            }

            if(this.enabled != ((ToggleOptions)other).enabled) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        int enabledHash = Boolean.hashCode(this.enabled);
        // Only enabled varies; the other terms are fixed within a run and mixed in with the 31
        // multiplier, so equal options hash alike.
        return (((enabledHash + (FlagPolicy.Inherit.hashCode() + 1221152) * 0x1F) * 0x1F + 1231) * 0x1F + 2) * 0x1F;
    }
}
