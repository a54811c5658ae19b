/*
 * Converts between chart values and pixels: candle centers along x, values to vertical offsets and
 * back, evenly spaced tick values for a range, and candle indices for time labels. niceTicks and
 * visibleTimeLabels both turn a minimum pixel gap into a minimum step, take the first candidate
 * from an ordered list that meets it, and return an empty list for non-positive sizes or gaps.
 */
package app.chart;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import o7.c_2;
import o7.h_2;
import o7.i_2;
import u3.a_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.zone.ZoneRules;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChartScaleKt
{

    /**
     * Multipliers that niceTicks scales by the raw step's power of ten and scans in list order.
     */
    public static final List NICE_STEPS = a_2.x(new Double[]{1.0d, 2.0d, 5.0d, 10.0d});

    /**
     * One slot is pixelsPerIndex divided by viewport.visible; for example index 12, firstIndex 10,
     * pixelsPerIndex 800 and visible 40 give a center of 2.5 × 20 = 50.
     */
    public static final float candleCenterX(int index, ChartViewport viewport, float pixelsPerIndex) 
    {
        Intrinsics.checkNotNullParameter(viewport, "viewport");
        return ( (index - viewport.firstIndex()) + 0.5f) * (pixelsPerIndex / viewport.visible);
    }

    /**
     * For example, span 100 to 200 with sizePx 500 and minGapPx 60 gives raw step 12 and magnitude
     * 10, so candidates are 10, 20, 50 and 100. The chosen step is 20, with tick indices 5 to 10,
     * giving 100 to 200.
     */
    public static final List niceTicks(float sizePx, float minGapPx, c_2 span) {
        double spanValue = ((Number)span.b()).doubleValue() - ((Number)span.a()).doubleValue();
        if (spanValue <= 0.0 || sizePx <= 0.0f || minGapPx <= 0.0f) {
            return EmptyList.INSTANCE;
        }
        double rawStep = (spanValue * minGapPx) / sizePx;
        double magnitude = Math.pow(10.0, Math.floor(Math.log10(rawStep)));

        double actualStep;
        // Candidate steps are the nice multiples scaled to the order of magnitude of the raw step.
        List niceValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(ChartScaleKt.NICE_STEPS, 10));
        Iterator<Number> listIterator = ChartScaleKt.NICE_STEPS.iterator();
        while (listIterator.hasNext()) {
            double secondaryMultiple = (listIterator.next()).doubleValue();
            niceValues.add(secondaryMultiple * magnitude);
        }
        int scan = 0;
        int initialSize = niceValues.size();
        Object candidate = null;
        while (scan < initialSize) {
            double value = ((Number)niceValues.get(scan)).doubleValue();
            // The tolerance lets a raw step that matches a candidate up to rounding select that
            // candidate rather than the next one.
            if (value >= 0.999999999 * rawStep) {
                candidate = niceValues.get(scan);
                break;
            }
            ++scan;
        }
        Double match = (Double)candidate;
        // If no candidate is large enough, the step falls back to ten times the magnitude.
        if (match == null) {
            actualStep = magnitude * 10.0;
        } else {
            actualStep = match.doubleValue();
        }
        // Rejects a zero, negative, infinite or NaN step; the abs test is false for NaN.
        if (actualStep <= 0.0 || !(Math.abs(actualStep) <= Double.MAX_VALUE)) {
            return EmptyList.INSTANCE;
        }
        long firstTick = (long)Math.ceil((((Number)span.a()).doubleValue()) / actualStep - 1.0E-9);
        long lastTick = (long)Math.floor((((Number)span.b()).doubleValue()) / actualStep + 1.0E-9);
        // An empty index range, or one spanning more than 1000 tick indices, returns an empty
        // list.
        if (lastTick < firstTick || lastTick - firstTick > 1000L) {
            return EmptyList.INSTANCE;
        }
        i_2 progression = new i_2(firstTick, lastTick);
        List result = new ArrayList(CollectionsKt.collectionSizeOrDefault(progression, 10));
        h_2 iterator3 = (h_2) progression.iterator();
        while (iterator3.f) {
            double niceAxis = (double)iterator3.nextLong();
            result.add(niceAxis * actualStep);
        }
        return result;
    }

    /**
     * Returns, as boxed Integers, the indices of visible candles whose aligned time bucket differs
     * from the previous candle's, dropping any closer than minGapPx to the last kept one.
     */
    public static List visibleTimeLabels(ChartViewport viewport, List candles, long durationMinutes, float pixelsPerIndex, float minGapPx) 
    {
        double interpolationFactor;
        Intrinsics.checkNotNullParameter(viewport, "viewport");
        ZoneId localZone =  ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(localZone, "systemDefault(...)");
        if (candles.isEmpty() || pixelsPerIndex <= 0.0f || minGapPx <= 0.0f || durationMinutes <= 0L) {
            return EmptyList.INSTANCE;
        }
        int candleCount = candles.size();
        float indexWidth = pixelsPerIndex / viewport.visible;

        TimeMapper times = new TimeMapper(candleCount, candles, durationMinutes);
        int visibleStart = viewport.firstVisibleIndex();
        int visibleEnd = viewport.lastIndex(candleCount);
        if (visibleEnd > visibleStart) {
            interpolationFactor = (double)durationMinutes;
            ChartCandle first = (ChartCandle)candles.get(visibleStart);
            ChartCandle last = (ChartCandle)candles.get(visibleEnd);
            // Takes the larger of durationMinutes and the average time gap across the visible
            // candles; for example 60 against a gap of 7200 over 100 indices gives 72.
            interpolationFactor = Math.max(interpolationFactor, (double)(last.time - first.time) / (visibleEnd - visibleStart));
        } else {
            interpolationFactor = (double)durationMinutes;
        }
        double perIndexSeconds = interpolationFactor;
        // Multiplies by the whole number of slots a label needs; for example a slot of 1000 / 100
        // = 10 and minGapPx 45 give ceil(4.5) = 5 slots, so 72 × 5 = 360.
        double minStepSeconds = perIndexSeconds * ((float)Math.ceil(minGapPx / indexWidth));

        // First step whose length covers the minimum label gap; sub-day steps must align with the candle interval.
        ProfitSummary step = null;
        Iterator it = ProfitSummary.ENTRIES.iterator();
        while (it.hasNext()) {
            Object candidate = it.next();
            ProfitSummary entry = (ProfitSummary)candidate;
            BarUnit unit = entry.unit;
            int multiplier = entry.multiplier;
            BarUnit majorUnitLocal = entry.unit;
            long stepSeconds = multiplier * majorUnitLocal.seconds;
            // Entries of unit ordinal 0 or 1 count only if their length is a whole multiple of
            // durationMinutes; other units are skipped once durationMinutes exceeds 86400. For
            // example, with durationMinutes 60 a 300 entry aligns but falls short of 360, and
            // YEAR10 is the fallback.
            int previousMultiple = unit.ordinal();
            if (previousMultiple != 0) {
                if (previousMultiple != 1) {
                    if (durationMinutes > 86400L) {
                        continue;
                    }
                } else if (stepSeconds < durationMinutes || stepSeconds % durationMinutes != 0L) {
                    continue;
                }
            } else if (stepSeconds < durationMinutes || stepSeconds % durationMinutes != 0L) {
                continue;
            }

            if (stepSeconds >= minStepSeconds) {
                step = entry;
                break;
            }
        }

        ProfitSummary labelStep = step;
        if (labelStep == null) {
            labelStep = ProfitSummary.YEAR10;
        }

        List labels = (List)(new ArrayList());
        // Starts at index 1 or later so that index minus one always exists as the neighbour to
        // compare against.
        int lastLabeled = Math.max(1, viewport.firstIndex());
        int endIndex = viewport.lastIndex(candleCount);
        if (endIndex < lastLabeled) {
            return (List)EmptyList.INSTANCE;
        }

        ZoneRules rules =  localZone.getRules();
        int firstBucketIndex = lastLabeled - 1;
        int firstBoundaryOffset = rules.getOffset(Instant.ofEpochSecond(((Number)times.invoke(Integer.valueOf(firstBucketIndex))).longValue())).getTotalSeconds();
        int lastBoundaryOffset = rules.getOffset(Instant.ofEpochSecond(((Number)times.invoke(Integer.valueOf(endIndex))).longValue())).getTotalSeconds();

        TimeMapper mapper = times;
        ProfitSummary bucketStep = labelStep;
        int previousIndex = firstBucketIndex;
        long prevEpochSecond = (Long)times.invoke(previousIndex);
        // When the offset is the same at both ends, it is reused instead of being looked up per candle.
        int boundaryOffset = firstBoundaryOffset == lastBoundaryOffset ? firstBoundaryOffset : rules.getOffset(Instant.ofEpochSecond(prevEpochSecond)).getTotalSeconds();
        long previousBucketWallClock = prevEpochSecond + boundaryOffset;
        // Seeded from the candle before the first labelled one, so the first visible candle counts
        // as a boundary only if its bucket differs from that neighbour's.
        long previousBucket = bucketStep.align(previousBucketWallClock);
        if (lastLabeled <= endIndex) {
            float nextDrawnX = Float.NEGATIVE_INFINITY;
            int i = lastLabeled;
            while (true) {
                TimeMapper timesLocal = mapper;
                long epochSecond = (Long)timesLocal.invoke(i);
                boundaryOffset = firstBoundaryOffset == lastBoundaryOffset ? firstBoundaryOffset : rules.getOffset(Instant.ofEpochSecond(epochSecond)).getTotalSeconds();
                long wallSeconds = epochSecond + boundaryOffset;
                long bucket = bucketStep.align(wallSeconds);
                boolean isBoundary = bucket != previousBucket;
                previousBucket = bucket;
                if (isBoundary) {
                    // Same center formula as candleCenterX; a boundary within minGapPx of the last
                    // kept label is dropped, but previousBucket has already moved on.
                    float x = ((float)(i - viewport.firstIndex()) + 0.5f) * indexWidth;
                    boolean fits = !(x - nextDrawnX < minGapPx);
                    if (fits) {
                        labels.add(i);
                        nextDrawnX = x;
                    }
                }
                if (i == endIndex) {
                    break;
                }
                ++i;
            }
        }
        return labels;
    }

    public static final double offsetToValue(float yPx, float heightPx, c_2 span) 
    {
        // A non-positive height returns a() without using yPx.
        if (heightPx <= 0.0f) {
            return ((Number)span.a()).doubleValue();
        }
        double spanValue = ((Number)span.b()).doubleValue() - ((Number)span.a()).doubleValue();
        // Offset 0 maps to b() and heightPx maps to a(); for example span 100 to 200, heightPx 400
        // and yPx 100 give 200 − 0.25 × 100 = 175.
        return ((Number)span.b()).doubleValue() - ( yPx / heightPx) * spanValue;
    }

    public static final float valueToOffset(double value, c_2 span, float heightPx) 
    {
        Intrinsics.checkNotNullParameter(span, "range");
        double spanValue = ((Number)span.b()).doubleValue() - ((Number)span.a()).doubleValue();
        // A zero or negative span puts every value at mid-height.
        if (spanValue <= 0.0) {
            return heightPx / 2.0f;
        }
        double ratio = (value - ((Number)span.a()).doubleValue()) / spanValue;
        // Inverse of offsetToValue: 175 gives ratio 0.75 and offset 100. Values outside the span
        // are not clamped and land below 0 or beyond heightPx.
        return (float)((1.0 - ratio) * heightPx);
    }
}
