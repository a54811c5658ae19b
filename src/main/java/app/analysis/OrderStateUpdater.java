/*
 * Applies one state change, chosen by kind, when invoked with a single argument. Kinds 0 to 2 take
 * a PlanForm and return a copy with one field set from index. Any other kind takes a w.d0_2 owner,
 * passes the node from d1.w_2.e() and that node's callback to d1.w_2.k, and returns Unit.
 */
package app.analysis;

import i7.Function1;
import j7.Intrinsics;
import v6.Unit;

public final class OrderStateUpdater implements i7.c_2 {
    public final int kind;
    public final int index;

    public OrderStateUpdater(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlanForm planForm = (PlanForm) obj;
                Intrinsics.checkNotNullParameter(planForm, "it");
                // Index 0, 1 and 2 pick "risk", "money" and "lots"; any other index throws from
                // get.
                return PlanForm.copy(planForm, null, (String) w6.k_2.y(new String[]{"risk", "money", "lots"}).get(this.index), null, null, null, null, null, null, 0, 509);
            case 1:
                PlanForm planForm2 = (PlanForm) obj;
                Intrinsics.checkNotNullParameter(planForm2, "it");
                // The field is set to index + 1, so index 0 stores 1.
                return PlanForm.copy(planForm2, null, null, null, null, null, null, null, null, this.index + 1, 255);
            case 2:
                PlanForm planForm3 = (PlanForm) obj;
                Intrinsics.checkNotNullParameter(planForm3, "it");
                // Index 1 gives "buy" and every other index gives "sell".
                return PlanForm.copy(planForm3, this.index == 1 ? "buy" : "sell", null, null, null, null, null, null, null, 0, 510);
            default:
                w.d0_2 owner = (w.d0_2) obj;
                d1.g_2 node = d1.w_2.e();
                Function1 callback = node != null ? (Function1) node.e() : null;
                d1.w_2.k(node, d1.w_2.h(node), callback);
                // null check of the argument
                owner.getClass();
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes kind at 3, so invoke always takes the default branch; marker is not
     * kept.
     */
    public OrderStateUpdater(v.s_2 marker, int index) {
        this.kind = 3;
        this.index = index;
    }
}
