// Stand-in for the app's backend (not rebuilt; the real server can't be had): one trading account of
// the stand-in trading server, with its balance, positions, working orders, order history, deals and
// balance operations. Orders fill into positions at the current price; positions close with their
// profit; pending orders, stops, trailing stops and the stop-out act on every price step.
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class Account {
    static final double COMMISSION_PER_LOT = 7.0;

    static final class Position {
        long id;
        Market.Sym s;
        boolean buy;
        double volume, open;
        long openTime;
        Double sl, tp;
        Long trailing;
        boolean guaranteed;
        String slTrigger = "trade";
        double commission, swap;
    }

    static final class Order {
        long id;
        Market.Sym s;
        boolean buy;
        String type;
        String tif = "gtc";
        double volume, filled;
        Double price, stop, sl, tp;
        Long trailing;
        String status = "pending";
        long created, updated;
        Long expires, oco;
    }

    static final class Deal {
        long id, orderId, positionId;
        Market.Sym s;
        boolean buy, out;
        String reason;
        double volume, price, profit, commission, swap;
        long ts;
        // Out deals keep the opening side of the position they closed.
        double openPrice;
        long openTime;
        double openCommission;
    }

    static final class Op {
        final long at;
        final String kind;
        final double amount;
        final String comment;

        Op(long at, String kind, double amount, String comment) {
            this.at = at;
            this.kind = kind;
            this.amount = amount;
            this.comment = comment;
        }
    }

    /** A refused request: the code and message the app shows. */
    static final class Refused extends RuntimeException {
        final String code;
        final int status;

        Refused(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    final TradingServer srv;
    final TradingServer.User user;
    final long login;
    final boolean demo;
    final String currency = "USD";
    String password;
    String investorPassword;
    int leverage;
    double balance;
    double credit;
    boolean marginCall;
    final ArrayList<Position> positions = new ArrayList<>();
    final ArrayList<Order> orders = new ArrayList<>();
    final ArrayList<Order> history = new ArrayList<>();
    final ArrayList<Deal> deals = new ArrayList<>();
    final ArrayList<Op> ops = new ArrayList<>();
    final HashMap<String, Map<String, Object>> answered = new HashMap<>();
    /** Frames for this account's streams, sent after each change. */
    final ArrayList<Map<String, Object>> outbox = new ArrayList<>();
    boolean positionsChanged;
    boolean ordersChanged;

    Account(TradingServer srv, TradingServer.User user, long login, boolean demo, String password, String investorPassword, int leverage) {
        this.srv = srv;
        this.user = user;
        this.login = login;
        this.demo = demo;
        this.password = password;
        this.investorPassword = investorPassword;
        this.leverage = leverage;
    }

    void operate(long at, String kind, double amount, String comment) {
        ops.add(new Op(at, kind, amount, comment));
        if ("credit".equals(kind)) {
            credit += amount;
        } else {
            balance = Js.round2(balance + amount);
        }
    }

    // ---- figures

    double closePrice(Position p) {
        return p.buy ? p.s.bid() : p.s.ask();
    }

    double profit(Market.Sym s, boolean buy, double open, double close, double volume) {
        return Js.round2((close - open) * (buy ? 1 : -1) * volume * s.contract * srv.market.usd(s.quote));
    }

    double gross(Position p) {
        return profit(p.s, p.buy, p.open, closePrice(p), p.volume);
    }

    double net(Position p) {
        return Js.round2(gross(p) + p.commission + p.swap - COMMISSION_PER_LOT / 2 * p.volume);
    }

    double margin(Market.Sym s, double volume) {
        return Js.round2(volume * s.contract * srv.market.usd(s.base) / leverage);
    }

    double equity() {
        double e = balance + credit;
        for (Position p : positions) {
            e += gross(p) + p.swap;
        }
        return Js.round2(e);
    }

    double usedMargin() {
        double m = 0;
        for (Position p : positions) {
            m += margin(p.s, p.volume);
        }
        return Js.round2(m);
    }

    Long levelBp() {
        double used = usedMargin();
        return used <= 0 ? null : Math.round(equity() / used * 10000);
    }

    // ---- answers

    Map<String, Object> positionValue(Position p) {
        double close = closePrice(p);
        return Js.o("id", p.id, "gross_pl", Js.money(gross(p)), "net_pl", Js.money(net(p)),
                "margin", Js.money(margin(p.s, p.volume)), "points", Math.round((close - p.open) * (p.buy ? 1 : -1) / p.s.point()),
                "swap", Js.money(p.swap),
                "sl_pl", p.sl == null ? null : Js.money(profit(p.s, p.buy, p.open, p.sl, p.volume)),
                "tp_pl", p.tp == null ? null : Js.money(profit(p.s, p.buy, p.open, p.tp, p.volume)));
    }

    Map<String, Object> position(Position p) {
        Map<String, Object> m = Js.o("id", p.id, "symbol", p.s.name, "side", p.buy ? "buy" : "sell",
                "volume", Js.fixed(p.volume, 2), "open_price", p.s.fmt(p.open), "open_time", p.openTime,
                "sl", p.sl == null ? null : p.s.fmt(p.sl), "tp", p.tp == null ? null : p.s.fmt(p.tp),
                "trailing_stop", p.trailing, "guaranteed_sl", p.guaranteed, "sl_trigger", p.slTrigger,
                "commission", Js.money(p.commission));
        Map<String, Object> v = positionValue(p);
        v.remove("id");
        m.putAll(v);
        return m;
    }

    Map<String, Object> order(Order o) {
        return Js.o("id", o.id, "symbol", o.s.name, "side", o.buy ? "buy" : "sell", "order_type", o.type,
                "tif", o.tif, "volume", Js.fixed(o.volume, 2), "volume_filled", Js.fixed(o.filled, 2),
                "price", o.price == null ? null : o.s.fmt(o.price), "stop_price", o.stop == null ? null : o.s.fmt(o.stop),
                "sl", o.sl == null ? null : o.s.fmt(o.sl), "tp", o.tp == null ? null : o.s.fmt(o.tp),
                "status", o.status, "created", o.created, "updated", o.updated, "expires", o.expires, "oco_order_id", o.oco);
    }

    Map<String, Object> deal(Deal d) {
        return Js.o("id", d.id, "order_id", d.orderId, "position_id", d.positionId, "symbol", d.s.name,
                "side", d.buy ? "buy" : "sell", "entry", d.out ? "out" : "in", "reason", d.reason,
                "volume", Js.fixed(d.volume, 2), "price", d.s.fmt(d.price), "profit", Js.money(d.profit),
                "commission", Js.money(d.commission), "swap", Js.money(d.swap), "currency", currency, "ts", d.ts);
    }

    Map<String, Object> closed(Deal d) {
        double commission = d.commission + d.openCommission;
        return Js.o("deal_id", d.id, "position_id", d.positionId, "symbol", d.s.name, "side", d.buy ? "sell" : "buy",
                "volume", Js.fixed(d.volume, 2), "open_time", d.openTime, "open_price", d.s.fmt(d.openPrice),
                "close_time", d.ts, "close_price", d.s.fmt(d.price), "reason", d.reason, "profit", Js.money(d.profit),
                "swap", Js.money(d.swap), "commission", Js.money(commission), "net", Js.money(d.profit + d.swap + commission),
                "currency", currency);
    }

    /** The account's figures; an investor session may only look. Each fill is a position of its own (hedged). */
    Map<String, Object> account(boolean investor) {
        double equity = equity();
        double used = usedMargin();
        double floating = 0;
        double floatingNet = 0;
        ArrayList<Object> values = new ArrayList<>();
        for (Position p : positions) {
            floating += gross(p);
            floatingNet += net(p);
            values.add(positionValue(p));
        }
        return Js.o("id", login, "currency", currency, "balance", Js.money(balance), "equity", Js.money(equity),
                "floating_pl", Js.money(floating), "floating_net", Js.money(floatingNet), "used_margin", Js.money(used),
                "free_margin", Js.money(equity - used), "margin_level_bp", levelBp(), "leverage", leverage,
                "may_trade", !investor, "close_only", false, "margin_call", marginCall, "account_type", "hedged",
                "withdrawable", Js.money(Math.max(0, Math.min(balance, equity - used))), "credit", Js.money(credit),
                "positions", values);
    }

    Map<String, Object> summary(boolean investor) {
        return Js.o("id", login, "currency", currency, "balance", Js.money(balance), "leverage", leverage,
                "enabled", true, "may_trade", !investor, "close_only", false, "demo", demo);
    }

    // ---- trading

    Position open(Market.Sym s, boolean buy, double volume, double price, long ts, Double sl, Double tp, Long trailing, long orderId, String reason) {
        Position p = new Position();
        p.id = srv.nextId();
        p.s = s;
        p.buy = buy;
        p.volume = volume;
        p.open = price;
        p.openTime = ts;
        p.sl = sl;
        p.tp = tp;
        p.trailing = trailing;
        p.commission = -Js.round2(COMMISSION_PER_LOT / 2 * volume);
        balance = Js.round2(balance + p.commission);
        positions.add(p);
        Deal d = new Deal();
        d.id = srv.nextId();
        d.orderId = orderId;
        d.positionId = p.id;
        d.s = s;
        d.buy = buy;
        d.reason = reason;
        d.volume = volume;
        d.price = price;
        d.commission = p.commission;
        d.ts = ts;
        book(d);
        return p;
    }

    Deal close(Position p, double volume, double price, long ts, String reason, long orderId) {
        volume = Math.min(volume, p.volume);
        Deal d = new Deal();
        d.id = srv.nextId();
        d.orderId = orderId;
        d.positionId = p.id;
        d.s = p.s;
        d.buy = !p.buy;
        d.out = true;
        d.reason = reason;
        d.volume = volume;
        d.price = price;
        d.profit = profit(p.s, p.buy, p.open, price, volume);
        d.commission = -Js.round2(COMMISSION_PER_LOT / 2 * volume);
        double share = volume / p.volume;
        d.swap = Js.round2(p.swap * share);
        d.openPrice = p.open;
        d.openTime = p.openTime;
        d.openCommission = Js.round2(p.commission * share);
        d.ts = ts;
        balance = Js.round2(balance + d.profit + d.commission + d.swap);
        if (volume >= p.volume - 1e-9) {
            positions.remove(p);
        } else {
            p.volume = Math.round((p.volume - volume) * 100) / 100.0;
            p.commission -= d.openCommission;
            p.swap -= d.swap;
        }
        book(d);
        return d;
    }

    private void book(Deal d) {
        deals.add(d);
        positionsChanged = true;
        outbox.add(Js.o("type", "deal", "data", deal(d)));
    }

    Order newOrder(Market.Sym s, boolean buy, String type, double volume, long ts) {
        Order o = new Order();
        o.id = srv.nextId();
        o.s = s;
        o.buy = buy;
        o.type = type;
        o.volume = volume;
        o.created = ts;
        o.updated = ts;
        return o;
    }

    /** A market order for a position's side-opposite that closes it, kept in the order history. */
    private Order closingOrder(Position p, double volume, long ts) {
        Order o = newOrder(p.s, !p.buy, "market", volume, ts);
        o.filled = volume;
        o.status = "filled";
        history.add(o);
        return o;
    }

    Position find(long id) {
        for (Position p : positions) {
            if (p.id == id) {
                return p;
            }
        }
        throw new Refused(404, "NOT_FOUND", "No open position " + id);
    }

    Order findOrder(long id) {
        for (Order o : orders) {
            if (o.id == id) {
                return o;
            }
        }
        throw new Refused(404, "NOT_FOUND", "No working order " + id);
    }

    private static void checkStops(Market.Sym s, boolean buy, double price, Double sl, Double tp) {
        if ((sl != null && (buy ? sl >= price : sl <= price)) || (tp != null && (buy ? tp <= price : tp >= price))) {
            throw new Refused(400, "INVALID_STOPS", "Stop loss or take profit on the wrong side of " + s.fmt(price));
        }
    }

    private double volume(Market.Sym s, Map<String, Object> m) {
        Double v = Js.d(m, "volume");
        if (v == null || v < 0.01 - 1e-9 || v > 100 || Math.abs(v * 100 - Math.round(v * 100)) > 1e-6) {
            throw new Refused(400, "AMOUNT_INVALID", "Volume must be 0.01 to 100 in steps of 0.01");
        }
        return v;
    }

    private void checkMoney(Market.Sym s, double volume) {
        if (equity() - usedMargin() < margin(s, volume)) {
            throw new Refused(400, "NOT_ENOUGH_MONEY", "Free margin is below the " + Js.money(margin(s, volume)) + " " + currency + " this order needs");
        }
    }

    /** Carries out one stream request; the answer is the ack's data. */
    Map<String, Object> request(Map<String, Object> m, long now) {
        String type = Js.s(m, "type");
        if ("place_order".equals(type)) {
            Market.Sym s = srv.market.get(Js.s(m, "symbol"));
            if (s == null) {
                throw new Refused(404, "NOT_FOUND", "Unknown symbol " + Js.s(m, "symbol"));
            }
            boolean buy = !"sell".equalsIgnoreCase(Js.s(m, "side"));
            String kind = Js.s(m, "order_type") == null ? "market" : Js.s(m, "order_type").toLowerCase();
            double volume = volume(s, m);
            Double sl = Js.d(m, "sl");
            Double tp = Js.d(m, "tp");
            Long trailing = Js.l(m, "trailing_stop");
            if ("market".equals(kind)) {
                double price = buy ? s.ask() : s.bid();
                // Stops are measured from the price that would close the position.
                checkStops(s, buy, buy ? s.bid() : s.ask(), sl, tp);
                checkMoney(s, volume);
                Order o = newOrder(s, buy, kind, volume, now);
                o.filled = volume;
                o.status = "filled";
                o.sl = sl;
                o.tp = tp;
                history.add(o);
                ordersChanged = true;
                Position p = open(s, buy, volume, price, now, sl, tp, trailing, o.id, "client");
                return Js.o("order_id", o.id, "position_id", p.id);
            }
            Order o = newOrder(s, buy, kind, volume, now);
            o.price = Js.d(m, "price");
            o.stop = Js.d(m, "stop_price");
            if ("stop".equals(kind) && o.stop == null) {
                o.stop = o.price;
                o.price = null;
            }
            if (("limit".equals(kind) && o.price == null) || ("stop".equals(kind) && o.stop == null)
                    || ("stop_limit".equals(kind) && (o.price == null || o.stop == null))
                    || !("limit".equals(kind) || "stop".equals(kind) || "stop_limit".equals(kind))) {
                throw new Refused(400, "ORDER_REJECTED", "A " + kind + " order needs its price");
            }
            o.sl = sl;
            o.tp = tp;
            o.trailing = trailing;
            o.tif = Js.s(m, "tif") == null ? "gtc" : Js.s(m, "tif");
            o.expires = Js.l(m, "expires");
            checkStops(s, buy, o.price != null ? o.price : o.stop, sl, tp);
            checkMoney(s, volume);
            orders.add(o);
            ordersChanged = true;
            // A resting order is placed, not held: held means the dealer has yet to take it.
            return Js.o("order_id", o.id);
        }
        if ("modify_order".equals(type)) {
            Order o = findOrder(Js.l(m, "order_id") == null ? -1 : Js.l(m, "order_id"));
            Double price = Js.d(m, "price");
            Double stop = Js.d(m, "stop_price");
            Double sl = Js.d(m, "sl");
            Double tp = Js.d(m, "tp");
            checkStops(o.s, o.buy, price != null ? price : stop != null ? stop : o.price != null ? o.price : o.stop, sl, tp);
            if (price != null) {
                o.price = price;
            }
            if (stop != null) {
                o.stop = stop;
            }
            o.sl = sl;
            o.tp = tp;
            if (Js.l(m, "expires") != null) {
                o.expires = Js.l(m, "expires");
            }
            o.updated = now;
            ordersChanged = true;
            return Js.o("order_id", o.id);
        }
        if ("cancel_order".equals(type)) {
            Order o = findOrder(Js.l(m, "order_id") == null ? -1 : Js.l(m, "order_id"));
            finish(o, "cancelled", now);
            return Js.o("order_id", o.id);
        }
        if ("close_position".equals(type)) {
            Position p = find(Js.l(m, "position_id") == null ? -1 : Js.l(m, "position_id"));
            double volume = Js.d(m, "volume") == null ? p.volume : volume(p.s, m);
            Order o = closingOrder(p, Math.min(volume, p.volume), now);
            ordersChanged = true;
            close(p, volume, closePrice(p), now, "client", o.id);
            return Js.o("order_id", o.id, "position_id", p.id);
        }
        if ("modify_position".equals(type)) {
            Position p = find(Js.l(m, "position_id") == null ? -1 : Js.l(m, "position_id"));
            Double sl = Js.d(m, "sl");
            Double tp = Js.d(m, "tp");
            checkStops(p.s, p.buy, closePrice(p), sl, tp);
            p.sl = sl;
            p.tp = tp;
            p.trailing = Js.l(m, "trailing_stop");
            p.guaranteed = Js.b(m, "guaranteed_sl");
            p.slTrigger = Js.s(m, "sl_trigger") == null ? "trade" : Js.s(m, "sl_trigger");
            positionsChanged = true;
            return Js.o("position_id", p.id);
        }
        throw new Refused(400, "ACTION_UNKNOWN", "Unknown request " + type);
    }

    private void finish(Order o, String status, long now) {
        o.status = status;
        o.updated = now;
        orders.remove(o);
        history.add(o);
        ordersChanged = true;
    }

    /** One price step: expiries, triggers, trailing stops, stops and the margin watch. */
    void onTick(long now) {
        for (Order o : new ArrayList<>(orders)) {
            if (!orders.contains(o)) {
                continue;
            }
            if (o.expires != null && o.expires <= now) {
                finish(o, "expired", now);
                continue;
            }
            double ask = o.s.ask();
            double bid = o.s.bid();
            double market = o.buy ? ask : bid;
            boolean hit;
            if ("limit".equals(o.type)) {
                hit = o.buy ? ask <= o.price : bid >= o.price;
            } else {
                hit = o.buy ? market >= o.stop : market <= o.stop;
            }
            if (!hit) {
                continue;
            }
            if ("stop_limit".equals(o.type)) {
                // The stop turns the order into a limit order at its price.
                o.type = "limit";
                o.stop = null;
                o.updated = now;
                ordersChanged = true;
                continue;
            }
            if (equity() - usedMargin() < margin(o.s, o.volume)) {
                finish(o, "rejected", now);
                outbox.add(Js.o("type", "refusal", "code", "NOT_ENOUGH_MONEY", "message", "Order " + o.id + " triggered without enough free margin"));
                continue;
            }
            o.filled = o.volume;
            finish(o, "filled", now);
            open(o.s, o.buy, o.volume, market, now, o.sl, o.tp, o.trailing, o.id, "client");
            if (o.oco != null) {
                for (Order other : new ArrayList<>(orders)) {
                    if (other.id == o.oco) {
                        finish(other, "cancelled", now);
                    }
                }
            }
        }
        for (Position p : new ArrayList<>(positions)) {
            double price = closePrice(p);
            if (p.trailing != null && p.trailing > 0) {
                double trail = p.buy ? price - p.trailing * p.s.point() : price + p.trailing * p.s.point();
                if ((p.buy ? trail > p.open : trail < p.open) && (p.sl == null || (p.buy ? trail > p.sl : trail < p.sl))) {
                    p.sl = p.s.round(trail);
                    positionsChanged = true;
                }
            }
            if (p.sl != null && (p.buy ? price <= p.sl : price >= p.sl)) {
                close(p, p.volume, p.guaranteed ? p.sl : price, now, "sl", closingOrder(p, p.volume, now).id);
            } else if (p.tp != null && (p.buy ? price >= p.tp : price <= p.tp)) {
                close(p, p.volume, price, now, "tp", closingOrder(p, p.volume, now).id);
            }
        }
        Long level = levelBp();
        boolean call = level != null && level < 10000;
        if (call && !marginCall) {
            outbox.add(Js.o("type", "warning", "kind", "margin_call", "margin_level_bp", level));
            srv.mail(user, "system", "Margin call on " + login, "The margin level of account " + login + " fell to " + Js.money(level / 100.0) + " %.");
        }
        marginCall = call;
        // Below 50 % the worst position is closed, one at a time, until the level recovers.
        while (level != null && level < 5000 && !positions.isEmpty()) {
            Position worst = positions.get(0);
            for (Position p : positions) {
                if (net(p) < net(worst)) {
                    worst = p;
                }
            }
            outbox.add(Js.o("type", "warning", "kind", "stop_out", "margin_level_bp", level));
            close(worst, worst.volume, closePrice(worst), now, "stop_out", closingOrder(worst, worst.volume, now).id);
            srv.mail(user, "system", "Stop out on " + login, "Position " + worst.id + " " + worst.s.name + " was closed at margin level " + Js.money(level / 100.0) + " %.");
            level = levelBp();
        }
    }

    /** Deals of the range, oldest first. */
    List<Deal> deals(long from, long to) {
        ArrayList<Deal> out = new ArrayList<>();
        for (Deal d : deals) {
            if (d.ts >= from && d.ts <= to) {
                out.add(d);
            }
        }
        return out;
    }

    List<Map<String, Object>> positionList() {
        ArrayList<Map<String, Object>> out = new ArrayList<>();
        for (Position p : positions) {
            out.add(position(p));
        }
        return out;
    }

    List<Map<String, Object>> orderList() {
        ArrayList<Map<String, Object>> out = new ArrayList<>();
        for (Iterator<Order> it = orders.iterator(); it.hasNext(); ) {
            out.add(order(it.next()));
        }
        return out;
    }
}
