/*
 * Supplies the current theme, plus style resolution and size measurement for text.
 */
package app.trade.ui2;

import layout.SelectionAction2;

public interface TradeDataSource {
    theme.PriceSource currentTheme();
    geometry.PriceSource resolveStyle(SelectionAction2 text);
    long measureSize(SelectionAction2 text);
}
