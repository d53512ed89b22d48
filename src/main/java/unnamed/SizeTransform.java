/*
 * Immutable holder of one clip flag with a readable toString, for example
 * SizeTransform(clip=true).
 */
package unnamed;

public final class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip)
    {
        this.clip = clip;
    }

    @Override
    public final String toString()
    {
        return "SizeTransform(clip=" + this.clip + ")";
    }
}
