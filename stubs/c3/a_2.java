// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated c3.a_2): the value class box and its
// -impl statics. The stand-in packs min/max width/height into 16 bits each, 0xFFFF meaning
// unbounded (Integer.MAX_VALUE), which is enough for the sizes a stand-in renderer hands out.
package c3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) enc(minWidth) << 48) | ((long) enc(maxWidth) << 32) | ((long) enc(minHeight) << 16) | enc(maxHeight);
    }

    private static int enc(int v) {
        return v == INFINITY || v >= 0xFFFF ? 0xFFFF : Math.max(0, v);
    }

    private static int dec(long v) {
        int x = (int) (v & 0xFFFF);
        return x == 0xFFFF ? INFINITY : x;
    }

    public static int minWidth(long c) {
        return dec(c >>> 48);
    }

    public static int minHeight(long c) {
        return dec(c >>> 16);
    }

    public static int h(long c) {
        return dec(c >>> 32);
    }

    public static int g(long c) {
        return dec(c);
    }

    // hasBoundedWidth
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    // hasBoundedHeight
    public static boolean c(long c) {
        return g(c) != INFINITY;
    }

    // copy$default(minWidth, maxWidth, minHeight, maxHeight); a set bit keeps the old value
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(c) : minWidth, (defaults & 2) != 0 ? h(c) : maxWidth,
                (defaults & 4) != 0 ? minHeight(c) : minHeight, (defaults & 8) != 0 ? g(c) : maxHeight);
    }
}
