// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated c3.j_2): x in the high, y in the low
// 32 bits.
package c3;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "(" + (int) (this.a >> 32) + ", " + (int) this.a + ")";
    }
}
