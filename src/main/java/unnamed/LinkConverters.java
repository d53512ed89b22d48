package unnamed;

/**
 * Room's type converters of the link table: its text columns as the enums they hold; a name that
 * no constant has fails.
 */
public final class LinkConverters {
    public LinkConverters() {
    }

    public static SrsKind toSrs(String value) {
        for (SrsKind srs : SrsKind.values()) {
            if (srs.name().equals(value)) {
                return srs;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }

    public static LinkType toType(String value) {
        return toLinkType(value);
    }

    public static LinkType toLinkType(String value) {
        for (LinkType type : LinkType.values()) {
            if (type.name().equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
}
