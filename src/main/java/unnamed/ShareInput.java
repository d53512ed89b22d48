package unnamed;

/** The kind of input that the inputs list shows a row for, under the name ShareInput; MapSource is the one interface that extends it. */
public interface ShareInput {
    String getId();
}
