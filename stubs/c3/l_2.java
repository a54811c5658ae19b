// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated c3.l_2): width high, height low 32 bits.
package c3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    // equals-impl0 on the packed values
    public static boolean a(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
