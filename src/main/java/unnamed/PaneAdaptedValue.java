/*
 * Wraps one pane string as an AdaptedValue. toString renders it as, for example,
 * PaneAdaptedValue[list] for the pane "list".
 */
package unnamed;

public final class PaneAdaptedValue implements AdaptedValue {
    public final String pane;

    public PaneAdaptedValue(String pane)
    {
        this.pane = pane;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("PaneAdaptedValue[");
        sb.append(this.pane);
        sb.append(']');

        return sb.toString();
    }
}
