package unnamed;

/** Stand-in for Compose's Paint under the name Paint: an android.graphics.Paint. */
public class Paint {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
