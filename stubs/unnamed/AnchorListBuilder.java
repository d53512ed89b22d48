package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for Compose's DraggableAnchorsConfig under the name AnchorListBuilder: keys and their positions in the order added. */
public final class AnchorListBuilder {
    public final Object keys = new ArrayList<>();
    public Object positions = new float[4];
    public final byte kind;

    public AnchorListBuilder(byte kind) {
        this.kind = kind;
    }

    public void add(float position, Object key) {
        ArrayList list = (ArrayList) keys;
        float[] array = (float[]) positions;
        if (list.size() == array.length) {
            array = Arrays.copyOf(array, array.length * 2);
            positions = array;
        }
        array[list.size()] = position;
        list.add(key);
    }
}
