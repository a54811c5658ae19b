/*
 * Reacts to each value a flow emits. Each instance is bound to one target object and one handler,
 * chosen by the integer variant at construction. h casts both the emitted value and the target to
 * the types its handler expects, so a variant paired with the wrong target or value type fails
 * with ClassCastException. The handlers restart the market stream, refresh alerts or analysis,
 * merge live candles into a chart's loaded data, add or remove interactions, resubscribe watchlist
 * and portfolio symbols, apply mail arrivals and recalls to the mailbox state, and raise fill
 * signals.
 */
package app.events;

import android.os.Build;

import com.brand.trader.MainActivity;

import app.alerts.AlertsViewModel;
import app.analysis.AnalysisViewModel;
import app.chart.ChartCandle;
import app.chart.ChartContent;
import app.chart.ChartViewModel;
import app.fills.FillTracker;
import app.history.PortfolioViewModel;
import app.home.HomeContent;
import app.home.WatchlistScreenKt;
import app.home.WatchlistViewModel;
import app.navigation.Loading;
import app.navigation.Success;
import app.portfolio.PortfolioWatcher;
import app.trading.Candle;
import app.trading.NameOverride;
import ui.mailbox.MailboxState;
import ui.mailbox.PositionStore;

import j7.Intrinsics;

import v6.Pair;
import v6.Unit;

import x7.FlowCollector;
import x7.MutableStateFlow;

import z6.Continuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/** Collects flow values and routes each to the handler selected by {@link #variant}. */
public final class EventEffect implements FlowCollector {

    /**
     * Selects the handler in h. Values 0 to 11 have their own case, and any other value falls to
     * the default branch.
     */
    public final int variant;

    /**
     * The object the handler acts on. Its required type depends on variant, and each case casts it
     * without a check.
     */
    public final Object target;

