/*
 * Identifies a send target by package name alone. The constructor rejects a null name, because
 * getClass on null throws NullPointerException, and equality and hash both use only that name.
 */
package unnamed;

/** An installed app that takes a point sent to it as text. */
public final class Line implements FileTarget {
    public final String packageName;

    public Line(String packageName) {
        packageName.getClass();
        this.packageName = packageName;
    }

    @Override
    public final String getPackageName() {
        return this.packageName;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Line && this.packageName.equals(((Line) other).packageName));
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return "SendActivity(packageName=" + this.packageName + ")";
    }
}
