/*
 * Carries one trading order in its JSON shape and turns it into the app's Order model.
 * OrderDtoSerializer passes the decoded values to the mask constructor along with a bit set of the
 * elements that were present. The constructor throws when a required element is missing and fills
 * each absent optional element with a default. toOrder parses the side, order-type and status
 * strings into their enums and passes every field, in order, to Order. equals, hashCode and
 * toString cover all sixteen fields in declaration order.
 */
package app.network.dto;

import com.brand.trader.core.network.OrderDto$Companion;

import app.session.ReflectionUtils;
import app.trading.Order;
import app.trading.OrderSide;
import app.trading.OrderStatus;
import app.trading.OrderType;
import app.trading.TradeUtil;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

@Serializable
public final class OrderDto {
    public static final OrderDto$Companion Companion = new OrderDto$Companion();
    public final long id;
    public final String symbol;
    public final String side;
    public final String orderType;
    /**
     * Defaults to "gtc" when the input lacks it. OrderDtoSerializer also leaves it out on write
     * when it equals "gtc", so the two defaults must stay the same.
     */
    public final String tif;
    public final String volume;
    /**
     * Defaults to "0.00" when absent. Like volume and the price fields, it is kept as text, not
     * parsed into a number.
     */
    public final String volumeFilled;
    /**
     * price, stopPrice, sl and tp are null whenever their element was absent from the input.
     */
    public final String price;
    public final String stopPrice;
    public final String sl;
    public final String tp;
    public final String status;
    /**
     * created and updated default to 0 when absent, so a missing timestamp does not cause a
     * failure.
     */
    public final long created;
    public final long updated;
    /**
     * Nullable. It is null when the input had no expires element, and likewise for ocoOrderId
     * below.
     */
    public final Long expires;
    public final Long ocoOrderId;

