// Stand-in for the app's backend (not rebuilt; the real server can't be had): one realtime stream of
// the stand-in trading server, opened with a ticket from auth/ws-ticket. Every frame is a JSON object
// with a "type". Sent: snapshot, ticks, candle, account, positions, orders, deal, mail, mail_recalled,
// warning, refusal, healed, ack, error, pong. Taken: ping, subscribe, unsubscribe, place_order,
// modify_order, cancel_order, close_position, modify_position (each may carry a request_id).
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import mockwebserver3.MockResponse;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

final class StreamSession extends WebSocketListener {
    final TradingServer srv;
    final Account account;
    final boolean investor;
    private WebSocket socket;
    /** Quote subscriptions by owner key ("home", "portfolio", a chart's id...). */
    private final HashMap<String, Set<String>> symbols = new HashMap<>();
    /** Candle subscriptions by owner key: symbol and timeframe. */
    private final HashMap<String, String[]> candles = new HashMap<>();
    private final HashMap<String, Long> lastBar = new HashMap<>();
    private final HashMap<String, Long> sentTicks = new HashMap<>();

    private StreamSession(TradingServer srv, TradingServer.Session session) {
        this.srv = srv;
        this.account = session.account;
        this.investor = session.investor;
    }

    static MockResponse upgrade(TradingServer srv, String ticket) {
        TradingServer.Session session = srv.redeem(ticket);
        if (session == null) {
            throw new Account.Refused(401, "UNAUTHENTICATED", "Unknown or stale stream ticket");
        }
        return new MockResponse.Builder().webSocketUpgrade(new StreamSession(srv, session)).build();
    }

    void send(String text) {
        WebSocket ws = socket;
        if (ws != null) {
            ws.send(text);
        }
    }

    private void send(Map<String, Object> frame) {
        send(Js.write(frame));
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        synchronized (srv.lock) {
            socket = webSocket;
            ArrayList<Object> ticks = new ArrayList<>();
            for (Market.Sym s : srv.market.symbols.values()) {
                ticks.add(srv.market.tick(s));
                sentTicks.put(s.name, s.lastTick);
            }
            send(Js.o("type", "snapshot", "data", Js.o("account", account.account(investor), "positions", account.positionList(),
                    "orders", account.orderList(), "ticks", ticks)));
            srv.streams.add(this);
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        synchronized (srv.lock) {
            Map<String, Object> m;
            try {
                m = Js.readObject(text);
            } catch (RuntimeException e) {
                send(Js.o("type", "error", "code", "UNREADABLE_RESPONSE", "message", "Unreadable frame"));
                return;
            }
            String type = Js.s(m, "type");
            String requestId = Js.s(m, "request_id");
            String key = Js.s(m, "key") == null ? "default" : Js.s(m, "key");
            if ("ping".equals(type)) {
                send(Js.o("type", "pong", "request_id", requestId, "ts", TradingServer.now()));
                return;
            }
            if ("subscribe".equals(type)) {
                LinkedHashSet<String> names = new LinkedHashSet<>();
                for (Object o : Js.list(m, "symbols")) {
                    Market.Sym s = srv.market.get(o.toString());
                    if (s != null) {
                        names.add(s.name);
                        sentTicks.remove(s.name);
                    }
                }
                symbols.put(key, names);
                Market.Sym s = srv.market.get(Js.s(m, "symbol"));
                String tf = Js.s(m, "timeframe");
                if (s != null && Market.seconds(tf) > 0) {
                    candles.put(key, new String[]{s.name, tf.toUpperCase()});
                    if (!names.contains(s.name)) {
                        names.add(s.name);
                    }
                } else {
                    // A key's subscription is replaced whole: without a symbol and timeframe its candles end.
                    candles.remove(key);
                }
                send(Js.o("type", "ack", "request_id", requestId, "data", Js.o()));
                return;
            }
            if ("unsubscribe".equals(type)) {
                symbols.remove(key);
                candles.remove(key);
                send(Js.o("type", "ack", "request_id", requestId, "data", Js.o()));
                return;
            }
            if (investor) {
                send(Js.o("type", "error", "request_id", requestId, "code", "FORBIDDEN", "message", "An investor session can only look"));
                return;
            }
            // A request id already answered gets the same answer again, marked duplicate.
            Map<String, Object> done = requestId == null ? null : account.answered.get(requestId);
            if (done != null) {
                Map<String, Object> again = new LinkedHashMap<>(done);
                again.put("duplicate", true);
                send(Js.o("type", "ack", "request_id", requestId, "data", again));
                return;
            }
            try {
                Map<String, Object> ack = account.request(m, TradingServer.now());
                if (requestId != null) {
                    account.answered.put(requestId, ack);
                }
                send(Js.o("type", "ack", "request_id", requestId, "data", ack));
            } catch (Account.Refused r) {
                send(Js.o("type", "error", "request_id", requestId, "code", r.code, "message", r.getMessage()));
            }
            srv.flush(account);
        }
    }

    /** The timer's step: moved quotes of the subscribed symbols, candles, and the account's figures. */
    void onTick() {
        Set<String> wanted = new LinkedHashSet<>();
        for (Set<String> set : symbols.values()) {
            wanted.addAll(set);
        }
        for (Account.Position p : account.positions) {
            wanted.add(p.s.name);
        }
        for (Account.Order o : account.orders) {
            wanted.add(o.s.name);
        }
        ArrayList<Object> ticks = new ArrayList<>();
        for (Market.Sym s : srv.market.symbols.values()) {
            // With no subscription at all every symbol is sent.
            if ((symbols.isEmpty() || wanted.contains(s.name)) && !Long.valueOf(s.lastTick).equals(sentTicks.get(s.name))) {
                ticks.add(srv.market.tick(s));
                sentTicks.put(s.name, s.lastTick);
            }
        }
        if (!ticks.isEmpty()) {
            send(Js.o("type", "ticks", "data", ticks));
        }
        for (String[] c : new ArrayList<>(candles.values())) {
            Market.Sym s = srv.market.get(c[0]);
            List<Market.Bar> last = srv.market.candles(s, c[1], 2, null);
            Market.Bar bar = last.get(last.size() - 1);
            String k = c[0] + "/" + c[1];
            Long previous = lastBar.get(k);
            if (previous != null && previous != bar.t && last.size() == 2) {
                // The bar that just ended goes out once more, closed.
                send(Js.o("type", "candle", "data", Market.candle(s, c[1], last.get(0))));
            }
            lastBar.put(k, bar.t);
            send(Js.o("type", "candle", "data", Market.candle(s, c[1], bar)));
        }
        send(Js.o("type", "account", "data", account.account(investor)));
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        srv.streams.remove(this);
        webSocket.close(1000, null);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        srv.streams.remove(this);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        srv.streams.remove(this);
    }
}
