package app.network.dto;

import app.session.ReflectionUtils;
import app.trading.OrderSide;
import app.trading.Position;
import app.trading.TradeUtil;
import com.brand.trader.core.network.PositionDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PositionDto {
    public final long positionId;
    public final String symbol;
    public final String side;
    public final String volume;
    public final String openPrice;
    public final long openTime;
    public final String sl;
    public final String tp;
    public final Long trailingStop;
    public final boolean guaranteedSl;
    public final String slTrigger;
    public final String grossPl;
    public final String netPl;
    public final String swap;
    public final String commission;
    public final String margin;
    public final Long points;
    public final String slPl;
    public final String tpPl;
    public final String action;

    public static final PositionDto$Companion Companion = new PositionDto$Companion();

    /**
     * Builds a Position from these fields after turning the side string into an OrderSide with
     * TradeUtil.parseSide; action has no place in Position and is dropped.
     */
    public final Position toDomain() {
        OrderSide side = TradeUtil.parseSide(this.side);
        String tpPl = this.tpPl;
        String slTrigger = this.slTrigger;
        long positionId = this.positionId;
        String symbol = this.symbol;
        String volume = this.volume;
        String openPrice = this.openPrice;
        long openTime = this.openTime;
        String sl = this.sl;
        String tp = this.tp;
        Long trailingStop = this.trailingStop;
        boolean guaranteedSl = this.guaranteedSl;
        String grossPl = this.grossPl;
        String netPl = this.netPl;
        String swap = this.swap;
        String commission = this.commission;
        String margin = this.margin;
        Long points = this.points;
        String slPl = this.slPl;
        // Arguments follow Position's parameter order, which ends with tpPl and then slTrigger,
        // unlike the field order here where slTrigger comes right after guaranteedSl. Swapping the
        // two would still compile, since both are strings.
        return new Position(positionId, symbol, side, volume, openPrice, openTime, sl, tp, trailingStop, guaranteedSl, grossPl, netPl, swap, commission, margin, points, slPl, tpPl, slTrigger);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PositionDto)) return false;
        PositionDto other2 = (PositionDto) other;
        if (this.positionId != other2.positionId) return false;
        if (!Intrinsics.areEqual(this.symbol, other2.symbol)) return false;
        if (!Intrinsics.areEqual(this.side, other2.side)) return false;
        if (!Intrinsics.areEqual(this.volume, other2.volume)) return false;
        if (!Intrinsics.areEqual(this.openPrice, other2.openPrice)) return false;
        if (this.openTime != other2.openTime) return false;
        if (!Intrinsics.areEqual(this.sl, other2.sl)) return false;
        if (!Intrinsics.areEqual(this.tp, other2.tp)) return false;
        if (!Intrinsics.areEqual(this.trailingStop, other2.trailingStop)) return false;
        if (this.guaranteedSl != other2.guaranteedSl) return false;
        if (!Intrinsics.areEqual(this.slTrigger, other2.slTrigger)) return false;
        if (!Intrinsics.areEqual(this.grossPl, other2.grossPl)) return false;
        if (!Intrinsics.areEqual(this.netPl, other2.netPl)) return false;
        if (!Intrinsics.areEqual(this.swap, other2.swap)) return false;
        if (!Intrinsics.areEqual(this.commission, other2.commission)) return false;
        if (!Intrinsics.areEqual(this.margin, other2.margin)) return false;
        if (!Intrinsics.areEqual(this.points, other2.points)) return false;
        if (!Intrinsics.areEqual(this.slPl, other2.slPl)) return false;
        if (!Intrinsics.areEqual(this.tpPl, other2.tpPl)) return false;
        if (!Intrinsics.areEqual(this.action, other2.action)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The first six fields are required and are combined through helper calls. Each nullable
        // field below adds 0 when null before the running value is multiplied by 31.
        int i = ReflectionUtils.hashLong(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(Long.hashCode(this.positionId) * 31, 31, this.symbol), 31, this.side), 31, this.volume), 31, this.openPrice), 31, this.openTime);
        int i2 = 0;
        String sl = this.sl;
        int i3 = (i + (sl == null ? 0 : sl.hashCode())) * 31;
        String tp = this.tp;
        int i4 = (i3 + (tp == null ? 0 : tp.hashCode())) * 31;
        Long trailingStop = this.trailingStop;
        int i5 = i4 + (trailingStop == null ? 0 : trailingStop.hashCode());
        // slTrigger is folded through a helper without a null check, like action at the end; both
        // receive a fixed string when absent from the input.
        int i6 = ReflectionUtils.hashString(ReflectionUtils.hashBoolean(i5 * 31, 31, this.guaranteedSl), 31, this.slTrigger);
        String grossPl = this.grossPl;
        int i7 = (i6 + (grossPl == null ? 0 : grossPl.hashCode())) * 31;
        String netPl = this.netPl;
        int i8 = (i7 + (netPl == null ? 0 : netPl.hashCode())) * 31;
        String swap = this.swap;
        int i9 = (i8 + (swap == null ? 0 : swap.hashCode())) * 31;
        String commission = this.commission;
        int i10 = (i9 + (commission == null ? 0 : commission.hashCode())) * 31;
        String margin = this.margin;
        int i11 = (i10 + (margin == null ? 0 : margin.hashCode())) * 31;
        Long points = this.points;
        int i12 = (i11 + (points == null ? 0 : points.hashCode())) * 31;
        String slPl = this.slPl;
        int i13 = (i12 + (slPl == null ? 0 : slPl.hashCode())) * 31;
        String tpPl = this.tpPl;
        if (tpPl != null) {
            i2 = tpPl.hashCode();
        }
        // action is added last, with no further multiplication after it.
        return this.action.hashCode() + ((i13 + i2) * 31);
    }

    @Override
    public final String toString() {
        // The opening label is "id" for positionId, so the text differs from the field name.
        StringBuilder login = ReflectionUtils.buildLogin("PositionDto(id=", this.positionId, ", symbol=", this.symbol);
        ReflectionUtils.appendAll(login, ", side=", this.side, ", volume=", this.volume);
        login.append(", openPrice=");
        login.append(this.openPrice);
        login.append(", openTime=");
        login.append(this.openTime);
        login.append(", sl=");
        login.append(this.sl);
        login.append(", tp=");
        login.append(this.tp);
        login.append(", trailingStop=");
        login.append(this.trailingStop);
        login.append(", guaranteedSl=");
        login.append(this.guaranteedSl);
        login.append(", slTrigger=");
        login.append(this.slTrigger);
        ReflectionUtils.appendAll(login, ", grossPl=", this.grossPl, ", netPl=", this.netPl);
        ReflectionUtils.appendAll(login, ", swap=", this.swap, ", commission=", this.commission);
        login.append(", margin=");
        login.append(this.margin);
        login.append(", points=");
        login.append(this.points);
        ReflectionUtils.appendAll(login, ", slPl=", this.slPl, ", tpPl=", this.tpPl);
        login.append(", action=");
        login.append(this.action);
        login.append(")");
        return login.toString();
    }

    // Serialization constructor: each bit of arg marks a field present in the input; the first six are required.
    public PositionDto(int arg, long positionId, String symbol, String side, String volume, String openPrice, long openTime, String sl, String tp, Long trailingStop, boolean guaranteedSl, String slTrigger, String grossPl, String netPl, String swap, String commission, String margin, Long points, String slPl, String tpPl, String action) {
        String triggerValue;
        String actionValue;
        // 63 covers bits 0–5, that is positionId through openTime. An input missing only openTime
        // gives arg & 63 = 31, which fails the check and raises a missing-field exception built
        // from the serializer's descriptor.
        if (63 != (arg & 63)) {
            PluginExceptionsKt.throwMissingFieldException(arg, 63, PositionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.positionId = positionId;
        this.symbol = symbol;
        this.side = side;
        this.volume = volume;
        this.openPrice = openPrice;
        this.openTime = openTime;
        // From bit 6 on, bit n matches element n in field order: sl is 64, tp 128, trailingStop
        // 256, and so on up to action at 524288. A clear bit makes the field null, or false for
        // guaranteedSl.
        if ((arg & 64) == 0) {
            this.sl = null;
        } else {
            this.sl = sl;
        }
        if ((arg & 128) == 0) {
            this.tp = null;
        } else {
            this.tp = tp;
        }
        if ((arg & 256) == 0) {
            this.trailingStop = null;
        } else {
            this.trailingStop = trailingStop;
        }
        if ((arg & 512) == 0) {
            this.guaranteedSl = false;
        } else {
            this.guaranteedSl = guaranteedSl;
        }
        // slTrigger at bit 10 defaults to "trade" rather than to null.
        if ((arg & 1024) != 0) {
            triggerValue = slTrigger;
        } else {
            triggerValue = "trade";
        }
        this.slTrigger = triggerValue;
        if ((arg & 2048) == 0) {
            this.grossPl = null;
        } else {
            this.grossPl = grossPl;
        }
        if ((arg & 4096) == 0) {
            this.netPl = null;
        } else {
            this.netPl = netPl;
        }
        if ((arg & 8192) == 0) {
            this.swap = null;
        } else {
            this.swap = swap;
        }
        if ((arg & 16384) == 0) {
            this.commission = null;
        } else {
            this.commission = commission;
        }
        if ((32768 & arg) == 0) {
            this.margin = null;
        } else {
            this.margin = margin;
        }
        if ((65536 & arg) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
        if ((131072 & arg) == 0) {
            this.slPl = null;
        } else {
            this.slPl = slPl;
        }
        if ((262144 & arg) == 0) {
            this.tpPl = null;
        } else {
            this.tpPl = tpPl;
        }
        // action at bit 19 defaults to "opened", so an input that omits it still leaves a string
        // here.
        if ((arg & 524288) != 0) {
            actionValue = action;
        } else {
            actionValue = "opened";
        }
        this.action = actionValue;
    }
}
