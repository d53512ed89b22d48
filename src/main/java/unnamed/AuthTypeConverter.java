package unnamed;

/** The server table's authType column as the enum it holds; a name that no constant has fails. */
public final class AuthTypeConverter {
    private AuthTypeConverter() {
    }

    public static AuthType fromName(String value) {
        for (AuthType type : AuthType.values()) {
            if (type.name().equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
}
