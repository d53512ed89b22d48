package unnamed;

/** Asks the user where to save the document (CREATE_DOCUMENT); the screen then writes it there. */
public final class ExportEffect implements Effect {
    public final DownloadableDocument document;

    public ExportEffect(DownloadableDocument document) {
        this.document = document;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExportEffect && ((ExportEffect) other).document.equals(document);
    }

    @Override
    public int hashCode() {
        return document.hashCode();
    }
}
