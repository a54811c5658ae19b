package symbols;

import app.ui.compose.t6_2;

/**
 * The symbol row and field that ScreenContentLambda2 kinds 13 and 14 restart. No screen of the first commit
 * composes them any more; the row shows its label and then its content, the field its label.
 */
public final class SymbolScreenKt {
    private SymbolScreenKt() {
    }

    public static final void SymbolRow(model.SymbolDetails details, String label, i7.e_2 content, r0.q_2 composer, int changed) {
        t6_2.b(label, null, 16L, 0L, null, 0L, null, 0L, 0, false, 1, 0, q2.p0_2.d, composer, 0, 0, 131070);
        content.f(composer, 0);
    }

    public static final void SymbolField(String label, i4.l_2 fieldState, SymbolStyle style, r0.q_2 composer, int changed) {
        t6_2.b(label, null, 16L, 0L, null, 0L, null, 0L, 0, false, 1, 0, q2.p0_2.d, composer, 0, 0, 131070);
    }
}
