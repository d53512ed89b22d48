package unnamed;

/** The value an effect's callback is given, under the name ResultData; nothing is read from it. */
public interface ResultData {
}
