package unnamed;

/** Stand-in for Compose's ColorSpace: its name and id (the index the connectors' keys are packed from). */
public class ColorSpace {
    public final String name;
    public final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
