/*
 * Coroutine body that works out which candle range to show for a signal and stores it as a
 * ChartViewport. It maps the signal's start and its forecast-until time, or its end, onto candle
 * indices. It then pads the span on both sides, clamps the count and writes the result to
 * rangeState. A null signal, an empty candle list or a non-positive window leave the state
 * unchanged. invoke runs the body on a fresh copy made by create.
 */
package app.chart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import app.network.dto.SignalDto;
import app.network.dto.SignalForecastDto;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TimelineRangeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignalDto timeline;
    public final List entries;
    /**
     * Candle spacing in the scaled time unit. It is used to count extra candles past the last one,
     * and it must be above 0 for any viewport to be produced.
     */
    public final long window;
    public final MutableState rangeState;

    public TimelineRangeUpdater(SignalDto timeline, List entries, long window, MutableState rangeState, Continuation continuation) {
        super(2, continuation);
        this.timeline = timeline;
        this.entries = entries;
        this.window = window;
        this.rangeState = rangeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TimelineRangeUpdater updater = (TimelineRangeUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns without suspending, so the body has finished by the time invoke
        // returns Unit.
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TimelineRangeUpdater(timeline, entries, window, rangeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        u3.a_2.F(obj);
        Unit result = Unit.INSTANCE;
        SignalDto timelineDto = this.timeline;
        if (timelineDto != null) {
            List entries = this.entries;
            if (!entries.isEmpty()) {
                SignalForecastDto forecastDto = timelineDto.forecast;
                // A forecast, when present, sets the end of the range to its until time; otherwise
                // the signal's own end is used.
                long untilTime = forecastDto != null ? forecastDto.until : timelineDto.end;
                // The entries are cast to ChartCandle, and times keeps them in the same order as
                // entries.
                ArrayList times = new ArrayList<>(w6.m_2.H(entries, 10));
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    long time = ((ChartCandle) iterator.next()).time;
                    times.add(new Long(time));
                }
                long timelineStart = timelineDto.start;
                // Scale the timeline bounds down to the candle time unit
                long divisor = 1000000;
                // Both bounds are divided by the same divisor, so 5,000,000 becomes 5. Candle
                // times are used as they stand.
                long startTime = timelineStart / divisor;
                long endTime = untilTime / divisor;
                long windowLength;
                ChartViewport viewport;
                if (!times.isEmpty() && (windowLength = this.window) > 0L) {
                    int startIndex = IndicatorUtils.lowerBound(times, startTime);
                    // If the end time is earlier than the start, it is raised to the start, so the
                    // range never ends before it begins.
                    long rangeEnd = Math.max(endTime, startTime);
                    int lastIndex = times.size() - 1;
                    int endIndex;
                    // An end inside the candle data gets its index from lowerBound. An end past
                    // the last candle adds whole windows instead: last time 100, end 250 and
                    // window 60 give ceil(150 / 60) = 3, so endIndex is lastIndex + 3.
                    if (rangeEnd <= ((Number) times.get(lastIndex)).longValue()) {
                        endIndex = IndicatorUtils.lowerBound(times, rangeEnd);
                    } else {
                        // Extend past the last candle in whole windows
                        endIndex = (int) Math.ceil((double) (rangeEnd - ((Number) times.get(lastIndex)).longValue()) / windowLength) + lastIndex;
                    }
                    int span = endIndex - startIndex;
                    // Padding is 15% of the span passed through l7.a_2.y0, and never less than 8.
                    // A span of zero or less is treated as 1, so the product is always positive.
                    int padding = Math.max(8, l7.a_2.y0((span < 1 ? 1 : span) * 0.15));
                    int paddedStart = startIndex - padding;
                    int paddedEnd = endIndex + padding;
                    // Only the start is clipped at 0 before counting, and the count is then held
                    // between 10 and 2000. For example, indices 50..150 with padding 15 give
                    // 35..165, which is a count of 131.
                    int count = MathUtils.clamp(paddedEnd - (paddedStart < 0 ? 0 : paddedStart) + 1, 10, 2000);
                    // The viewport is built from paddedEnd and count, and shift(0, times.size())
                    // is applied before it is stored.
                    viewport = new ChartViewport(paddedEnd, count).shift(0, times.size());
                } else {
                    viewport = null;
                }
                if (viewport != null) {
                    // Forces class initialisation
                    ArrayList rendererItems = ChartRenderer.items;
                    // The state is written only when a viewport was computed; otherwise the
                    // previous range stays.
                    rangeState.setValue(viewport);
                }
            }
        }
        return result;
    }
}
