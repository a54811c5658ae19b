package app.ui;

import java.util.List;

/**
 * The hardware-key handling of a text field (foundation's TextFieldKeyInput), which MultiStepSuspendLambda's
 * key-command branch reads: a the field's state, b its selection manager (copy, paste, cut), e singleLine, h
 * the undo history (null without one), k onValueChange and l the IME action. a(commands) applies edit commands
 * to the current value and hands the result on.
 */
public final class q2_2 {
    public final a0.x1_2 a;
    public final l0.u0_2 b;
    public final boolean e;
    public final q3_2 h;
    public final i7.c_2 k;
    public final int l;

    public q2_2(a0.x1_2 state, l0.u0_2 selectionManager, boolean singleLine, q3_2 undoManager, i7.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    public final void a(List commands) {
        v2.x_2 value = this.b.n();
        v2.h_2 processor = new v2.h_2();
        processor.a = value;
        processor.b = new v2.i_2(value.a, value.b);
        v2.x_2 next = processor.f(commands);
        if (this.h != null) {
            this.h.a(next);
        }
        this.k.i(next);
    }
}
