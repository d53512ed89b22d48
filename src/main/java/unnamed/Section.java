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
}
