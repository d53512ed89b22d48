package unnamed;

/** How many of the apps a list could show it shows (the preferences' "N of M apps shown"). */
public final class VisibleAppsCount {
    public final int visible;
    public final int total;

    public VisibleAppsCount(int visible, int total) {
        this.visible = visible;
        this.total = total;
    }
}
