package unnamed;

/** Stand-in for Compose's TextForegroundStyle: a brush or a colour, with an alpha. */
public interface ForegroundSpec {
    BrushSpec brush();

    float alpha();

    long color();
}
