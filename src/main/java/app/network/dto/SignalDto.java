/*
 * Carries one signal record. It has eight required fields: id, symbol, period, kind, family,
 * direction, status and identified. It also has nine optional fields covering start, end, quality,
 * forecast, level, touches, span, history and shape. The constructor takes a presence mask from
 * decoded input and throws when any of the low eight bits is clear. It fills absent optional
 * fields with 0, null or a fresh SignalQualityDto. equals and hashCode use all seventeen fields.
 * hashCode calls hashCode directly on the required strings and on quality, so those must be
 * non-null.
 */
package app.network.dto;

import com.brand.trader.core.network.SignalDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SignalDto {
    public static final SignalDto$Companion Companion = new SignalDto$Companion();
    public final long end;
    public final String family;
    public final SignalForecastDto forecast;
    public final SignalHistoryDto history;
    public final long id;
    public final long identified;
    public final String kind;
    public final String level;
    public final String period;
    public final SignalQualityDto quality;
    public final long span;
    public final long start;
    public final String status;
    public final SignalShapeDto shape;
    public final String symbol;
    public final int touches;
    public final String direction;

    // seen: bit mask of the fields present in the decoded input; the first eight are required
    public SignalDto(int seen, v6.u_2 id, String symbol, String period, String kind, String family, String direction, String status, long identified, long start, long end, SignalQualityDto quality, SignalForecastDto forecast, String level, int touches, long span, SignalHistoryDto history, SignalShapeDto shape) {
        // All of bits 0 to 7 must be set. With seen = 0x7F, the identified bit is missing, 0x7F
        // differs from 255, and the exception is raised against the required mask 0xFF.
        if(255 != (seen & 0xFF)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0xFF, SignalDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so control never reaches this statement.
            throw null;
        }

        this.id = id.d;
        this.symbol = symbol;
        this.period = period;
        this.kind = kind;
        this.family = family;
        this.direction = direction;
        this.status = status;
        this.identified = identified;
        // The optional fields use bits 8 to 16 in this order: start 0x100, end 0x200, quality
        // 0x400, forecast 0x800, level 0x1000, touches 0x2000, span 0x4000, history 0x8000, shape
        // 0x10000.
        if((seen & 0x100) == 0) {
            this.start = 0L;
        }
        else {
            this.start = start;
        }

        if((seen & 0x200) == 0) {
            this.end = 0L;
        }
        else {
            this.end = end;
        }

        // An absent quality gets a new SignalQualityDto rather than null. This keeps the unguarded
        // quality.hashCode() call in hashCode working for input without quality.
        if((seen & 0x400) == 0) {
            this.quality = new SignalQualityDto();
        }
        else {
            this.quality = quality;
        }

        // forecast, level, history and shape default to null. hashCode guards each of these
        // against null.
        if((seen & 0x800) == 0) {
            this.forecast = null;
        }
        else {
            this.forecast = forecast;
        }

        if((seen & 0x1000) == 0) {
            this.level = null;
        }
        else {
            this.level = level;
        }

        // touches, like start, end and span, defaults to 0 when its bit is clear. A missing value
        // and an explicit 0 therefore produce equal objects.
        if((seen & 0x2000) == 0) {
            this.touches = 0;
        }
        else {
            this.touches = touches;
        }

        if((seen & 0x4000) == 0) {
            this.span = 0L;
        }
        else {
            this.span = span;
        }

        if((seen & 0x8000) == 0) {
            this.history = null;
        }
        else {
            this.history = history;
        }

        if((seen & 0x10000) == 0) {
            this.shape = null;
        }
        else {
            this.shape = shape;
        }
    }

    public final String getSymbol() {
        return this.symbol;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SignalDto)) {
            return false;
        }

        SignalDto that = (SignalDto) other;
        // Primitive fields are compared with != and object fields with areEqual. areEqual uses
        // equals and treats two nulls as equal.
        if(this.id != that.id) {
            return false;
        }

        if(!Intrinsics.areEqual(this.symbol, that.symbol)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.period, that.period)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.family, that.family)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.direction, that.direction)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }

        if(this.identified != that.identified) {
            return false;
        }

        if(this.start != that.start) {
            return false;
        }

        if(this.end != that.end) {
            return false;
        }

        // quality is compared with equals, so two separately created default instances count as
        // equal only if SignalQualityDto.equals says so.
        if(!Intrinsics.areEqual(this.quality, that.quality)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.forecast, that.forecast)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.level, that.level)) {
            return false;
        }

        if(this.touches != that.touches) {
            return false;
        }

        if(this.span != that.span) {
            return false;
        }

        if(!Intrinsics.areEqual(this.history, that.history)) {
            return false;
        }

        return Intrinsics.areEqual(this.shape, that.shape);
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.id) * 31;
        // No null check is made here. The seven required strings are assumed non-null, because the
        // constructor throws unless all of them were present.
        hash = (hash + this.symbol.hashCode()) * 31;
        hash = (hash + this.period.hashCode()) * 31;
        hash = (hash + this.kind.hashCode()) * 31;
        hash = (hash + this.family.hashCode()) * 31;
        hash = (hash + this.direction.hashCode()) * 31;
        hash = (hash + this.status.hashCode()) * 31;
        hash = (hash + Long.hashCode(this.identified)) * 31;
        hash = (hash + Long.hashCode(this.start)) * 31;
        hash = (hash + Long.hashCode(this.end)) * 31;
        // quality is hashed without a null check, relying on the constructor's default instance
        // when quality is absent.
        hash = (hash + this.quality.hashCode()) * 31;
        hash = (hash + (this.forecast == null ? 0 : this.forecast.hashCode())) * 31;
        hash = (hash + (this.level == null ? 0 : this.level.hashCode())) * 31;
        hash = (hash + Integer.hashCode(this.touches)) * 31;
        hash = (hash + Long.hashCode(this.span)) * 31;
        hash = (hash + (this.history == null ? 0 : this.history.hashCode())) * 31;
        // A null history or shape adds 0, and the multiply-by-31 chain makes the hash depend on
        // field order.
        return hash + (this.shape == null ? 0 : this.shape.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SignalDto(id=").append(v.c_2.x(10, this.id)).append(", symbol=").append(this.symbol).append(", period=").append(this.period).append(", kind=").append(this.kind).append(", family=").append(this.family).append(", direction=").append(this.direction).append(", status=").append(this.status).append(", identified=").append(this.identified).append(", start=").append(this.start).append(", end=").append(this.end).append(", quality=").append(this.quality).append(", forecast=").append(this.forecast).append(", level=").append(this.level).append(", touches=").append(this.touches).append(", span=").append(this.span).append(", history=").append(this.history).append(", shape=").append(this.shape).append(")");
        return builder.toString();
    }
}
