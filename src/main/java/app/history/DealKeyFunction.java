/*
 * Builds the list key for a DealRow. A TradeDeal gets the prefix "d" with its id field, and any
 * other DealRow gets "b" with getId(); the two parts are joined through
 * ReflectionUtils.concatLong.
 */
package app.history;

import app.session.ReflectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DealKeyFunction extends FunctionReferenceImpl implements i7.c_2 {
    public static final DealKeyFunction DEAL_KEY = new DealKeyFunction(1, HistoryComposables.class, "dealKey", "dealKey(Lcom/brand/trader/feature/history/DealRow;)Ljava/lang/String;", 1);

    public DealKeyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        long id;
        DealRow deal = (DealRow) p0;
        Intrinsics.checkNotNullParameter(deal, "p0");
        String prefix = "d";
        // The prefix keeps the row types apart: a TradeDeal and another DealRow that both have id
        // 42 get keys with "d" and "b" respectively.
        if (deal instanceof TradeDeal) {
            id = ((TradeDeal) deal).id;
        } else {
            id = deal.getId();
            prefix = "b";
        }
        return ReflectionUtils.concatLong(prefix, id);
    }
}
