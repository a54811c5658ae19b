/*
 * Builds the list key for a ClosedPosition as "p" joined with its id, so position 7 and order 7
 * get different keys when listed together.
 */
package app.history;

import app.session.ReflectionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PositionKeyFunction extends FunctionReferenceImpl implements i7.c_2 {
    public static final PositionKeyFunction POSITION_KEY = new PositionKeyFunction(1, HistoryComposables.class, "positionKey", "positionKey(Lcom/brand/trader/feature/history/ClosedPosition;)Ljava/lang/String;", 1);

    public PositionKeyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        ClosedPosition position = (ClosedPosition) p0;
        // A null position fails here, naming "p0", rather than inside concatLong.
        Intrinsics.checkNotNullParameter(position, "p0");
        return ReflectionUtils.concatLong("p", position.id);
    }
}
