/*
 * Holds the label, both colours and the click callback of one ClickableLabel call and replays them
 * with the composer invoke receives. The second argument must be an Integer but is otherwise
 * unused.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

/**
 * Restart block of ComponentsKt.ClickableLabel; kind is 0, the only one the code builds.
 */
public final class ClickableLabelUpdate implements i7.e_2 {
    public final String label;
    public final long backgroundColor;
    public final long textColor;
    public final Function0 onClick;
    public final int changed;
    /**
     * Stored but never read here, because the replayed call takes no kind.
     */
    public final int kind;

    public ClickableLabelUpdate(String label, long backgroundColor, long textColor, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        ComponentsKt.ClickableLabel(this.label, this.backgroundColor, this.textColor, this.onClick, (Composer) p1, r0.s_2.G(this.changed | 1));
        return v6.z_2.a;
    }
}
