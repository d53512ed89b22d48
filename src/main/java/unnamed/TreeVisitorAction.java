/*
 * Callback for walks over elements that records findings in a shared Holder, with its behaviour
 * picked by a kind byte. Most kinds return a Boolean for each visited element. The default kind
 * instead returns a TraversalAction and gathers owners into a list kept in the holder across
 * calls.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class TreeVisitorAction implements ObjectFunction {
    public final byte kind;
    public final Holder holder;

    public TreeVisitorAction(Holder resultHolder, byte b) {
        this.kind = b;
        this.holder = resultHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        Holder resultHolder = this.holder;
        boolean z2 = false;
        switch (this.kind) {
            case 0:
                // Kind 0 keeps the latest element, overwriting earlier ones, and always returns
                // TRUE.
                resultHolder.value = (IndexTarget) obj;
                return Boolean.TRUE;
            case 1:
                StatefulItem it = (StatefulItem) obj;
                // Kind 1 stores an item whose state equals "waiting" and returns FALSE for it.
                // Every other item returns TRUE.
                if (!BundleFactory.equal(it.state(), "waiting")) {
                    z = false;
                }
                if (z) {
                    resultHolder.value = it;
                }
                return Boolean.valueOf(!z);
            case 2:
                CandidateNode it2 = (CandidateNode) obj;
                // Kind 2 keeps only the first eligible candidate. Once the holder is set, later
                // elements are only null-checked, and TRUE is always returned.
                if (resultHolder.value == null) {
                    if (it2.eligible) {
                        resultHolder.value = it2;
                    }
                } else {
                    it2.getClass();
                }
                return Boolean.TRUE;
            case 3:
                String it3 = (String) obj;
                it3.getClass();
                // Kind 3 returns FALSE when the held Bundle contains the key. It returns TRUE when
                // the key is absent or no bundle is held.
                Bundle bundle = (Bundle) resultHolder.value;
                if (bundle != null && bundle.containsKey(it3)) {
                    z2 = true;
                }
                return Boolean.valueOf(!z2);
            case 4:
                TraversalNode it4 = (TraversalNode) obj;
                // Kind 4 stores a node whose underlying node is attached and returns FALSE for it.
                // Unattached nodes return TRUE and leave the holder alone.
                if (((StateBase) it4).node.attached) {
                    resultHolder.value = it4;
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                TraversalNode current = (TraversalNode) obj;
                current.getClass();
                TraversableNode traversableNode = (TraversableNode) current;
                OwnerNode semanticsOwner = traversableNode.owner;
                // The first call creates the list with this owner, and later calls append to it.
                // Visiting A and then B gives [ownerA, ownerB], and the children of each visited
                // node are skipped.
                List list = (List) resultHolder.value;
                if (list != null) {
                    list.add(semanticsOwner);
                } else {
                    list = MutableLists.of(new OwnerNode[]{semanticsOwner});
                }
                resultHolder.value = list;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
        }
    }
}
