package app.ui;

import app.trading.AccountFigures;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 0: the stream's account figures as the account's login, so that only a switch of account (not
 * every balance change) reaches the collector after distinctUntilChanged.
 */
public final class TransformedFlow implements x7.e_2 {
    public final Flow upstream;
    public final int kind;

    public TransformedFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object b(x7.f_2 collector, z6.c_2 continuation) {
        Object result = this.upstream.collect(new Mapper(collector), continuation);
        return result == a7.a_2.COROUTINE_SUSPENDED ? result : v6.z_2.a;
    }

    static final class Mapper implements x7.f_2 {
        final FlowCollector downstream;

        Mapper(FlowCollector downstream) {
            this.downstream = downstream;
        }

        @Override
        public final Object h(Object value, z6.c_2 continuation) {
            return this.downstream.emit(Long.valueOf(((AccountFigures) value).login), continuation);
        }
    }
}
