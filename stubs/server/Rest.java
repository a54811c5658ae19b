// Stand-in for the app's backend (not rebuilt; the real server can't be had): the REST routes of the
// stand-in trading server, one per call of app/network/dto/TraderApi.java, answered in the shapes that
// the app's DTO serializers read. Called under the server's lock.
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import okhttp3.Headers;
import okhttp3.HttpUrl;

final class Rest {
    private Rest() {
    }

    private static long id(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new Account.Refused(404, "NOT_FOUND", "No such id " + text);
        }
    }

    private static long q(HttpUrl url, String name, long fallback) {
        String v = url.queryParameter(name);
        return v == null || v.isEmpty() ? fallback : id(v);
    }

    private static void master(TradingServer.Session s) {
        if (s.investor) {
            throw new Account.Refused(403, "FORBIDDEN", "An investor session can only look");
        }
    }

    static Object answer(TradingServer srv, String method, List<String> seg, HttpUrl url, Headers headers, byte[] raw) {
        String path = String.join("/", seg);
        boolean post = "POST".equals(method);
        boolean get = "GET".equals(method);
        Map<String, Object> body = post && !path.equals("bugs/uploads") ? Js.readObject(new String(raw, StandardCharsets.UTF_8)) : Js.o();
        // Calls that work before signing in.
        if (post && path.equals("auth/login")) {
            return srv.login(body);
        }
        if (get && path.equals("terminal")) {
            return Js.o("persian", false, "demo_opening", true, "real_opening", true, "account_opening", "in_app",
                    "bug_reports", true, "withdrawals", false, "product", "MyTrader", "edition", "stand-in", "version", "1.0.0");
        }
        if (get && path.equals("demo")) {
            return Js.o("currency", "USD", "deposits", TradingServer.DEMO_DEPOSITS, "leverages", TradingServer.LEVERAGES, "leverage", TradingServer.LEVERAGE);
        }
        if (post && path.equals("demo")) {
            return srv.openAccount(srv.sessionOrNull(headers), true, body);
        }
        if (get && path.equals("symbols")) {
            ArrayList<Object> out = new ArrayList<>();
            for (Market.Sym sym : srv.market.symbols.values()) {
                out.add(srv.symbolSpec(sym));
            }
            return out;
        }
        TradingServer.Session s = srv.session(headers);
        Account a = s.account;
        long now = TradingServer.now();
        if (get && path.equals("me")) {
            return srv.me(s);
        }
        if (post && path.equals("auth/logout")) {
            srv.tokens.values().removeIf(x -> x == s);
            return Js.o();
        }
        if (post && path.equals("auth/ws-ticket")) {
            return srv.ticket(s, body);
        }
        if (post && path.equals("account/password")) {
            master(s);
            String current = Js.s(body, "current");
            String fresh = Js.s(body, "new");
            if (!a.password.equals(current)) {
                throw new Account.Refused(403, "FORBIDDEN", "The current password is wrong");
            }
            if (fresh == null || fresh.length() < 6) {
                throw new Account.Refused(400, "AMOUNT_INVALID", "A password needs at least 6 characters");
            }
            if ("investor".equals(Js.s(body, "which"))) {
                a.investorPassword = fresh;
            } else {
                a.password = fresh;
            }
            return Js.o();
        }
        if (get && path.equals("real")) {
            return Js.o("currency", "USD", "leverage", TradingServer.LEVERAGE);
        }
        if (post && path.equals("real")) {
            master(s);
            return srv.openAccount(s, false, body);
        }
        // ---- alerts
        if (seg.get(0).equals("alerts")) {
            if (get && seg.size() == 1) {
                ArrayList<Object> out = new ArrayList<>();
                for (Map<String, Object> al : s.user.alerts) {
                    out.add(al);
                }
                return Js.o("alerts", out, "limit", 20);
            }
            master(s);
            if (post && seg.size() == 1) {
                Market.Sym sym = srv.market.get(Js.s(body, "symbol"));
                Double price = Js.d(body, "price");
                String direction = Js.s(body, "direction");
                if (sym == null || price == null || !("above".equals(direction) || "below".equals(direction))) {
                    throw new Account.Refused(400, "AMOUNT_INVALID", "An alert needs a symbol, a price and above or below");
                }
                if (s.user.alerts.size() >= 20) {
                    throw new Account.Refused(400, "AMOUNT_INVALID", "At most 20 alerts");
                }
                Map<String, Object> al = Js.o("id", srv.nextId(), "symbol", sym.name, "price", sym.fmt(price), "direction", direction,
                        "enabled", true, "created_at", now);
                s.user.alerts.add(al);
                return al;
            }
            Map<String, Object> al = null;
            for (Map<String, Object> x : s.user.alerts) {
                if (x.get("id").equals(id(seg.get(1)))) {
                    al = x;
                }
            }
            if (al == null) {
                throw new Account.Refused(404, "NOT_FOUND", "No alert " + seg.get(1));
            }
            if (post && seg.size() == 3 && seg.get(2).equals("enabled")) {
                boolean on = Js.b(body, "enabled");
                al.put("enabled", on);
                if (on) {
                    // Enabling again re-arms a fired alert.
                    al.remove("fired_at");
                }
                return al;
            }
            if ("DELETE".equals(method) && seg.size() == 2) {
                s.user.alerts.remove(al);
                Long mail = srv.alertMail.remove((Long) al.get("id"));
                for (Iterator<Map<String, Object>> it = s.user.mail.iterator(); mail != null && it.hasNext(); ) {
                    Map<String, Object> m = it.next();
                    if (m.get("id").equals(mail) && Boolean.FALSE.equals(m.get("read"))) {
                        it.remove();
                        srv.push(s.user, Js.o("type", "mail_recalled", "id", mail));
                    }
                }
                return Js.o();
            }
        }
        // ---- mail
        if (seg.get(0).equals("mail")) {
            if (get && seg.size() == 1) {
                long before = q(url, "before", Long.MAX_VALUE);
                ArrayList<Object> page = new ArrayList<>();
                long unread = 0;
                boolean more = false;
                for (Map<String, Object> m : s.user.mail) {
                    unread += Boolean.FALSE.equals(m.get("read")) ? 1 : 0;
                    if ((Long) m.get("id") < before) {
                        if (page.size() < 20) {
                            page.add(m);
                        } else {
                            more = true;
                        }
                    }
                }
                return Js.o("messages", page, "unread", unread, "more", more);
            }
            long mid = id(seg.get(1));
            Map<String, Object> mail = null;
            for (Map<String, Object> m : s.user.mail) {
                if (m.get("id").equals(mid)) {
                    mail = m;
                }
            }
            if (mail == null) {
                throw new Account.Refused(404, "NOT_FOUND", "No message " + mid);
            }
            if (post && seg.size() == 3 && seg.get(2).equals("read")) {
                mail.put("read", true);
                return Js.o();
            }
            if ("DELETE".equals(method) && seg.size() == 2) {
                s.user.mail.remove(mail);
                return Js.o();
            }
        }
        // ---- bugs
        if (seg.get(0).equals("bugs")) {
            if (get && seg.size() == 1) {
                return srv.bugs(s);
            }
            if (post && path.equals("bugs/uploads")) {
                master(s);
                return srv.upload(s, headers, raw);
            }
            if (get && seg.size() == 3 && seg.get(1).equals("attachments")) {
                return new RawBody(srv.attachment(s, id(seg.get(2))));
            }
            if (post && seg.size() == 1) {
                master(s);
                String title = Js.s(body, "title");
                if (title == null || title.isEmpty()) {
                    throw new Account.Refused(400, "AMOUNT_INVALID", "A report needs a title");
                }
                TradingServer.Bug b = new TradingServer.Bug();
                b.id = srv.nextId();
                Long category = Js.l(body, "category");
                b.category = category == null ? TradingServer.BUG_CATEGORIES.length : category.intValue();
                b.title = title;
                b.created = now;
                s.user.bugs.add(0, b);
                StringBuilder text = new StringBuilder(Js.s(body, "body") == null ? "" : Js.s(body, "body"));
                Object env = body.get("environment");
                if (env instanceof Map && !((Map<?, ?>) env).isEmpty()) {
                    text.append("\n\n").append(env);
                }
                return srv.addBugMessage(s, b, "you", text.toString(), Js.list(body, "attachments"));
            }
            TradingServer.Bug b = srv.bug(s, id(seg.get(1)));
            if (get && seg.size() == 2) {
                return srv.bugThread(b);
            }
            if (post && seg.size() == 3) {
                switch (seg.get(2)) {
                    case "read":
                        b.unread = false;
                        return Js.o();
                    case "close":
                        master(s);
                        b.status = "closed";
                        b.updated = now;
                        return srv.bugThread(b);
                    case "messages":
                        master(s);
                        if ("closed".equals(b.status)) {
                            throw new Account.Refused(403, "FORBIDDEN", "Report " + b.id + " is closed");
                        }
                        String text = Js.s(body, "body");
                        List<Object> files = Js.list(body, "attachments");
                        if ((text == null || text.isEmpty()) && files.isEmpty()) {
                            throw new Account.Refused(400, "AMOUNT_INVALID", "A reply needs text or an attachment");
                        }
                        b.status = "new";
                        return srv.addBugMessage(s, b, "you", text, files);
                    default:
                        break;
                }
            }
        }
        // ---- positions, history and reports
        if (get && seg.size() == 3 && seg.get(0).equals("positions") && seg.get(2).equals("at")) {
            Account.Position p = a.find(id(seg.get(1)));
            String price = url.queryParameter("price");
            double at;
            try {
                at = price == null ? a.closePrice(p) : Double.parseDouble(price);
            } catch (NumberFormatException e) {
                throw new Account.Refused(400, "AMOUNT_INVALID", "Unreadable price " + price);
            }
            return Js.o("profit", Js.money(a.profit(p.s, p.buy, p.open, at, p.volume)), "currency", a.currency);
        }
        long from = q(url, "from", 0);
        long to = q(url, "to", Long.MAX_VALUE);
        if (get && path.equals("deals")) {
            ArrayList<Object> out = new ArrayList<>();
            for (Account.Deal d : a.deals(from, to)) {
                out.add(a.deal(d));
            }
            return Js.o("deals", out, "truncated", false);
        }
        if (get && path.equals("history/positions")) {
            ArrayList<Object> out = new ArrayList<>();
            for (Account.Deal d : a.deals(from, to)) {
                if (d.out) {
                    out.add(a.closed(d));
                }
            }
            return Js.o("positions", out, "truncated", false);
        }
        if (get && path.equals("history/orders")) {
            ArrayList<Object> out = new ArrayList<>();
            for (Account.Order o : a.history) {
                if (o.updated >= from && o.created <= to) {
                    out.add(a.order(o));
                }
            }
            return Js.o("orders", out, "truncated", false);
        }
        if (get && path.equals("statement")) {
            return Reports.statement(a, from, to);
        }
        if (get && path.equals("analysis")) {
            String year = url.queryParameter("year");
            return Reports.analysis(a, from, to, year == null ? null : id(year));
        }
        if (get && path.equals("money-manager/protect")) {
            return Reports.protect(a, url.queryParameter("symbol"));
        }
        if (get && path.equals("money-manager/plan")) {
            return Reports.plan(a, url);
        }
        if (get && path.equals("scanner")) {
            return Reports.scanner(srv.market, url);
        }
        if (get && path.equals("scanner/chart")) {
            return Reports.scannerChart(srv.market, url.queryParameter("symbol"), url.queryParameter("period"));
        }
        // ---- symbols and candles
        if (get && seg.size() == 2 && seg.get(0).equals("symbols")) {
            Market.Sym sym = srv.market.get(seg.get(1));
            if (sym == null) {
                throw new Account.Refused(404, "NOT_FOUND", "No symbol " + seg.get(1));
            }
            String volume = url.queryParameter("volume");
            double lots = 1;
            try {
                lots = volume == null ? 1 : Double.parseDouble(volume);
            } catch (NumberFormatException e) {
                throw new Account.Refused(400, "AMOUNT_INVALID", "Unreadable volume " + volume);
            }
            return Js.o("symbol", sym.name, "spread_points", Math.round((sym.ask() - sym.bid()) / sym.point()),
                    "day_high", sym.fmt(sym.dayHigh), "day_low", sym.fmt(sym.dayLow), "margin_per_lot", Js.money(a.margin(sym, 1)),
                    "margin_for_volume", Js.money(a.margin(sym, lots)),
                    "pip_value_per_lot", Js.money(sym.pip() * sym.contract * srv.market.usd(sym.quote)),
                    "account_currency", a.currency, "tradable_now", true);
        }
        if (get && path.equals("candles")) {
            Market.Sym sym = srv.market.get(url.queryParameter("symbol"));
            String tf = url.queryParameter("timeframe");
            if (sym == null || Market.seconds(tf) == 0) {
                throw new Account.Refused(404, "NOT_FOUND", "No candles for " + url.queryParameter("symbol") + " " + tf);
            }
            long limit = Math.min(2000, q(url, "limit", 500));
            String before = url.queryParameter("before");
            ArrayList<Object> out = new ArrayList<>();
            for (Market.Bar b : srv.market.candles(sym, tf, (int) limit, before == null ? null : id(before) / 1_000_000L)) {
                out.add(Market.candle(sym, tf.toUpperCase(), b));
            }
            return out;
        }
        throw new Account.Refused(404, "NOT_FOUND", "No such call " + method + " " + path);
    }

    /** A response that is sent as it is, not as JSON. */
    static final class RawBody {
        final mockwebserver3.MockResponse response;

        RawBody(mockwebserver3.MockResponse response) {
            this.response = response;
        }
    }
}
