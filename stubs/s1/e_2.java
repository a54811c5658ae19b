// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated s1.e_2): collects
// the paths of an icon and builds the ImageVector.
package s1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    public final ArrayList i = new ArrayList();
    public boolean j;

    // ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
    // tintBlendMode, autoMirror); set bits in defaults take the default value
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.a = (defaults & 1) != 0 ? "" : name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = (defaults & 32) != 0 ? m1.s_2.g : tintColor;
        this.g = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.h = (defaults & 128) != 0 ? false : autoMirror;
    }

    // addPath$default(builder, pathData, pathFillType, fill, stroke, strokeLineWidth, strokeLineCap,
    // strokeLineJoin, strokeLineMiter)
    public static void a(e_2 builder, List pathData, int fillType, m1.o_2 fill, m1.o_2 stroke, float strokeWidth, int cap, int join, float miter) {
        if (builder.j) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector".toString());
        }
        builder.i.add(new h0_2(new ArrayList(pathData), fillType, fill, stroke, strokeWidth));
    }

    // addPath under its readable name (the Kotlin icon lambdas call it on the builder).
    public final void addPath(List pathData, int fillType, m1.o_2 fill, m1.o_2 stroke, float strokeWidth, int cap, int join, float miter) {
        a(this, pathData, fillType, fill, stroke, strokeWidth, cap, join, miter);
    }

    public final f_2 b() {
        if (this.j) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector".toString());
        }
        this.j = true;
        return new f_2(this.a, this.b, this.c, this.d, this.e, this.i, this.f, this.h);
    }
}
