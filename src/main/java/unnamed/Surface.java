package unnamed;

/** Where a link opens its point: shown on a map, navigated to, or in Street View. */
public enum Surface {
    DISPLAY,
    NAVIGATION,
    STREET_VIEW
}
