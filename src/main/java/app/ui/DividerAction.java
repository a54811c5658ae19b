package app.ui;

import java.util.Arrays;

/**
 * Two-argument lambdas by kind. Kinds 0 and 5 are the save halves of Savers (the scope is the first
 * argument): 0 a text field's scroll position as [offset, vertical], 5 the NavController's state
 * Bundle. Kinds 6 and 8 restart the 1 dp divider composables of the chart settings and objects
 * screens with the flags they were called with.
 */
public final class DividerAction implements i7.e_2 {
    public final int changed;
    public final int kind;

    public DividerAction(int kind) {
        this(0, kind);
    }

    public DividerAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                ScrollOffsetState position = (ScrollOffsetState) second;
                boolean vertical = position.scrollModifier.getValue() == q.k1_2.Vertical;
                return Arrays.asList(Float.valueOf(position.offsetState.h()), Boolean.valueOf(vertical));
            }
            case 5:
                return ((nav.NavController) second).saveState();
            case 6:
                app.chart.ChartSettingsKt.divider(r0.s_2.G(this.changed | 1), (runtime.ComposerImpl) first);
                return v6.z_2.a;
            case 8:
                app.chart.ObjectsScreen.Divider(r0.s_2.G(this.changed | 1), (r0.q_2) first);
                return v6.z_2.a;
            default:
                throw new IllegalStateException("DividerAction kind " + this.kind);
        }
    }
}
