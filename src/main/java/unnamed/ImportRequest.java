package unnamed;

/** The owner of ImportUriLambda's other kind (in no file): the two values an import request of a Uri is made with. */
public class ImportRequest {
    public final Object first;
    public final Object second;

    public ImportRequest(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
