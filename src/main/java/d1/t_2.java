package d1;

import kotlin.Unit;

/**
 * One-argument lambdas the shrinker put into d1, kind set by the constructor: 1 stores a changed
 * series style at its index, 2 describes a colour swatch to accessibility, 3 places a child
 * whose vertical inset the layout trimmed.
 */
public final class t_2 implements i7.c_2 {
    public final int index;
    public final int kind;
    public final Object value;

    public t_2(int index, int kind, Object value) {
        this.index = index;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 1:
                ((v_2) this.value).set(this.index, arg);
                return Unit.INSTANCE;
            case 2:
                n2.y_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg, (String) this.value);
                return Unit.INSTANCE;
            default:
                // The reported height leaves out the inset above and below, so the child starts
                // one inset higher.
                d2.e1_2.h((d2.e1_2) arg, (d2.f1_2) this.value, 0, -this.index);
                return Unit.INSTANCE;
        }
    }
}
