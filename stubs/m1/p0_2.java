// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated m1.p0_2): a brush of one colour.
package m1;

public class p0_2 extends o_2 {
    public final long a;

    public p0_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + s_2.j(this.a) + ")";
    }
}
