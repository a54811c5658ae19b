// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the alias app.ui3.d1_2: start,
// top, end and bottom padding in dp. The app builds it under both names, so this is the base class and
// t.d1_2 extends it; methods that take padding values take this type.
package app.ui3;

public class d1_2 implements app.ui3.ContentPadding, layout.PaddingValues, b1_2, t.b1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a(c3.m_2 layoutDirection) {
        return layoutDirection == c3.m_2.Rtl ? this.c : this.a;
    }

    @Override
    public float d(c3.m_2 layoutDirection) {
        return layoutDirection == c3.m_2.Rtl ? this.a : this.c;
    }
}
