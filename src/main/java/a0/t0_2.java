package a0;

import java.util.List;

/**
 * Two-argument lambdas the shrinker grouped under one class, kind chosen at construction: 9 the money plan's
 * field callback (ChartEventHandler hands it a target and the formatted value; the ticket's plan form takes
 * the edit), 16 ComposeContainerView's restart, 22 the Recomposer's apply observer (the served runtime's own
 * Recomposer does that work, so it has nothing to do), 25 kotlin's split: the next delimiter at or after an index.
 */
public final class t0_2 implements i7.e_2 {
    public final int kind;
    public final int changed;
    public final Object owner;

    public t0_2(int kind, Object owner) {
        this.kind = kind;
        this.changed = 0;
        this.owner = owner;
    }

    public t0_2(int changed, int kind, Object owner) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 9:
                ((app.analysis.TicketViewModel) this.owner).updateState(new app.ui.ActionDispatcher(9, first, second));
                return v6.z_2.a;
            case 16:
                ((app.ui.compose.ComposeContainerView) this.owner).b(r0.s_2.G(this.changed | 1), r0.q_2.wrap(first));
                return v6.z_2.a;
            case 25: {
                // (index, length) of the earliest delimiter from the index on, or null when none follows.
                String input = first.toString();
                int from = ((Number) second).intValue();
                int bestIndex = -1;
                String best = null;
                for (Object delimiter : (List) this.owner) {
                    int index = input.indexOf((String) delimiter, from);
                    if (index >= 0 && (best == null || index < bestIndex)) {
                        bestIndex = index;
                        best = (String) delimiter;
                    }
                }
                return best == null ? null : new kotlin.Pair(bestIndex, best.length());
            }
            default:
                return v6.z_2.a;
        }
    }
}
