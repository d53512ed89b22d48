/*
 * Chain of final nodes, each pairing its newest element with everything added before it on the
 * left. Lookup, removal and equality walk from that element toward the left end. fold visits the
 * left side first, and plus merges another holder by folding it onto this chain.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedContext implements RequestHolder, Serializable {
    /**
     * A further node while the chain goes on; otherwise the last holder, which equals treats as an
     * Element.
     */
    public final RequestHolder left;
    public final Element element;

    public CombinedContext(Element element, RequestHolder left) {
        this.left = left;
        this.element = element;
    }

    @Override
    public final Object fold(ComposableContent3 composableContent3, Object obj) {
        // The left side is folded first, so this node's element is combined last.
        return composableContent3.invoke(this.left.fold(composableContent3, obj), this.element);
    }

    @Override
    public final Element get(Key key) {
        CombinedContext combinedContext = this;
        // Loops instead of recursing, so a long chain adds no stack depth; the first match from
        // the newest end wins.
        while (true) {
            Element element = combinedContext.element.get(key);
            if (element != null) {
                return element;
            }
            RequestHolder requestHolder = combinedContext.left;
            if (!(requestHolder instanceof CombinedContext)) {
                return requestHolder.get(key);
            }
            combinedContext = (CombinedContext) requestHolder;
        }
    }

    @Override
    public final RequestHolder minusKey(Key key) {
        Element element = this.element;
        Element element2 = element.get(key);
        RequestHolder requestHolder = this.left;
        // A match here drops this whole node and returns the left side unchanged.
        if (element2 != null) {
            return requestHolder;
        }
        RequestHolder minusKey = (RequestHolder) requestHolder.minusKey(key);
        // Nothing to the left was removed, so this instance is reused.
        if (minusKey == requestHolder) {
            return this;
        }
        // If the left side emptied out, the lone element becomes the whole context; otherwise a
        // node is rebuilt over the shorter left.
        return minusKey == EmptyContext.INSTANCE ? (RequestHolder) element : new CombinedContext(element, minusKey);
    }

    @Override
    public final RequestHolder plus(RequestHolder requestHolder) {
        // An empty argument changes nothing; otherwise it is folded with this chain as the
        // starting value.
        return requestHolder == EmptyContext.INSTANCE ? this : (RequestHolder) requestHolder.fold(new LambdaDispatcher((byte) 12), this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CombinedContext) {
                CombinedContext combinedContext = (CombinedContext) other;
                // both chains must hold the same number of elements
                int otherSize = 2;
                CombinedContext combinedContext2 = combinedContext;
                while (true) {
                    RequestHolder requestHolder = combinedContext2.left;
                    combinedContext2 = requestHolder instanceof CombinedContext ? (CombinedContext) requestHolder : null;
                    if (combinedContext2 == null) {
                        break;
                    }
                    otherSize++;
                }
                // Both counts start at 2 because the outermost node already covers its element and
                // its left; node(C, node(B, A)) steps once more and ends at 3.
                int size = 2;
                CombinedContext combinedContext4 = this;
                while (true) {
                    RequestHolder requestHolder2 = combinedContext4.left;
                    combinedContext4 = requestHolder2 instanceof CombinedContext ? (CombinedContext) requestHolder2 : null;
                    if (combinedContext4 == null) {
                        break;
                    }
                    size++;
                }
                if (otherSize != size) {
                    return false;
                }
                // every element of this chain must be found in the other one
                CombinedContext current = this;
                while (true) {
                    Element element = current.element;
                    if (!ObjectUtils.areEqual(combinedContext.get(element.getKey()), element)) {
                        return false;
                    }
                    RequestHolder requestHolder3 = current.left;
                    if (!(requestHolder3 instanceof CombinedContext)) {
                        // The last left link is itself an element, and matching it finishes the
                        // check.
                        Element last = (Element) requestHolder3;
                        return ObjectUtils.areEqual(combinedContext.get(last.getKey()), last);
                    }
                    current = (CombinedContext) requestHolder3;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Recursing through left adds up every element's hash, so the result doesn't depend on
        // order, just as equals doesn't.
        int hashCode = this.left.hashCode();
        return this.element.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return '[' + ((String) fold(new ElementJoiner((byte) 14), "")) + ']';
    }
}
