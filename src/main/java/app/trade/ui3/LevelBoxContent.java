package app.trade.ui3;

import app.trading.NameOverride;
import trade.myprop.mytrader.R;

/**
 * A stop-loss or take-profit box: minus, the level's text field and plus in a row. Minus and plus
 * move the level one point from the typed text, or from the reference price while it is empty
 * (ClipboardCopyAction); the reference is also the empty field's hint.
 */
public final class LevelBoxContent implements i7.f_2 {
    public final String title;
    public final LevelCheck check;
    public final String text;
    public final Double reference;
    public final NameOverride instrument;
    public final i7.c_2 onChange;
    public final long accent;

    public LevelBoxContent(String title, LevelCheck check, String text, Double reference, NameOverride instrument, i7.c_2 onChange,
            long accent) {
        this.title = title;
        this.check = check;
        this.text = text;
        this.reference = reference;
        this.instrument = instrument;
        this.onChange = onChange;
        this.accent = accent;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x81) != 128)) {
            composer.W();
            return v6.z_2.a;
        }
        t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(4), f1.c_2.n, composer, 54);
        f2.g_2.emit(composer, rowPolicy, t.l1_2.d(f1.p_2.a, 1.0F), new Row(this));
        return v6.z_2.a;
    }

    /** The row's children. */
    static final class Row implements i7.e_2 {
        final LevelBoxContent box;

        Row(LevelBoxContent box) {
            this.box = box;
        }

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            LevelBoxContent box = this.box;
            r0.q_2 composer = (r0.q_2) composerArg;
            Object[] name = new Object[]{box.instrument != null ? box.instrument.name : ""};
            m1.s_2 tint = new m1.s_2(box.accent);
            ComponentsKt.ToggleIcon(false, k5.h_2.I(R.string.level_down, name, composer), tint,
                    new ClipboardCopyAction(box.instrument, box.text, box.reference, box.onChange, 0), composer, 0);
            TicketBoxes.field(box.text, box.onChange, box.title, t.j1_2.a.a(f1.p_2.a, 1.0F, true),
                    TicketBoxes.hint(box.instrument, box.reference, ""), null, composer);
            ComponentsKt.ToggleIcon(true, k5.h_2.I(R.string.level_up, name, composer), tint,
                    new ClipboardCopyAction(box.instrument, box.text, box.reference, box.onChange, 1), composer, 0);
            return v6.z_2.a;
        }
    }
}