    public OrderDto(int mask, long id, String symbol, String side, String orderType, String tif, String volume, String volumeFilled, String price, String stopPrice, String sl, String tp, String status, long created, long updated, Long expires, Long ocoOrderId) {
        // Each bit of mask marks a field that was present in the input; 2095 covers the required ones.
        if (2095 != (mask & 2095)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2095, OrderDtoSerializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws.
            throw null;
        }
        this.id = id;
        this.symbol = symbol;
        this.side = side;
        this.orderType = orderType;
        // Each bit is 1 shifted by the element index in OrderDtoSerializer's descriptor. tif is
        // element 4, so its bit is 16.
        if ((mask & 16) == 0) {
            this.tif = "gtc";
        } else {
            this.tif = tif;
        }
        this.volume = volume;
        if ((mask & 64) == 0) {
            this.volumeFilled = "0.00";
        } else {
            this.volumeFilled = volumeFilled;
        }
        if ((mask & 128) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((mask & 256) == 0) {
            this.stopPrice = null;
        } else {
            this.stopPrice = stopPrice;
        }
        if ((mask & 512) == 0) {
            this.sl = null;
        } else {
            this.sl = sl;
        }
        if ((mask & 1024) == 0) {
            this.tp = null;
        } else {
            this.tp = tp;
        }
        this.status = status;
        // created is element 12, so its bit is 4096. updated is element 13 and uses bit 8192.
        if ((mask & 4096) == 0) {
            this.created = 0;
        } else {
            this.created = created;
        }
        if ((mask & 8192) == 0) {
            this.updated = 0;
        } else {
            this.updated = updated;
        }
        if ((mask & 16384) == 0) {
            this.expires = null;
        } else {
            this.expires = expires;
        }
        if ((mask & 32768) == 0) {
            this.ocoOrderId = null;
        } else {
            this.ocoOrderId = ocoOrderId;
        }
    }

    public final Order toOrder() {
        OrderSide.Companion.getClass();
        OrderSide orderSide = TradeUtil.parseSide(side);
        OrderType.Companion.getClass();
        String wire = orderType;
        // Throws if orderType is null, before any lookup runs.
        Intrinsics.checkNotNullParameter(wire, "wire");
        Object found = null;
        // Scans OrderType.ENTRIES in order for the first constant whose wire string exactly equals
        // orderType. The comparison is case-sensitive.
        Iterator it = OrderType.ENTRIES.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((OrderType) next).wire.equals(wire)) {
                    found = next;
                    break;
                }
            } else {
                break;
            }
        }

        // Unknown order types fall back to MARKET.
        OrderType type = (OrderType) found;
        if (type == null) {
            type = OrderType.MARKET;
        }
        OrderStatus.Companion.getClass();
        // The status string goes through TradeUtil.findStatus. Unlike the order type, no fallback
        // is applied in this method.
        OrderStatus orderStatus = TradeUtil.findStatus(status);
        Long expires = this.expires;
        Long ocoOrderId = this.ocoOrderId;
        long id = this.id;
        String symbol = this.symbol;
        String tif = this.tif;
        String volume = this.volume;
        String volumeFilled = this.volumeFilled;
        String price = this.price;
        String stopPrice = this.stopPrice;
        String sl = this.sl;
        String tp = this.tp;
        long created = this.created;
        // The argument order must match Order's constructor: id, symbol, side, type, tif, volume,
        // volumeFilled, price, stopPrice, sl, tp, status, created, updated, expires, ocoOrderId.
        // updated is read straight from the field.
        return new Order(id, symbol, orderSide, type, tif, volume, volumeFilled, price, stopPrice, sl, tp, orderStatus, created, updated, expires, ocoOrderId);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameType = obj instanceof OrderDto;
        boolean result;
        // Compares every field in declaration order and returns false at the first mismatch.
        // Intrinsics.areEqual handles nullable fields, so two nulls count as equal.
        if (this == obj) {
            result =  true;
        } else if (!sameType) {
            result = false;
        } else {
            OrderDto orderDto = (OrderDto) obj;
            if (id != orderDto.id) {
                result = false;
            } else if (!Intrinsics.areEqual(symbol, orderDto.symbol)) {
                result =  false;
            } else if (!Intrinsics.areEqual(side, orderDto.side)) {
                result =  false;
            } else if (!Intrinsics.areEqual(orderType, orderDto.orderType)) {
                result =  false;
            } else if (!Intrinsics.areEqual(tif, orderDto.tif)) {
                result =  false;
            } else if (!Intrinsics.areEqual(volume, orderDto.volume)) {
                result =  false;
            } else if (!Intrinsics.areEqual(volumeFilled, orderDto.volumeFilled)) {
                result =  false;
            } else if (!Intrinsics.areEqual(price, orderDto.price)) {
                result =  false;
            } else if (!Intrinsics.areEqual(stopPrice, orderDto.stopPrice)) {
                result =  false;
            } else if (!Intrinsics.areEqual(sl, orderDto.sl)) {
                result =  false;
            } else if (!Intrinsics.areEqual(tp, orderDto.tp)) {
                result =  false;
            } else if (!Intrinsics.areEqual(status, orderDto.status)) {
                result =  false;
            } else if (created != orderDto.created) {
                result =  false;
            } else if (updated != orderDto.updated) {
                result =  false;
            } else if (!Intrinsics.areEqual(expires, orderDto.expires)) {
                result =  false;
            } else if (Intrinsics.areEqual(ocoOrderId, orderDto.ocoOrderId)) {
                return  true;
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and then folds in symbol, side, orderType, tif, volume
        // and volumeFilled, in that order, through ReflectionUtils.hashString with multiplier 31.
        int r = ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(Long.hashCode(id) * 31, 31, symbol), 31, side), 31, orderType), 31, tif), 31, volume), 31, volumeFilled);
        String price = this.price;
        // A null nullable field adds 0. For example, with price null, r2 is simply r * 31.
        int hashCode = price == null ? 0 : price.hashCode();
        int r2 = ((r + hashCode) * 31);
        String stopPrice = this.stopPrice;
        int hashCode2 = stopPrice == null ? 0 : stopPrice.hashCode();
        int r3 = ((r2 + hashCode2) * 31);
        String sl = this.sl;
        int hashCode3 = sl == null ? 0 : sl.hashCode();
        int r4 = ((r3 + hashCode3) * 31);
        String tp = this.tp;
        int hashCode4 = tp == null ? 0 : tp.hashCode();
        // Folds in status, created and updated. The nullable Long fields then follow the same
        // null-as-0 rule, and the last one is added without a final multiply.
        int r5 = ReflectionUtils.hashLong(ReflectionUtils.hashLong(ReflectionUtils.hashString(((r4 + hashCode4) * 31), 31, status), 31, created), 31, updated);
        Long expires = this.expires;
        int hashCode5 = expires == null ? 0 : expires.hashCode();
        int r6 = ((r5 + hashCode5) * 31);
        Long ocoOrderId = this.ocoOrderId;
        int hashCode6 = ocoOrderId != null ? ocoOrderId.hashCode() : 0;
        return r6 + hashCode6;
    }

    @Override
    public final String toString() {
        // Labels and values are passed in declaration order, so the text lists the fields as they
        // are declared.
        StringBuilder sb = ReflectionUtils.buildLogin("OrderDto(id=", this.id, ", symbol=", this.symbol);
        ReflectionUtils.appendAll(sb, ", side=", this.side, ", orderType=", this.orderType);
        ReflectionUtils.appendAll(sb, ", tif=", this.tif, ", volume=", this.volume);
        ReflectionUtils.appendAll(sb, ", volumeFilled=", this.volumeFilled, ", price=", this.price);
        ReflectionUtils.appendAll(sb, ", stopPrice=", this.stopPrice, ", sl=", this.sl);
        ReflectionUtils.appendAll(sb, ", tp=", this.tp, ", status=", this.status);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(", expires=");
        // StringBuilder.append prints a null expires or ocoOrderId as the text null.
        sb.append(this.expires);
        sb.append(", ocoOrderId=");
        sb.append(this.ocoOrderId);
        sb.append(")");
        return sb.toString();
    }
}
