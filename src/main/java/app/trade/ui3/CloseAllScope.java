package app.trade.ui3;

import app.trading.Position;
import app.trading.TradeUtil;
import java.util.ArrayList;
import java.util.List;
import trade.myprop.mytrader.R;

/** Which open positions "close all" closes: all of them, those in profit, or those at a loss. */
public enum CloseAllScope {
    ALL(R.string.trade_close_all),
    PROFIT(R.string.trade_close_all_profitable),
    LOSS(R.string.trade_close_all_losing);

    public static final c7.b_2 ENTRIES = new c7.b_2(values());

    public final int label;

    CloseAllScope(int label) {
        this.label = label;
    }

    // By net profit: a loss is a negative amount, a profit one with a non-zero digit.
    public final List positionsFor(List positions) {
        List selected = new ArrayList();
        for (Object item : positions) {
            String profit = ((Position) item).netProfit;
            boolean take = this == ALL || (this == PROFIT ? TradeUtil.hasNonZeroDigit(profit) : TradeUtil.isNegative(profit));
            if (take) {
                selected.add(item);
            }
        }
        return selected;
    }
}
