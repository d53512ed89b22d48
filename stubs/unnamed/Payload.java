package unnamed;

/** Stand-in for Ktor's ContentType as an outgoing content gives it (OptionalFields: none by default); callers use no members of it. */
public interface Payload {
}
