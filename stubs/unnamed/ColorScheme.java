package unnamed;

import java.util.List;

/** Stand-in for the palette that ThemeDefaults builds: its colour roles in the order given. */
public final class ColorScheme {
    public final List<ColorRole> roles;

    public ColorScheme(ColorRole... roles) {
        this.roles = List.of(roles);
    }

    @Override
    public String toString() {
        return "ColorScheme" + roles;
    }
}
