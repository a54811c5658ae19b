/*
 * Supplies the level for a position's line to a mapper: variant 0 handles the take-profit target
 * and every other variant handles the stop. A LevelEdit from $source wins over the position's own
 * stored string. The chosen value goes to $mapper together with a TargetPosition or StopPosition
 * key built from the position id, and $mapper's result is returned as a Double.
 */
package app.chart;

import app.trading.Position;
import i7.Function1;
import i7.Function2;
import j7.Intrinsics;

public final class BoundValueReader implements i7.c_2 {
    public final int variant;
    public final Function2 $mapper;
    public final Function1 $source;

    public BoundValueReader(Function2 function2, Function1 function1, int variant) {
        this.variant = variant;
        this.$mapper = function2;
        this.$source = function1;
    }

    @Override
    public final Object invoke(Object it) {
        int variant = this.variant;
        Position p = (Position) it;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(p, "p");
                TargetPosition position = new TargetPosition(p.id);
                Function1 function1 = this.$source;
                LevelEdit levelEdit = (LevelEdit) function1.invoke(p);
                Double target;
                if (levelEdit == null || (target = levelEdit.target) == null) {
                    String takeProfit = p.takeProfit;
                    if (takeProfit != null) {
                        target = r7.r_2.b0(takeProfit);
                    } else {
                        target = null;
                    }
                    // The stored fallback is kept only when $source has no edit for this position.
                    // An edit whose target is null yields null even if takeProfit is set, while no
                    // edit plus a takeProfit gives the r7.r_2.b0 result. $source is called a
                    // second time here.
                    if (function1.invoke(p) != null) {
                        target = null;
                    }
                }
                return (Double) this.$mapper.invoke(position, target);
            }
            default: {
                Intrinsics.checkNotNullParameter(p, "p");
                StopPosition position = new StopPosition(p.id);
                Function1 function1 = this.$source;
                LevelEdit levelEdit = (LevelEdit) function1.invoke(p);
                Double stop;
                if (levelEdit == null || (stop = levelEdit.stop) == null) {
                    String stopLoss = p.stopLoss;
                    if (stopLoss != null) {
                        stop = r7.r_2.b0(stopLoss);
                    } else {
                        stop = null;
                    }
                    if (function1.invoke(p) != null) {
                        stop = null;
                    }
                }
                return (Double) this.$mapper.invoke(position, stop);
            }
        }
    }
}
