package app.ui;

import i7.Function1;

/** Restart block of LayoutHelper.ScreenOverlay (BasicTextField of a TextFieldValue): runs it again with the same arguments. */
public final class AnalysisStatsDto implements i7.e_2 {
    public final v2.x_2 textState;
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
    public final r.j_2 interactionSource;
    public final m1.p0_2 colors;
    public final z0.d_2 decoration;
    public final int changed;

    public AnalysisStatsDto(v2.x_2 textState, Function1 onSelect, f1.s_2 modifier, boolean enabled, q2.p0_2 textStyle,
            TextFieldOptions options, OpenAccountRequest representation, boolean showDialog, int maxLines, int squareSize,
            v2.f0_2 snapshotMutationPolicy, Function1 onFocus, r.j_2 interactionSource, m1.p0_2 colors, z0.d_2 decoration,
            int changed) {
        this.textState = textState;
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
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.decoration = decoration;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        LayoutHelper.ScreenOverlay(this.textState, this.onSelect, this.modifier, this.enabled, this.textStyle, this.options,
                this.representation, this.showDialog, this.maxLines, this.squareSize, this.snapshotMutationPolicy, this.onFocus,
                this.interactionSource, this.colors, this.decoration, r0.q_2.wrap(p1), r0.s_2.G(this.changed | 1));
        return v6.z_2.a;
    }
}
