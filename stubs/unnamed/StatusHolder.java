package unnamed;

/** Holds a status, under the name StatusHolder. */
public class StatusHolder {
    public Status status;
}
