package unnamed;

/** Ktor's Attributes (a request's typed attributes) under the name AttributeStore; li1 gives them. */
public interface AttributeStore {
}
