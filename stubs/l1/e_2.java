// Stand-in for androidx.compose.ui.geometry.Size (obfuscated l1.e_2): width and height as float bits.
package l1;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Size(" + b_2.x(this.a) + ", " + b_2.y(this.a) + ")";
    }
}
