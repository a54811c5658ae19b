// Stand-in for androidx.compose.ui.unit.Dp (obfuscated c3.f_2): the value class box and equals-impl.
package c3;

public class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(this.d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).d, this.d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.d);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.d) ? "Dp.Unspecified" : this.d + ".dp";
    }
}
