package unnamed;

/** A Compose node that marks itself for another pass, under the name DirtyFlagHolder. */
public class DirtyFlagHolder {
    public boolean dirty;
}
