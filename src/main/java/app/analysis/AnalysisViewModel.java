/*
 * Keeps the analysis screen's state in observable holders: the period (starting at Quarter),
 * fromDays, the load state, a loading flag and the selected account. The constructor starts work
 * right away by calling refresh and by launching a TradeStreamCoroutine on the terminal in this
 * view model's scope. refresh turns the period into a microsecond time window, takes a new refresh
 * id and launches a RefreshCoroutine with the window, fromDays and that id, keeping the job for
 * the next call.
 */
package app.analysis;

import androidx.lifecycle.v0_2;
import app.events.MarketStream;
import app.navigation.MainDispatcher;
import app.navigation.Success;
import app.network.dto.TraderApi;
import app.ui.TradeStreamCoroutine;

import java.time.Clock;
import java.time.format.DateTimeFormatter;

public final class AnalysisViewModel extends v0_2 {
    public final TraderApi api;
    public final Clock clock = Clock.systemUTC();
    public final x7.o0_2 fromDays;
    public final x7.o0_2 loadState;
    public final x7.o0_2 loading;
    public final x7.o0_2 period;
    /**
     * Incremented by every refresh and handed to that refresh's coroutine as its id.
     */
    public int refreshCount;
    public u7.k1_2 refreshJob;
    public final x7.o0_2 selectedAccount;
    public final x7.y_2 terminalStream;

    public AnalysisViewModel(TraderApi api, MarketStream terminal) {
        this.api = api;
        ChartData chartData = ChartData.Quarter;
        Boolean initialLoading = Boolean.FALSE;
        this.period = x7.d0_2.b(chartData);
        this.fromDays = x7.d0_2.b(null);
        this.loadState = x7.d0_2.b(MainDispatcher.INSTANCE);
        this.loading = x7.d0_2.b(initialLoading);
        this.selectedAccount = x7.d0_2.b(null);
        this.terminalStream = terminal.messageCodec.account;
        refresh();
        u7.w_2.r(androidx.lifecycle.q0_2.g(this), null, new TradeStreamCoroutine(terminal, this, null, 8), 3);
    }

    public final void refresh() {
        DateTimeFormatter dateTimeFormatter = TradeFormatUtils.DATE_FORMAT;
        Long days = ((ChartData) this.period.getValue()).days;
        // Times here are in microseconds: milliseconds times 1000.
        long now = this.clock.millis() * 1000;

        // 86400000000 is one day in microseconds, so a 7-day period gives now - 604800000000. The
        // max clamps the start at 0, and a period with no day count starts from 0.
        Long from = days != null ? Long.valueOf(Math.max(0L, now - (days.longValue() * 86400000000L))) : 0L;

        // The window ends one day after now.
        Long to = now + 86400000000L;
        long fromMicros = from.longValue();
        long toMicros = to.longValue();
        Long fromDays = (Long) this.fromDays.getValue();
        int refreshId = ++this.refreshCount;
        u7.d1_2 refreshJob = this.refreshJob;
        if (refreshJob != null) {
            refreshJob.d(null);
        }
        x7.o0_2 loadState = this.loadState;
        // A Success result stays visible during the reload; any other state is reset to the
        // MainDispatcher.INSTANCE value the constructor starts with.
        if (!(loadState.getValue() instanceof Success)) {
            loadState.getClass();
            loadState.k(null, MainDispatcher.INSTANCE);
        }
        Boolean isLoading = Boolean.TRUE;
        x7.o0_2 loading = this.loading;
        loading.getClass();
        loading.k(null, isLoading);
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this, fromMicros, toMicros, fromDays, refreshId, null);
        // The job is kept so that the next refresh can pass it to d before launching again.
        this.refreshJob = u7.w_2.r(androidx.lifecycle.q0_2.g(this), null, refreshCoroutine, 3);
    }

}
