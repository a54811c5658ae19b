/*
 * Keeps every argument of one LayoutHelper.ScreenContent call so the composition can run it again.
 * f passes them back in the recorded order, takes the composer from its first argument and ignores
 * the second.
 */
package app.ui;

import i7.Function1;

/** Restart block of LayoutHelper.ScreenContent (BasicTextField of a String): runs it again with the same arguments. */
public final class IndicatorAction4 implements i7.e_2 {
    public final String title;
    public final Function1 onSelect;
    public final f1.s_2 modifier;
    public final boolean enabled;
    public final q2.p0_2 textStyle;
    public final TextFieldOptions options;
    public final OpenAccountRequest representation;
    public final boolean showDialog;
    public final int maxLines;
    public final int squareSize;
    public final v2.f0_2 snapshotMutationPolicy;
    public final Function1 onFocus;
    public final m1.p0_2 keyboardActions;
    public final i7.f_2 content;
    public final int changed;
    public final int defaults;

    public IndicatorAction4(String title, Function1 onSelect, f1.s_2 modifier, boolean enabled, q2.p0_2 textStyle,
            TextFieldOptions options, OpenAccountRequest representation, boolean showDialog, int maxLines, int squareSize,
            v2.f0_2 snapshotMutationPolicy, Function1 onFocus, m1.p0_2 keyboardActions, i7.f_2 content, int changed, int defaults) {
        this.title = title;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.options = options;
        this.representation = representation;
        this.showDialog = showDialog;
        this.maxLines = maxLines;
        this.squareSize = squareSize;
        this.snapshotMutationPolicy = snapshotMutationPolicy;
        this.onFocus = onFocus;
        this.keyboardActions = keyboardActions;
        this.content = content;
        // Change flags of the recorded call; f sets bit 1 on them and passes the result through
        // r0.s_2.G before the call.
        this.changed = changed;
        // Bit mask of the parameters that took their defaults, passed back unchanged.
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // The composer comes from p1 through r0.q_2.wrap, and p2 is unused. Arguments follow
        // ScreenContent's parameter order, so a parameter added there needs a field here in the
        // same place.
        LayoutHelper.ScreenContent(this.title, this.onSelect, this.modifier, this.enabled, this.textStyle, this.options,
                this.representation, this.showDialog, this.maxLines, this.squareSize, this.snapshotMutationPolicy, this.onFocus,
                this.keyboardActions, this.content, r0.q_2.wrap(p1), r0.s_2.G(this.changed | 1), this.defaults);
        return v6.z_2.a;
    }
}
