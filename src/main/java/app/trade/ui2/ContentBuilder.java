/*
 * Builds a result from a TradeDataSource and a step object.
 */
package app.trade.ui2;

import coroutines.SuspendLambda2;

public interface ContentBuilder {
    Object build(TradeDataSource source, SuspendLambda2 step);
}
