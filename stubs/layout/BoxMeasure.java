// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its alias name
// layout.BoxMeasure: children on top of each other (a FrameLayout), placed by the alignment.
package layout;

public class BoxMeasure extends d2.r0_2 implements compose.Render {
    public final f1.j_2 a;
    public final boolean b;

    public BoxMeasure(f1.j_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public void render(compose.ViewSpec spec) {
        spec.kind = compose.ViewSpec.BOX;
        if (this.a instanceof compose.BiasAlignment) {
            compose.BiasAlignment bias = (compose.BiasAlignment) this.a;
            // Only the sign of each bias counts, so a bias of 0.5 gives END, where Compose places
            // the child three quarters across; propagateMinConstraints goes unused here.
            spec.gravity = (bias.horizontal == 0.0F ? android.view.Gravity.CENTER_HORIZONTAL : bias.horizontal > 0.0F ? android.view.Gravity.END : android.view.Gravity.START)
                    | (bias.vertical == 0.0F ? android.view.Gravity.CENTER_VERTICAL : bias.vertical > 0.0F ? android.view.Gravity.BOTTOM : android.view.Gravity.TOP);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasure && ((BoxMeasure) other).a == this.a && ((BoxMeasure) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.a) + (this.b ? 1 : 0);
    }
}
