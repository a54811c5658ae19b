// Stand-in for androidx.compose.material3.Shapes (obfuscated n0.v5_2): extraSmall, small, medium, large,
// extraLarge. The alias app.ui.compose.v5_2 extends it.
package n0;

public class v5_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public v5_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
