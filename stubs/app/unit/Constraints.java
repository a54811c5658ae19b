// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the alias app.unit.Constraints: value = the packed
// constraints; the static helpers hand on to c3.a_2 (copy = copy$default: a set bit keeps the old value).
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long c) {
        return c3.a_2.minWidth(c);
    }

    public static int maxWidth(long c) {
        return c3.a_2.h(c);
    }

    public static int minHeight(long c) {
        return c3.a_2.minHeight(c);
    }

    public static int maxHeight(long c) {
        return c3.a_2.g(c);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return c3.a_2.a(c, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
