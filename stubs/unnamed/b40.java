package unnamed;

import java.util.Iterator;

/**
 * kotlinx.serialization's collection serializer base under the short name b40, over its element
 * serializer: the steps a subclass writes, deserialize (a), descriptor (c), serialize (d), a new
 * builder (e), an iterator (g), the size (h), and merge (i, reading into a new builder).
 */
public abstract class b40 {
    public final nu1 elementSerializer;

    public b40(nu1 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object a(lk0 decoder);

    public abstract jq3 c();

    public abstract void d(ue2 encoder, Object value);

    public abstract Object e();

    public abstract Iterator g(Object value);

    public abstract int h(Object value);

    public abstract Object i(lk0 decoder);
}
