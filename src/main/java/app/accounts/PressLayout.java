package app.accounts;

/**
 * Pressable's two layout blocks over one PressFeedback. Kind 0 (outside the click) records the
 * incoming constraints and measures the child with them; the other kind (inside the clip) measures
 * with the recorded constraints and places the child pressOffset lower while the element is
 * narrower than its bounds allow, so the press shift never leaves the clip.
 */
public final class PressLayout implements i7.f_2 {
    public final PressFeedback feedback;
    public final float pressOffset;
    public final int kind;

    public PressLayout(PressFeedback feedback, float pressOffset, int kind) {
        this.feedback = feedback;
        this.pressOffset = pressOffset;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object measurable, Object constraints) {
        d2.t0_2 $this$layout = (d2.t0_2) scope;
        d2.q0_2 child = (d2.q0_2) measurable;
        long incoming = ((c3.a_2) constraints).a;
        j7.j_2.e($this$layout, "$this$layout");
        j7.j_2.e(child, "measurable");
        switch (this.kind) {
            case 0: {
                this.feedback.value = incoming;
                d2.f1_2 placeable = child.e(incoming);
                return $this$layout.R(placeable.d, placeable.e, w6.r_2.d, new PlaceAt(placeable, 0));
            }
            default: {
                d2.f1_2 placeable = child.e(this.feedback.value);
                int shift = $this$layout.S(this.pressOffset);
                // The shift applies only when the recorded bounds leave room for it below the child.
                int y = c3.a_2.g(this.feedback.value) - placeable.e >= shift ? shift : 0;
                return $this$layout.R(placeable.d, placeable.e, w6.r_2.d, new PlaceAt(placeable, y));
            }
        }
    }

    /** The placement block: puts the measured child at (0, y). */
    static final class PlaceAt implements i7.c_2 {
        final d2.f1_2 placeable;
        final int y;

        PlaceAt(d2.f1_2 placeable, int y) {
            this.placeable = placeable;
            this.y = y;
        }

        @Override
        public final Object i(Object scope) {
            d2.e1_2.h((d2.e1_2) scope, this.placeable, 0, this.y);
            return v6.z_2.a;
        }
    }
}
