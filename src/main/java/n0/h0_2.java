/*
 * Composable body that draws the field's editable text. It picks primary or muted text color from
 * enabled and builds a full-width modifier that carries the description and a focus callback. It
 * then passes value, onValueChange and that modifier to the text-field call. FocusWriter is the
 * focus callback: it copies each focus flag into the shared focused state that the outline reads.
 */
package n0;

import app.icons.AccountColors;
import app.icons.TextStyles;

/**
 * The inner field of app.trade.ui3.ComponentsKt.OutlinedTextField: a single editable line in the
 * field's alignment, read-only when disabled, described by the field's description; its focus is
 * written to focused (the outline reads it).
 */
public final class h0_2 implements i7.e_2 {
    public final boolean enabled;
    public final AccountColors colors;
    public final int textAlign;
    public final String description;
    public final String value;
    public final i7.c_2 onValueChange;
    public final r0.x0_2 focused;

    public h0_2(boolean enabled, AccountColors colors, int textAlign, String description, String value, i7.c_2 onValueChange,
            r0.x0_2 focused) {
        this.enabled = enabled;
        this.colors = colors;
        this.textAlign = textAlign;
        this.description = description;
        this.value = value;
        this.onValueChange = onValueChange;
        this.focused = focused;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the changed bits equal 2 and the composer allows skipping; in that
        // case the else branch skips the group and the previous output stays.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            q2.p0_2 style = q2.p0_2.a(TextStyles.body, this.enabled ? this.colors.textPrimary : this.colors.textMuted, 0L, null, null, 0L, 0,
                    this.textAlign, 0L, null, 16777086);
            // s_2 kind 5 sets the description as the element's content description, and the
            // fraction 1.0 makes the field fill its row's width.
            f1.s_2 described = n2.q_2.b(t.l1_2.d(f1.p_2.a, 1.0F), false, new s_2(this.description, 5));
            f1.s_2 tracked = k1.c_2.s(described, new FocusWriter(this.focused));
            // A disabled field passes !enabled as the read-only flag instead of dropping the
            // callback, so it still shows its value but cannot be edited.
            a0.w_2.a(this.value, this.onValueChange, tracked, !this.enabled, style, null, null, true, 1, 1, null, null, null, null, composer, 0, 0);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }

    /** Writes whether the field has focus. */
    static final class FocusWriter implements i7.c_2 {
        final r0.x0_2 focused;

        FocusWriter(r0.x0_2 focused) {
            this.focused = focused;
        }

        @Override
        public final Object i(Object state) {
            // Each focus change overwrites the shared state with the newest flag, so readers
            // always see the current focus.
            this.focused.setValue(((k1.x_2) state).a());
            return v6.z_2.a;
        }
    }
}
