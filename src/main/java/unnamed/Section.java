package unnamed;

import java.util.List;

/** The outputs of one app (key, its package name) that the result screen offers: the first (head) stands for them. */
public final class Section {
    public final String key;
    public final SectionHead head;
    public final List outputs;

    public Section(String key, SectionHead head, List outputs) {
        this.key = key;
        this.head = head;
        this.outputs = outputs;
    }

    /** The geometry library's section of a line at a corner (DrawCommandList.createSection): its apex and the points before and after; no output. */
    public Coord before;
    public Coord apex;
    public Coord after;

    public Section(boolean open, int count, int side, int level, Object parent, boolean reversed, Coord before, Coord apex, Coord after) {
        this(null, null, null);
        this.before = before;
        this.apex = apex;
        this.after = after;
    }
}
