// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated t.i1_2): children side
// by side (a horizontal LinearLayout), spaced by the arrangement, aligned by the alignment. The alias
// app.ui3.i1_2 is an interface that it implements.
package t;

public final class i1_2 extends d2.r0_2 implements compose.Render, app.ui3.i1_2, app.ui3.RowPolicy, app.ui3.RowMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, app.ui3.CardContent {
    public final b_2 a;
    public final f1.i_2 b;

    public i1_2(b_2 horizontalArrangement, f1.i_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public void render(compose.ViewSpec spec) {
        spec.kind = compose.ViewSpec.ROW;
        float bias = this.b instanceof compose.VerticalBias ? ((compose.VerticalBias) this.b).bias : -1.0F;
        spec.gravity = bias == 0.0F ? android.view.Gravity.CENTER_VERTICAL : bias > 0.0F ? android.view.Gravity.BOTTOM : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 && ((i1_2) other).a == this.a && ((i1_2) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.a) * 31 + System.identityHashCode(this.b);
    }
}
