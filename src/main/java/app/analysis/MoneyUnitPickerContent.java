/*
 * Supplies the body of a level selector bound to a PlanForm. Kind 0 offers the keys r, pips, price
 * and none with owner.tpBy as the current value; any other kind offers pips and price with
 * owner.slBy. Both wrap the listener in d1.o_2, keep the wrapper through Q and m0, and rebuild it
 * only when needed, then hand keys, label ids, current value and wrapper to LevelSelector.
 */
package app.analysis;

import java.util.List;

import trade.myprop.mytrader.R;

public final class MoneyUnitPickerContent implements i7.e_2 {
    public final int kind;
    public final PlanForm owner;
    public final i7.c_2 onSelect;

    public MoneyUnitPickerContent(PlanForm form, i7.c_2 listener, int kind) {
        this.kind = kind;
        owner = form;
        onSelect = listener;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                r0.q_2 composer2 = (r0.q_2) composer;
                int changedBits = (Integer) changed;
                // (changedBits & 3) != 2: for example, 2 gives false, so only W runs, and 3 gives
                // true.
                if (composer2.T(changedBits & 1, (changedBits & 3) != 2)) {
                    // keys and labelIds have the same length and order: "r" with money_r, "pips"
                    // with money_pips and so on. Editing one list requires editing the other at
                    // the same index.
                    List keys = w6.k_2.y(new String[]{"r", "pips", "price", "none"});
                    List labelIds = w6.k_2.y(new Integer[]{R.string.money_r, R.string.money_pips, R.string.money_price, R.string.money_none});
                    String stringOrNull = owner.tpBy;
                    i7.c_2 listener = this.onSelect;
                    boolean changedListener = composer2.g(listener);
                    Object rememberedListener = composer2.Q();
                    // A new wrapper is built when g(listener) returns true or the stored slot
                    // equals r0.m_2.a. Otherwise the stored wrapper is reused, so the same
                    // listener keeps the same wrapper object.
                    if (changedListener || rememberedListener == r0.m_2.a) {
                        rememberedListener = new d1.o_2(listener, 8);
                        composer2.m0(rememberedListener);
                    }
                    MoneyPanelKt.LevelSelector(keys, labelIds, stringOrNull, (i7.c_2) rememberedListener, composer2, 6);
                } else {
                    composer2.W();
                }
                return v6.z_2.a;
            }
            default: {
                r0.q_2 composer3 = (r0.q_2) composer;
                int changedBits = (Integer) changed;
                if (composer3.T(changedBits & 1, (changedBits & 3) != 2)) {
                    List keys = w6.k_2.y(new String[]{"pips", "price"});
                    List labelIds = w6.k_2.y(new Integer[]{R.string.money_pips, R.string.money_price});
                    // This kind offers no r or none entry, only pips and price, and reads slBy in
                    // place of tpBy.
                    String stringOrNull = owner.slBy;
                    i7.c_2 listener = this.onSelect;
                    boolean changedListener = composer3.g(listener);
                    Object rememberedListener = composer3.Q();
                    if (changedListener || rememberedListener == r0.m_2.a) {
                        // Differs from kind 0 only in the integer passed to d1.o_2, 10 here and 8
                        // there.
                        rememberedListener = new d1.o_2(listener, 10);
                        composer3.m0(rememberedListener);
                    }
                    MoneyPanelKt.LevelSelector(keys, labelIds, stringOrNull, (i7.c_2) rememberedListener, composer3, 6);
                } else {
                    composer3.W();
                }
                return v6.z_2.a;
            }
        }
    }
}
