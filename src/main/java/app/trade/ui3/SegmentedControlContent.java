/*
 * Lays out a segmented control: d emits a full-width row whose children, built by Segments, are
 * one clickable box per option, each holding a single Label. Segments and every Click share this
 * instance, which carries all the inputs they read. A Click compares its index with the selected
 * index captured here, and for any other index it fires haptics and onSelect. Fills and text
 * colours come from colors, and the per-segment colours are read from details by index.
 */
package app.trade.ui3;

import app.icons.AccountColors;
import app.icons.TextStyles;
import app.navigation.HapticFeedback;
import java.util.List;

/**
 * SegmentedControl's inside: one equal-width segment per option in a row. The selected segment is
 * filled with its colour from details (the accent when details has none for it); a click on
 * another segment gives click feedback and hands its index to onSelect.
 */
public final class SegmentedControlContent implements i7.f_2 {
    public final int segmentCount;
    public final int selected;
    public final List options;
    public final z.d_2 shape;
    public final AccountColors colors;
    public final List details;
    public final HapticFeedback haptics;
    public final i7.c_2 onSelect;

    public SegmentedControlContent(int segmentCount, int selected, List options, z.d_2 shape, AccountColors colors, List details,
            HapticFeedback haptics, i7.c_2 onSelect) {
        this.segmentCount = segmentCount;
        this.selected = selected;
        this.options = options;
        this.shape = shape;
        this.colors = colors;
        this.details = details;
        this.haptics = haptics;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when changed has bit 7 set and bit 0 clear; with bit 0 set, as
        // a restart passes it, the row is always emitted again.
        if (!composer.T(changed & 1, (changed & 0x81) != 128)) {
            composer.W();
            return v6.z_2.a;
        }
        t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, f1.c_2.n, composer, 48);
        f2.g_2.emit(composer, rowPolicy, t.l1_2.d(f1.p_2.a, 1.0F), new Segments(this));
        return v6.z_2.a;
    }

    /** The row's children: the segments. */
    static final class Segments implements i7.e_2 {
        final SegmentedControlContent control;

        Segments(SegmentedControlContent control) {
            this.control = control;
        }

        @Override
        public final Object f(Object composerArg, Object changedArg) {
            SegmentedControlContent control = this.control;
            r0.q_2 composer = (r0.q_2) composerArg;
            AccountColors colors = control.colors;
            for (int index = 0; index < control.options.size(); index++) {
                boolean isSelected = index == control.selected;
                // details may be shorter than options, and a missing entry reads as null. For
                // example, with three options, one detail and index 2 selected, the fill falls
                // back to colors.accent.
                Object detail = index < control.details.size() ? control.details.get(index) : null;
                // Only the selected segment takes a detail colour; unselected segments always use
                // m1.s_2.f, whatever details holds for them.
                long fill = isSelected ? detail instanceof m1.s_2 ? ((m1.s_2) detail).a : colors.accent : m1.s_2.f;
                // Each segment takes a 1/segmentCount share of the row, so three segments get one
                // third each.
                f1.s_2 segment = o.o_2.d(t.j1_2.a.a(f1.p_2.a, 1.0F / control.segmentCount, true), fill, control.shape);
                f1.s_2 clickable = o.o_2.j(segment, true, null, null, new Click(control, index), 6);
                String label = String.valueOf(control.options.get(index));
                f2.g_2.emit(composer, t.m_2.d(f1.c_2.h, false), clickable, new Label(label, isSelected ? colors.textPrimary : colors.textMuted));
            }
            return v6.z_2.a;
        }
    }

    /** One segment's text. */
    static final class Label implements i7.e_2 {
        final String text;
        final long color;

        Label(String text, long color) {
            this.text = text;
            this.color = color;
        }

        @Override
        public final Object f(Object composer, Object changed) {
            app.ui.compose.t6_2.b(this.text, null, this.color, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.labelMedium,
                    composer, 0, 0, 131066);
            return v6.z_2.a;
        }
    }

    /** A segment's click. */
    static final class Click implements i7.a_2 {
        final SegmentedControlContent control;
        final int index;

        Click(SegmentedControlContent control, int index) {
            this.control = control;
            this.index = index;
        }

        @Override
        public final Object a() {
            // selected is the value captured when this content was built, so tapping the already
            // selected segment gives neither feedback nor a callback.
            if (this.index != this.control.selected) {
                this.control.haptics.performClickFeedback();
                this.control.onSelect.i(this.index);
            }
            return v6.z_2.a;
        }
    }
}
