package unnamed;

/** Stand-in for a library's Java version record: the name and, where it has one, the number after it. */
public final class Version {
    public static final Version UNKNOWN = new Version("", -1);

    public final String name;
    public final int number;

    public Version(String name, int number) {
        this.name = name;
        this.number = number;
    }

    @Override
    public String toString() {
        return "Version(" + name + ", " + number + ")";
    }
}
