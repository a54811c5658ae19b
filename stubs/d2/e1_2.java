// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated d2.e1_2): h = place,
// i = place(offset), k = placeRelative, b = a ruler's current value; d = the coordinates-read flag.
package d2;

public abstract class e1_2 {
    public boolean d;

    public abstract c3.m_2 getLayoutDirection();

    // Ruler.current(defaultValue): no node of the stand-in renderer provides rulers, so the default holds
    public final float b(Object ruler, float defaultValue) {
        return defaultValue;
    }

    public static void h(e1_2 scope, f1_2 placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    public static void i(e1_2 scope, f1_2 placeable, long offset) {
        placeable.placeAt(offset);
    }

    public static void k(e1_2 scope, f1_2 placeable, int x, int y) {
        int px = scope.getLayoutDirection() == c3.m_2.Rtl ? -x : x;
        placeable.placeAt(((long) px << 32) | (y & 0xFFFFFFFFL));
    }
}
