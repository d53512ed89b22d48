package unnamed;

/** Stand-in for Compose's IntRect under the name kp1: left a, top b, right c, bottom d; c() is its height. */
public final class kp1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public kp1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int c() {
        return d - b;
    }
}
