/*
 * Holds a candle list, a digits count and an optional failure message as a value with structural
 * equality and hashing.
 */
package app.chart;

import app.session.ReflectionUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChartContent 
{
    public final List candles;
    public final int digits;
    public final String failure;

    /**
     * Arguments come as digits, failure, candles, unlike the field order; a null candles list
     * throws, while failure may be null.
     */
    public ChartContent(int i, String str, List list) 
    {
        Intrinsics.checkNotNullParameter(list, "candles");
        candles = list;
        digits = i;
        failure = str;
    }

    public final String getFailure() {
        return failure;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChartContent)) {
            return false;
        }
        final ChartContent chartContent = (ChartContent)o;
        return Intrinsics.areEqual(this.candles, chartContent.candles) && this.digits == chartContent.digits && Intrinsics.areEqual(this.failure, chartContent.failure);
    }

    /**
     * Combines candles, then digits via ReflectionUtils.hashInt, then adds failure's hash,
     * counting a null failure as 0 to match the null-tolerant comparison in equals.
     */
    @Override
    public final int hashCode() {
        return ReflectionUtils.hashInt(this.digits, this.candles.hashCode() * 31, 31) + ((this.failure == null) ? 0 : this.failure.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ChartContent(candles=");
        sb.append(this.candles);
        sb.append(", digits=");
        sb.append(this.digits);
        sb.append(", failure=");
        return ReflectionUtils.appendTwo(sb, this.failure, ")");
    }
}
