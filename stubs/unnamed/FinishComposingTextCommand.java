package unnamed;

/** Stand-in for Compose's FinishComposingTextCommand. */
public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public void apply(EditBuffer buffer) {
        buffer.setComposition(-1, -1);
    }
}
