/*
 * Abstract base combining the Handle and ScopedElement contracts, adding no members of its own.
 */
package unnamed;

public abstract class BaseHandler implements Handle, ScopedElement {}
