/*
 * Serves PortfolioWatcher in three roles, picked by which method is called rather than by kind.
 * The six-argument invoke passes combined stream values to watcher.snapshot. The three-argument
 * invoke passes positions and orders to symbolsOf. The f, n and q path is a resumable coroutine
 * that fetches the symbol specs. On success q stores the specs in names and clears contentState;
 * after a success or a kept failure it sets refreshing back to false.
 */
package app.portfolio;

import java.util.List;
import java.util.Map;

import app.trading.AccountFigures;
import app.trading.ApiException;
import app.trading.ApiFailure;

/**
 * The steps of PortfolioWatcher: kind 0 joins the stream's values into the screen state, kind 1
 * collects the symbols to subscribe, kind 2 fetches the symbol specs (a failure is kept: as the
 * screen's error before the first answer, as contentState after it).
 */
public final class PortfolioStep extends b7.j_2 implements i7.e_2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function6 {
    public final PortfolioWatcher watcher;
    public final int kind;
    public int label;

    public PortfolioStep(PortfolioWatcher watcher, int kind) {
        this(watcher, null, kind);
    }

    public PortfolioStep(PortfolioWatcher watcher, z6.c_2 continuation, int kind) {
        super(2, continuation);
        this.watcher = watcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object positions, Object orders, Object continuation) {
        return PortfolioWatcher.symbolsOf((List) positions, (List) orders);
    }

    @Override
    public final Object invoke(Object account, Object positions, Object orders, Object quotes, Object names, Object continuation) {
        return this.watcher.snapshot((AccountFigures) account, (List) positions, (List) orders, (Map) quotes, names);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PortfolioStep) n(scope, (z6.c_2) continuation)).q(v6.z_2.a);
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 continuation) {
        // Each launch gets a fresh instance with label 0, so one run's progress never carries over
        // into the next.
        return new PortfolioStep(this.watcher, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        PortfolioWatcher watcher = this.watcher;
        try {
            if (this.label == 0) {
                u3.a_2.F(result);
                // label is set to 1 before the call, so if the call suspends, the resumed q skips
                // the fetch and takes result as the fetched value.
                this.label = 1;
                result = watcher.accounts.fetchAccounts(this);
                // While suspended, q returns at once and leaves refreshing true until the fetch
                // resumes.
                if (result == a7.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                u3.a_2.F(result);
            }
            watcher.names.k(null, result);
            watcher.contentState.k(null, null);
        } catch (Exception e) {
            // The accounts' suspend call declares no exceptions, so its failure is caught as Exception.
            if (e instanceof ApiException) {
                keep(watcher, ((ApiException) e).failure);
            } else if (e instanceof java.io.IOException) {
                // An IOException becomes an ApiFailure with code "OFFLINE" and the exception's
                // message.
                keep(watcher, new ApiFailure("OFFLINE", String.valueOf(e.getMessage()), w6.r_2.d, null));
            } else {
                throw e;
            }
        }
        watcher.refreshing.k(null, Boolean.FALSE);
        return v6.z_2.a;
    }

    private static void keep(PortfolioWatcher watcher, ApiFailure failure) {
        // A Map in names means specs were already shown, so the failure goes to contentState and
        // the map stays on screen. Otherwise names holds the failure itself, which snapshot turns
        // into a FailedState.
        if (watcher.names.getValue() instanceof Map) {
            watcher.contentState.k(null, failure);
        } else {
            watcher.names.k(null, failure);
        }
    }
}
