// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated t.u_2): children
// one under another (a vertical LinearLayout), spaced by the arrangement, aligned by the alignment.
// The alias app.ui3.u_2 is an interface that it implements.
package t;

public final class u_2 extends d2.r0_2 implements compose.Render, app.ui3.u_2, app.ui3.ColumnPolicy, app.ui3.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, app.ui3.CardContent {
    public final d_2 a;
    public final f1.h_2 b;

    public u_2(d_2 verticalArrangement, f1.h_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public void render(compose.ViewSpec spec) {
        spec.kind = compose.ViewSpec.COLUMN;
        float bias = this.b instanceof f1.d_2 ? ((f1.d_2) this.b).bias : -1.0F;
        spec.gravity = bias == 0.0F ? android.view.Gravity.CENTER_HORIZONTAL : bias > 0.0F ? android.view.Gravity.END : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == this.a && ((u_2) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.a) * 31 + System.identityHashCode(this.b);
    }
}
