package unnamed;

import java.util.Collections;

/** Stand-in for Material's Icons.Filled under the name AppIcons: the icons the code shows, by name. */
public final class AppIcons {
    /** Icons.Filled.Clear, built by its first user. */
    public static VectorIcon clearIcon;
    private static VectorIcon deleteIcon;
    private static VectorIcon closeIcon;
    private static VectorIcon backIcon;

    private AppIcons() {
    }

    public static VectorIcon deleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = new VectorIcon("Filled.Delete", Collections.emptyList());
        }
        return deleteIcon;
    }

    public static VectorIcon closeIcon() {
        if (closeIcon == null) {
            closeIcon = new VectorIcon("Filled.Close", Collections.emptyList());
        }
        return closeIcon;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static VectorIcon backIcon() {
        if (backIcon == null) {
            backIcon = new VectorIcon("AutoMirrored.Filled.ArrowBack", Collections.emptyList());
        }
        return backIcon;
    }
}
