// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (obfuscated s1.h0_2): one path of an
// image vector with its fill and stroke.
package s1;

import java.util.List;

public final class h0_2 {
    public final List a;
    public final int b;
    public final m1.o_2 c;
    public final m1.o_2 d;
    public final float e;

    public h0_2(List nodes, int fillType, m1.o_2 fill, m1.o_2 stroke, float strokeWidth) {
        this.a = nodes;
        this.b = fillType;
        this.c = fill;
        this.d = stroke;
        this.e = strokeWidth;
    }
}
