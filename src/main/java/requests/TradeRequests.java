package requests;

import java.util.LinkedHashMap;
import java.util.Map;

import app.trading.OrderIntent;
import app.trading.OrderSide;

/**
 * Bodies of the trade requests sent on the realtime stream. The "type" key comes first; a null
 * value leaves its key out of the body, as the other requests do.
 */
public final class TradeRequests {

    private TradeRequests() {
    }

    /**
     * For example a market buy of 0.10 EURUSD yields
     * {"type":"place_order","symbol":"EURUSD","side":"buy","order_type":"market","volume":"0.10","tif":"gtc"}.
     */
    public static i8.z_2 placeOrderBody(OrderIntent intent) {
        Map body = new LinkedHashMap<>();
        body.put("type", i8.o_2.a("place_order"));
        body.put("symbol", i8.o_2.a(intent.symbol));
        body.put("side", i8.o_2.a(intent.side == OrderSide.SELL ? "sell" : "buy"));
        body.put("order_type", i8.o_2.a(intent.type.wire));
        body.put("volume", i8.o_2.a(intent.volume));
        putText(body, "price", intent.price);
        putText(body, "stop_price", intent.stopPrice);
        putText(body, "sl", intent.stopLoss);
        putText(body, "tp", intent.takeProfit);
        body.put("tif", i8.o_2.a(intent.timeInForce));
        return new i8.z_2(body);
    }

    /**
     * New protection levels of an open position. The guaranteed-stop flag and the stop trigger
     * are sent back as the position holds them, so only the levels change.
     */
    public static i8.z_2 modifyPositionBody(long positionId, String stopLoss, String takeProfit, Long trailingStop,
            boolean guaranteedStop, String stopLossTrigger) {
        Map body = new LinkedHashMap<>();
        body.put("type", i8.o_2.a("modify_position"));
        body.put("position_id", new i8.t_2(Long.valueOf(positionId), false));
        putText(body, "sl", stopLoss);
        putText(body, "tp", takeProfit);
        if (trailingStop != null) {
            body.put("trailing_stop", new i8.t_2(trailingStop, false));
        }
        body.put("guaranteed_sl", new i8.t_2(Boolean.valueOf(guaranteedStop), false));
        putText(body, "sl_trigger", stopLossTrigger);
        return new i8.z_2(body);
    }

    private static void putText(Map body, String key, String value) {
        if (value != null) {
            body.put(key, i8.o_2.a(value));
        }
    }
}
