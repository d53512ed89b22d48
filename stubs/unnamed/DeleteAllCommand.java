package unnamed;

/** Stand-in for Compose's DeleteAllCommand. */
public final class DeleteAllCommand implements EditCommand {
    @Override
    public void apply(EditBuffer buffer) {
        buffer.replace(0, buffer.text.length(), "");
    }
}
