package unnamed;

import java.util.List;

/** A group of links' outputs in the output list: the group's name, its first output and all of them. */
public final class Group {
    public final String name;
    public final Segment head;
    public final List outputs;

    public Group(String name, Segment head, List outputs) {
        this.name = name;
        this.head = head;
        this.outputs = outputs;
    }

    @Override
    public final String toString() {
        return "Group(name=" + this.name + ", outputs=" + this.outputs + ")";
    }
}
