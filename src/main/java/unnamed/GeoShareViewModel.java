/*
 * Holds a b30 source and builds its gx scope once per instance. The scope's context combines the
 * shared defaultElement with gq0.a, vv0.f and a new j24.
 */
package unnamed;

public final class GeoShareViewModel {

    public static final zg0 defaultElement;
    public final b30 source;
    public final gx scope;

    static {
        hi3 key = hi3.h0;
        defaultElement = new zg0(key, (byte) 1);
    }

    public GeoShareViewModel(b30 source) {
        this.source = source;
        bd1 context = gq0.a;
        zg0 element = GeoShareViewModel.defaultElement;
        element.getClass();
        this.scope = qy.a(kx.Q(element, context).o(vv0.f).o(new j24(null)));
    }

}
