/*
 * Produces one value from a state holder each time a() runs, with the computation picked by the
 * kind given to the constructor. The state is read again on every call and never cached, so each
 * result reflects the holder's current value. Depending on the kind, it filters a list, reboxes a
 * packed long, reads a float or a positive test, or pulls a list out of a successful result with a
 * fixed fallback. The remaining kind turns positions into a per-symbol sign map. Each kind must be
 * paired with a state of the type its branch casts to, or the cast throws.
 */
package app.account.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.navigation.TradeScreensKt;
import app.navigation.ValueRef;

import app.portfolio.Metadata;

import app.trading.Position;
import app.trading.TradeUtil;

import l0.f0_2;

import r0.t2_2;

public final class ComposableItemsProvider implements i7.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 8 have their own cases, and any other value runs the
     * grouping branch.
     */
    public final int $$developerId;
    public final t2_2 state;

    public ComposableItemsProvider(t2_2 mutableState, int kind) {
        this.$$developerId = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        t2_2 state = this.state;
        switch (this.$$developerId) {
            case 0:
                // Keeps, in list order, the i4.j_2 entries whose e.d passes j7.j_2.a against
                // "composable". A new list is built on each call, so the state's own list is left
                // unchanged.
                Iterable items = (List) state.getValue();
                ArrayList destination = new ArrayList();
                for (Object element : items) {
                    if (j7.j_2.a(((i4.j_2) element).e.d, "composable")) {
                        destination.add(element);
                    }
                }
                return destination;
            case 1:
                // Copies the packed long into a new l1.b_2, so callers get a fresh box holding the
                // same value rather than the state's instance.
                long packedValue = ((l1.b_2) state.getValue()).a;
                return new l1.b_2(packedValue);
            case 2:
                m.m_2 spec = f0_2.a;
                long packedValue2 = ((l1.b_2) state.getValue()).a;
                return new l1.b_2(packedValue2);
            case 3:
                // Kinds 3 and 4 accept any Number and return its float value boxed, so a double
                // loses precision here.
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) state.getValue()).floatValue());
            case 5:
                // Kinds 5 and 6 answer true only for values strictly above zero, so 0, negatives
                // and NaN all give false.
                float amount = ((Number) state.getValue()).floatValue();
                if (amount > 0.0f) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 6:
                float amount2 = ((Number) state.getValue()).floatValue();
                if (amount2 > 0.0f) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 7:
                // The open positions (kind 9 groups them by symbol; the chart's money sheet takes the
                // symbol's). A missing value and a null list both fall back to w6.q_2.d, so this
                // branch never returns null.
                Metadata symbolInfo = (Metadata) TradeScreensKt.successValue((ValueRef) state.getValue());
                List orders = symbolInfo != null ? symbolInfo.positions : null;
                if (orders == null) {
                    return w6.q_2.d;
                }
                return orders;
            case 8:
                // Uses the same fallback as kind 7, but reads the result's orders list instead of
                // its positions.
                Metadata symbolInfo2 = (Metadata) TradeScreensKt.successValue((ValueRef) state.getValue());
                // The working orders.
                List positionList = symbolInfo2 != null ? symbolInfo2.orders : null;
                if (positionList == null) {
                    return w6.q_2.d;
                }
                return positionList;
            default:
                Iterable positions = (List) state.getValue();
                j7.j_2.e(positions, "positions");
                // Groups positions by symbol in a LinkedHashMap, so symbols keep the order of
                // their first appearance and each group holds at least one position in list order.
                LinkedHashMap groups = new LinkedHashMap();
                for (Object element : positions) {
                    String symbol = ((Position) element).symbol;
                    Object group = groups.get(symbol);
                    if (group == null) {
                        group = new ArrayList();
                        groups.put(symbol, group);
                    }
                    ((List) group).add(element);
                }
                // The second pass maps each symbol to a sign code, again in first-appearance
                // order. An empty positions list yields an empty map.
                Map result = new LinkedHashMap(w6.v_2.n(groups.size()));
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Object key = entry.getKey();
                    Iterable iterable = (List) entry.getValue();
                    ArrayList profits = new ArrayList(w6.m_2.H(iterable, 10));
                    for (Object position : iterable) {
                        profits.add(((Position) position).netProfit);
                    }
                    // 1 when every profit passes the check, -1 when all start with a minus sign, 0 otherwise
                    int sign = 1;
                    // Only the first profit that fails hasNonZeroDigit starts the minus-sign scan,
                    // and the outer loop then stops. For example, if some entry fails, profits ["
                    // -1", "2"] give 0 because "2" has no leading minus, while [" -1", "-2"] give
                    // -1.
                    for (Object profit : profits) {
                        if (!TradeUtil.hasNonZeroDigit((String) profit)) {
                            sign = -1;
                            for (Object other : profits) {
                                String text = (String) other;
                                // A null profit counts as not starting with a minus, so reaching
                                // one gives 0.
                                if (text != null) {
                                    int length = text.length();
                                    int start = 0;
                                    // skip leading whitespace
                                    while (start < length && k5.h_2.C(text.charAt(start))) {
                                        start++;
                                    }
                                    // Only leading characters accepted by k5.h_2.C are dropped. If
                                    // every character is accepted, the text becomes empty and
                                    // counts as not negative.
                                    CharSequence trimmed = start < length ? text.subSequence(start, length) : "";
                                    if (r7.s_2.j0(trimmed.toString(), "-", false)) {
                                        continue;
                                    }
                                }
                                sign = 0;
                                break;
                            }
                            break;
                        }
                    }
                    result.put(key, Integer.valueOf(sign));
                }
                return result;
        }
    }
}
