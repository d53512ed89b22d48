package unnamed;

/** Stand-in for Compose's EditCommand: one change that an input method makes to the text being edited. */
public interface EditCommand {
    void apply(EditBuffer buffer);
}
