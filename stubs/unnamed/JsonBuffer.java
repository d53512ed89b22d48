package unnamed;

/** kotlinx.serialization.json's char array buffer of a string writer, under the name JsonBuffer. */
public class JsonBuffer {
    public Object chars = new char[128];
    public int size;

    /** Makes room for more characters after position. */
    public void ensureCapacity(int position, int more) {
        char[] current = (char[]) chars;
        int needed = position + more;
        if (current.length < needed) {
            chars = java.util.Arrays.copyOf(current, Math.max(needed, current.length * 2));
        }
    }

    public void append(String text) {
        ensureCapacity(size, text.length());
        text.getChars(0, text.length(), (char[]) chars, size);
        size += text.length();
    }

    @Override
    public String toString() {
        return new String((char[]) chars, 0, size);
    }
}
