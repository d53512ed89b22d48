package unnamed;

/** Stand-in for Compose's TextStyle under the name Stroke: the size of its text, in sp. */
public final class Stroke {
    public final float fontSize;

    public Stroke(float fontSize) {
        this.fontSize = fontSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Stroke && Float.compare(((Stroke) other).fontSize, fontSize) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fontSize);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ".sp)";
    }
}
