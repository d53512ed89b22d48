/*
 * Node that manages one optional child through delegation. onAttach undelegates the child.
 * onDetach either forgets the child or delegates it again and keeps it, depending on the child's
 * own node.
 */
package unnamed;

public final class SingleChildNode extends NodeBase {

    public ChildNode child;

    @Override
    public final void onAttach()
    {
        ChildNode node = this.child;
        if (node != null) {
            undelegate(node);
        }
    }

    @Override
    public final void onDetach()
    {
        ChildNode node = null;
        if (this.child != null) {
            StateBase coordinator = this.child.getNode();
            // A child whose node is missing or already attached is dropped. Otherwise it is
            // delegated again and kept for the next onAttach.
            if (coordinator == null || coordinator.attached) {
                this.child = null;
            } else {
                node = this.child;
                node.getClass();
                delegate(node);
                this.child = node;
            }
        }
    }
}
