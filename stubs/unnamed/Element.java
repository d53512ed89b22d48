package unnamed;

/**
 * Stand-in for the element base class that `FlattenedList` extends (a part of a format structure;
 * the code gives the same name to other element types too). Only the type is used so far.
 */
public abstract class Element {
}
