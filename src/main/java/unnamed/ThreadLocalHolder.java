/*
 * Four ThreadLocal slots created once at class load, each holding a separate value per thread.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal[] threadLocals;

    static {
        ThreadLocal[] threadLocalArr = new ThreadLocal[4];
        for (int i2 = 0; i2 < 4; i2++) {
            threadLocalArr[i2] = new ThreadLocal();
        }
        threadLocals = threadLocalArr;
    }
}