    public EventEffect(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Called once per emitted value. Every branch ends by returning Unit.a, either directly or by
     * breaking out to the final return.
     */
    @Override
    public final Object h(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Variant 0: the emitted value is the active chart key. The stream is always
                // disconnected and its flows reset, then reconnected only when a key is present,
                // so a null key leaves it disconnected.
                final String activeChartKey = (String) obj;
                final MarketStream marketStream = (MarketStream) this.target;
                marketStream.disconnect();
                marketStream.resetFlows();
                if (activeChartKey != null) {
                    marketStream.connect();
                }
                return Unit.a;
            case 1:
                // Variant 1: the emitted value must be a Number, and it is narrowed to float
                // before being passed on.
                float crosshairValue = ((Number) obj).floatValue();
                ((g2.e2_2) this.target).d.i(crosshairValue);
                break;
            case 2:
                // Variant 2: only a MailArrived event whose mail kind is "alert" triggers an
                // alerts refresh. Every other event is ignored.
                Event event = (Event) obj;
                AlertsViewModel alertsViewModel = (AlertsViewModel) this.target;
                if ((event instanceof MailArrived) && Intrinsics.a(((MailArrived) event).mail.kind, "alert")) {
                    alertsViewModel.refreshAlerts();
                    break;
                }
                break;
            case 3:
                ((Number) obj).longValue();
                // Variant 3: each emission first sets the analysis load state to Loading and then
                // asks for a refresh, so the screen reads as loading while the refresh runs.
                AnalysisViewModel analysisViewModel = (AnalysisViewModel) this.target;
                analysisViewModel.loadState.k(null, Loading.INSTANCE);
                analysisViewModel.refresh();
                break;
            case 4:
                j0.l_2 stylusInputHost = (j0.l_2) this.target;
                // Variant 4: handwriting is started only on API level 34 and above, where
                // startStylusHandwriting exists. On older releases the emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    stylusInputHost.a().startStylusHandwriting(stylusInputHost.b);
                    break;
                }
                break;
            case 5:
                Event event2 = (Event) obj;
                // Variant 5: a Repriced or Healed event for this chart's symbol retries the load.
                // A CandleUpdated event is merged into the loaded candles only when both its
                // symbol and its timeframe code match the chart.
                ChartViewModel chartViewModel = (ChartViewModel) this.target;
                if ((event2 instanceof Repriced) && ((Repriced) event2).symbol.equals(chartViewModel.symbol)) {
                    chartViewModel.retry();
                }
                if ((event2 instanceof Healed) && ((Healed) event2).symbol.equals(chartViewModel.symbol)) {
                    chartViewModel.retry();
                }
                if (event2 instanceof CandleUpdated) {
                    Candle candle = ((CandleUpdated) event2).candle;
                    if (Intrinsics.a(candle.symbol, chartViewModel.symbol) && Intrinsics.a(candle.timeframe, chartViewModel.timeframe == null ? null : chartViewModel.timeframe.code)) {
                        // The timestamp is divided by 1,000,000 with integer division to give the
                        // bar time. For example, 1,700,000,000,000,000 becomes 1,700,000,000.
                        long barTime = candle.timestamp / 1000000;
                        ChartCandle chartCandle;
                        // Open, high, low and close each go through the same conversion. If any
                        // one of them yields null, no chart candle is built and the chart is left
                        // unchanged.
                        Double open = r7.r_2.b0(candle.open);
                        if (open != null) {
                            double openPrice = open.doubleValue();
                            Double high = r7.r_2.b0(candle.high);
                            if (high != null) {
                                double highPrice = high.doubleValue();
                                Double low = r7.r_2.b0(candle.low);
                                if (low != null) {
                                    double lowPrice = low.doubleValue();
                                    Double close = r7.r_2.b0(candle.close);
                                    if (close != null) {
                                        double closePrice = close.doubleValue();
                                        long tickVolume = candle.tickVolume;
                                        boolean closed = candle.closed;
                                        chartCandle = new ChartCandle(barTime, openPrice, highPrice, lowPrice, closePrice, tickVolume, closed);
                                    } else {
                                        chartCandle = null;
                                    }
                                } else {
                                    chartCandle = null;
                                }
                            } else {
                                chartCandle = null;
                            }
                        } else {
                            chartCandle = null;
                        }
                        if (chartCandle != null) {
                            long candleTime = chartCandle.time;
                            // The merge happens only when the chart is in Success with non-null
                            // content. In any other state the update is discarded.
                            Object value = chartViewModel.loadState.getValue();
                            Success success = value instanceof Success ? (Success) value : null;
                            if (success != null) {
                                ChartContent chartContent = (ChartContent) success.data;
                                if (chartContent != null) {
                                    List list = chartContent.candles;
                                    List updatedCandles;
                                    if (list.isEmpty()) {
                                        updatedCandles = u3.a_2.w(chartCandle);
                                    } else if (((ChartCandle) w6.l_2.Z(list)).time == candleTime) {
                                        // Replace the last (still forming) candle
                                        updatedCandles = w6.l_2.g0(w6.l_2.P(list), chartCandle);
                                    } else if (((ChartCandle) w6.l_2.Z(list)).time < candleTime) {
                                        updatedCandles = w6.l_2.g0(list, chartCandle);
                                    } else {
                                        // In the remaining case the list is rebuilt in order,
                                        // swapping in the new candle for every entry with the same
                                        // time. For example, times 60, 120, 180 with a new candle
                                        // at 120 give 60, new, 180; if no entry matches, the copy
                                        // equals the old list.
                                        ArrayList replaced = new ArrayList(w6.m_2.H(list, 10));
                                        for (ChartCandle existing : (List<ChartCandle>) list) {
                                            if (existing.time == candleTime) {
                                                existing = chartCandle;
                                            }
                                            replaced.add(existing);
                                        }
                                        updatedCandles = replaced;
                                    }
                                    // A new ChartContent keeps the old digits and failure but
                                    // carries the new candle list, and it is published as a fresh
                                    // Success rather than changing the existing one.
                                    ChartContent chartContentCopy = new ChartContent(chartContent.digits, chartContent.failure, updatedCandles);
                                    Success uiOutcome2 = new Success(chartContentCopy);
                                    MutableStateFlow mutableStateFlow = chartViewModel.loadState;
                                    mutableStateFlow.getClass();
                                    mutableStateFlow.k(null, uiOutcome2);
                                    break;
                                }
                            }
                        }
                    }
                }
                break;
            case 6:
                ((PortfolioViewModel) this.target).selectionState.j(null);
                break;
            case 7:
                // Variant 7: interactions of the r.f_2, r.d_2 and r.l_2 types are added to the
                // target. The r.g_2, r.e_2, r.m_2 and r.k_2 types remove the interaction held in
                // their field a, and any other type is ignored.
                r.h_2 interaction = (r.h_2) obj;
                d1.v_2 interactions = (d1.v_2) this.target;
                if (interaction instanceof r.f_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof r.g_2) {
                    interactions.remove(((r.g_2) interaction).a);
                } else if (interaction instanceof r.d_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof r.e_2) {
                    interactions.remove(((r.e_2) interaction).a);
                } else if (interaction instanceof r.l_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof r.m_2) {
                    interactions.remove(((r.m_2) interaction).a);
                } else if (interaction instanceof r.k_2) {
                    interactions.remove(((r.k_2) interaction).a);
                }
                break;
            case 8:
                // Variant 8: only when the watchlist quotes are loaded are the home symbols
                // filtered and sorted against the emitted set. The resulting symbol names are then
                // subscribed under the "home" key, and otherwise nothing is subscribed.
                Set updated = (Set) obj;
                WatchlistViewModel watchlistViewModel = (WatchlistViewModel) this.target;
                Object value2 = watchlistViewModel.quoteState.getValue();
                Success success2 = value2 instanceof Success ? (Success) value2 : null;
                if (success2 != null) {
                    HomeContent homeContent = (HomeContent) success2.data;
                    if (homeContent != null) {
                        List list2 = homeContent.symbols;
                        MarketStream marketStream2 = watchlistViewModel.terminal;
                        Iterable filtered = WatchlistScreenKt.filterAndSort(list2, updated);
                        ArrayList arrayList = new ArrayList(w6.m_2.H(filtered, 10));
                        for (NameOverride nameOverride : (Iterable<NameOverride>) filtered) {
                            arrayList.add(nameOverride.symbol);
                        }
                        marketStream2.subscribe("home", w6.l_2.s0(arrayList));
                        break;
                    }
                }
                break;
            case 9:
                Event event3 = (Event) obj;
                // Variant 9: both branches below rebuild the mailbox state inside a loop that
                // re-reads the current value on each pass. The loop repeats for as long as the
                // call in its while condition returns false.
                MutableStateFlow mutableStateFlow2 = ((PositionStore) this.target).state;
                if (event3 instanceof MailArrived) {
                    MailDto arrivedMail = ((MailArrived) event3).mail;
                    Object value3;
                    MailboxState current;
                    do {
                        value3 = mutableStateFlow2.getValue();
                        current = (MailboxState) value3;
                        // A mail that is already listed leaves the state unchanged
                        boolean known = false;
                        for (Object mail : current.messages) {
                            if (((MailDto) mail).id == arrivedMail.id) {
                                known = true;
                                break;
                            }
                        }
                        // The unread count rises by one only when the new mail is unread. For
                        // example, 3 unread plus an unread arrival gives 4, while a read arrival
                        // keeps 3.
                        if (!known) {
                            current = MailboxState.copy(current, w6.l_2.f0(u3.a_2.w(arrivedMail), current.messages), current.unread + (long) (!arrivedMail.read ? 1 : 0), false, null, null, 60);
                        }
                    } while (!mutableStateFlow2.i(value3, current));
                } else if (event3 instanceof MailRecalled) {
                    long recalledId = ((MailRecalled) event3).mailId;
                    Object value4;
                    MailboxState current2;
                    ArrayList remaining;
                    long unread;
                    Long selected;
                    do {
                        value4 = mutableStateFlow2.getValue();
                        current2 = (MailboxState) value4;
                        MailDto recalled = null;
                        // The recalled mail is looked up first so that its read flag can decide
                        // whether the unread count drops.
                        for (Object mail : current2.messages) {
                            if (((MailDto) mail).id == recalledId) {
                                recalled = (MailDto) mail;
                                break;
                            }
                        }
                        // Every message whose id differs from the recalled id is kept, so all
                        // entries with that id are removed, not just the first one found.
                        remaining = new ArrayList();
                        for (Object mail : current2.messages) {
                            if (((MailDto) mail).id != recalledId) {
                                remaining.add(mail);
                            }
                        }
                        // The count drops by one only if the recalled mail was found and was
                        // unread, and it is clamped at zero. For example, 0 unread with an unread
                        // recall stays 0 rather than becoming -1.
                        unread = current2.unread - (recalled != null && !recalled.read ? 1 : 0);
                        if (unread < 0L) {
                            unread = 0L;
                        }
                        // If the open message is the recalled one, it becomes null in the copied
                        // state; any other selection is kept as it is.
                        selected = current2.open;
                    } while (!mutableStateFlow2.i(value4, MailboxState.copy(current2, remaining, unread, false, null, (selected == null || selected.longValue() != recalledId) ? selected : null, 28)));
                }
                return Unit.a;
            case 10:
                ((PortfolioWatcher) this.target).stream.subscribe("portfolio", (Set) obj);
                break;
            case 11:
                Pair pair = (Pair) obj;
                FillTracker fillTracker = (FillTracker) this.target;
                // Variant 11: the pair holds the selected id and its set of ids. A null selection
                // drops the stored snapshot, so the next selection starts with nothing to compare
                // against.
                Long selectedId = (Long) pair.d;
                Set ids = (Set) pair.e;
                if (selectedId == null) {
                    fillTracker.previous = null;
                } else {
                    Pair previous = fillTracker.previous;
                    p8.v_2 registry = fillTracker.registry;
                    // The snapshot is replaced before comparing. As a result, the first emission
                    // for a selection, or a change of selected id, only records state and raises
                    // no signal.
                    fillTracker.previous = new Pair(selectedId, ids);
                    if (previous != null) {
                        Object previousIds = previous.e;
                        if (((Number) previous.d).longValue() == selectedId.longValue()) {
                            // Each id from the collection derived from the current and previous
                            // sets is checked with the flag true. The added signal is dispatched
                            // at most once, at the first id that passes, and the loop stops there.
                            Iterable added = (Iterable) v.c_2.m(ids, (Iterable) previousIds);
                            if (!(added instanceof Collection) || !((Collection) added).isEmpty()) {
                                for (Object id : added) {
                                    if (registry.a(((Number) id).longValue(), true)) {
                                        fillTracker.dispatch(fillTracker.addedSignal);
                                        break;
                                    }
                                }
                            }
                            // The same check runs with the two sets swapped and the flag false, so
                            // the removed signal is also dispatched at most once per emission.
                            Iterable removed = (Iterable) v.c_2.m((Set) previousIds, (Iterable) ids);
                            if (!(removed instanceof Collection) || !((Collection) removed).isEmpty()) {
                                for (Object id : removed) {
                                    if (registry.a(((Number) id).longValue(), false)) {
                                        fillTracker.dispatch(fillTracker.removedSignal);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.a;
            default:
                ((MainActivity) this.target).recreate();
                return Unit.a;
        }
        return Unit.a;
    }
}
