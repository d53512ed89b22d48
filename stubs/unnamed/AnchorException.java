package unnamed;

/** Stand-in for the failure of an anchored node placed without an anchor for its target value. */
public final class AnchorException extends IllegalStateException {
    public AnchorException(boolean lookingAhead, boolean reverseDirection, AnchorSet anchors, Object target) {
        super("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition? (lookahead "
                + lookingAhead + ", reverse " + reverseDirection + ", anchors " + anchors + ", target " + target + ")");
    }
}
