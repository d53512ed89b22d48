/*
 * Plain mutable holder of six independent boolean flags, each false until set.
 */
package unnamed;

public final class ToggleFlags {
    public boolean enabled;
    public boolean visible;
    public boolean expanded;
    public boolean selected;
    public boolean focused;
    public boolean checked;
}
