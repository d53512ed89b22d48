package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

/** Stand-in for Compose's AndroidViewsHandler: the view group of a composition's Android views, with the holders by layout node and back. */
public class AndroidViewsHandler extends ViewGroup {
    private final HashMap<LayoutNode, AndroidViewHolderBase> layoutNodeToHolder = new HashMap<>();
    private final HashMap<Object, LayoutNode> holderToLayoutNode = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<LayoutNode, AndroidViewHolderBase> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public HashMap<Object, LayoutNode> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
