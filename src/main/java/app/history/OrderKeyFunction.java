/*
 * Builds the list key for an OrderRow as the prefix "o" joined with its id. This keeps order keys
 * apart from the "d", "b" and "p" keys built for deals and positions.
 */
package app.history;

import app.session.ReflectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OrderKeyFunction extends FunctionReferenceImpl implements i7.c_2 {
    public static final OrderKeyFunction ORDER_KEY = new OrderKeyFunction(1, HistoryComposables.class, "orderKey", "orderKey(Lcom/brand/trader/feature/history/OrderRow;)Ljava/lang/String;", 1);

    public OrderKeyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        OrderRow order = (OrderRow) p0;
        // A null row fails here, naming "p0", instead of later inside concatLong.
        Intrinsics.checkNotNullParameter(order, "p0");
        return ReflectionUtils.concatLong("o", order.id);
    }
}
