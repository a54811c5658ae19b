// Stand-in for the app's backend (not rebuilt; the real server can't be had): a small working trading
// server on OkHttp's mockwebserver3, listening on loopback only. A Dispatcher answers the REST calls of
// app/network/dto/TraderApi.java under /api/v1/ and upgrades /ws?ticket=... to the realtime stream
// (StreamSession). All state is kept here and computed from what the app sends.
//
// Seeded in code: user "Demo Trader" <demo@example.com> with
//   demo account login 1000001, password demo123 (investor password invest123), 10 000 USD, 1:100,
//      with 90 days of trades made at the market's own past prices;
//   real account login 2000001, password demo123 (investor password invest123), 2 500 USD, 1:100.
// Sessions last trader.server.sessionSeconds (system property, default 86400) and then answer 401.
package server;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MultipartReader;
import okio.Buffer;

public final class TradingServer extends Dispatcher {

    static final class User {
        final String name;
        final String email;
        final ArrayList<Account> accounts = new ArrayList<>();
        final ArrayList<Map<String, Object>> mail = new ArrayList<>();
        final ArrayList<Map<String, Object>> alerts = new ArrayList<>();
        final ArrayList<Bug> bugs = new ArrayList<>();

        User(String name, String email) {
            this.name = name;
            this.email = email;
        }
    }

    static final class Session {
        final User user;
        final Account account;
        final boolean investor;
        final long expires;

        Session(User user, Account account, boolean investor, long expires) {
            this.user = user;
            this.account = account;
            this.investor = investor;
            this.expires = expires;
        }
    }

    static final class Bug {
        long id;
        int category;
        String title;
        String status = "new";
        /** The status the desk's messages last told: its message carries the status only when that changed. */
        String told = "new";
        long created;
        long updated;
        boolean unread;
        final ArrayList<Map<String, Object>> messages = new ArrayList<>();
    }

    static final String[] BUG_CATEGORIES = {"Login", "Quotes", "Orders", "Charts", "Other"};
    /** What an opening may choose: the offers (GET demo, GET real) and the checks of an opening read these. */
    static final List<Long> DEMO_DEPOSITS = List.of(1000L, 5000L, 10000L, 50000L);
    static final List<Long> LEVERAGES = List.of(50L, 100L, 200L, 500L);
    static final long LEVERAGE = 100;

    final Object lock = new Object();
    final Market market;
    final ArrayList<User> users = new ArrayList<>();
    final HashMap<String, Session> tokens = new HashMap<>();
    final HashMap<String, Object[]> tickets = new HashMap<>();
    final HashMap<Long, Object[]> uploads = new HashMap<>();
    /** The mail each fired alert sent, recalled when the alert is deleted unread. */
    final HashMap<Long, Long> alertMail = new HashMap<>();
    final List<StreamSession> streams = Collections.synchronizedList(new ArrayList<>());
    private final AtomicLong ids = new AtomicLong(1000);
    private final java.security.SecureRandom secrets = new java.security.SecureRandom();
    private long nextDemo = 1000001;
    private long nextReal = 2000001;
    private final long sessionMs = Long.getLong("trader.server.sessionSeconds", 86400L) * 1000;
    private final MockWebServer web = new MockWebServer();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "trading-server-timer");
        t.setDaemon(true);
        return t;
    });

    private TradingServer() {
        long now = System.currentTimeMillis();
        market = new Market(now);
        User demo = new User("Demo Trader", "demo@example.com");
        users.add(demo);
        Account a = openAccount(demo, true, 10000, 100, "demo123", "invest123", now * 1000 - 90 * 86400_000_000L);
        openAccount(demo, false, 2500, 100, "demo123", "invest123", now * 1000 - 30 * 86400_000_000L);
        seedTrades(a, now);
    }

    /** Starts the server on a free loopback port, with its price timer. */
    public static TradingServer start() throws IOException {
        TradingServer server = new TradingServer();
        server.web.setDispatcher(server);
        server.web.start(InetAddress.getByName("127.0.0.1"), 0);
        server.timer.scheduleAtFixedRate(server::onTimer, 500, 500, TimeUnit.MILLISECONDS);
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + web.getPort() + "/api/v1/";
    }

    public String streamUrl() {
        return "ws://127.0.0.1:" + web.getPort() + "/ws";
    }

    public void stop() throws IOException {
        timer.shutdownNow();
        web.close();
    }

    long nextId() {
        return ids.incrementAndGet();
    }

    static long now() {
        return System.currentTimeMillis() * 1000;
    }

    private String secret(int length) {
        String chars = "abcdefghijkmnpqrstuvwxyz23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(secrets.nextInt(chars.length())));
        }
        return sb.toString();
    }

    private Account openAccount(User user, boolean demo, long deposit, int leverage, String password, String investor, long at) {
        Account a = new Account(this, user, demo ? nextDemo++ : nextReal++, demo, password, investor, leverage);
        user.accounts.add(a);
        if (deposit > 0) {
            a.operate(at, "deposit", deposit, demo ? "Demo deposit" : "Initial deposit");
        }
        mail(user, "system", "Account " + a.login + " opened", "Your " + (demo ? "demo" : "real") + " account " + a.login
                + " is ready: " + Js.money(a.balance) + " " + a.currency + ", leverage 1:" + leverage + ".");
        return a;
    }

    /** Trades made at the market's past prices, so history, statement and analysis start non-empty. */
    private void seedTrades(Account a, long nowMs) {
        Random r = new Random(42);
        List<Market.Sym> syms = new ArrayList<>(market.symbols.values());
        long start = nowMs / 1000 - 88 * 86400L;
        for (int i = 0; i < 48; i++) {
            Market.Sym s = syms.get(r.nextInt(syms.size()));
            long open = start + i * 43 * 3600L + r.nextInt(3600);
            long close = open + 1800 + r.nextInt(30) * 3600L;
            boolean buy = r.nextBoolean();
            double half = s.spreadPoints * s.point() / 2;
            double in = s.round(market.priceAt(s, open) + (buy ? half : -half));
            double out = s.round(market.priceAt(s, close) - (buy ? half : -half));
            double volume = (1 + r.nextInt(20)) / 20.0;
            Account.Order o = a.newOrder(s, buy, "market", volume, open * 1_000_000L);
            o.filled = volume;
            o.status = "filled";
            a.history.add(o);
            Account.Position p = a.open(s, buy, volume, in, open * 1_000_000L, null, null, null, o.id, "client");
            Account.Order c = a.newOrder(s, !buy, "market", volume, close * 1_000_000L);
            c.filled = volume;
            c.status = "filled";
            a.history.add(c);
            a.close(p, volume, out, close * 1_000_000L, "client", c.id);
            if (i == 30) {
                a.operate(close * 1_000_000L + 1, "withdrawal", -500, "Withdrawal to card");
            }
        }
        a.history.sort((x, y) -> Long.compare(x.created, y.created));
        // The daily statements the server mailed on those trading days, read long ago. The mailbox
        // pages by id, so ids are given again in time order (the newest mail has the highest id).
        java.util.TreeMap<Long, Integer> filledOn = new java.util.TreeMap<>();
        for (Account.Order o : a.history) {
            filledOn.merge(o.created / 86_400_000_000L, 1, Integer::sum);
        }
        for (Map.Entry<Long, Integer> day : filledOn.entrySet()) {
            String date = java.time.LocalDate.ofEpochDay(day.getKey()).toString();
            a.user.mail.add(Js.o("id", 0L, "kind", "system", "sent_at", (day.getKey() + 1) * 86_400_000_000L - 60_000_000L,
                    "subject", "Daily statement " + date, "body", "Account " + a.login + ": " + day.getValue() + " order(s) filled on " + date + ".",
                    "read", true));
        }
        a.user.mail.sort((x, y) -> Long.compare((Long) y.get("sent_at"), (Long) x.get("sent_at")));
        for (int i = a.user.mail.size() - 1; i >= 0; i--) {
            a.user.mail.get(i).put("id", nextId());
        }
        a.outbox.clear();
        a.positionsChanged = false;
        a.ordersChanged = false;
    }

    // ---- mail and pushes

    void mail(User user, String kind, String subject, String body) {
        Map<String, Object> m = Js.o("id", nextId(), "kind", kind, "sent_at", now(), "subject", subject, "body", body, "read", false);
        user.mail.add(0, m);
        push(user, Js.o("type", "mail", "data", m));
    }

    void push(User user, Map<String, Object> frame) {
        String text = Js.write(frame);
        synchronized (streams) {
            for (StreamSession s : streams) {
                if (s.account.user == user) {
                    s.send(text);
                }
            }
        }
    }

    /** Sends each account's pending frames, then its changed lists, to its streams. */
    void flush(Account a) {
        ArrayList<Map<String, Object>> frames = new ArrayList<>(a.outbox);
        a.outbox.clear();
        if (a.positionsChanged) {
            frames.add(Js.o("type", "positions", "data", a.positionList()));
        }
        if (a.ordersChanged) {
            frames.add(Js.o("type", "orders", "data", a.orderList()));
        }
        if (frames.isEmpty()) {
            return;
        }
        a.positionsChanged = false;
        a.ordersChanged = false;
        synchronized (streams) {
            for (StreamSession s : streams) {
                if (s.account == a) {
                    for (Map<String, Object> f : frames) {
                        s.send(Js.write(f));
                    }
                    s.send(Js.write(Js.o("type", "account", "data", a.account(s.investor))));
                }
            }
        }
    }

    private void onTimer() {
        try {
            synchronized (lock) {
                long ms = System.currentTimeMillis();
                Map<String, Long> healed = market.step(ms);
                long now = ms * 1000;
                for (User u : users) {
                    checkAlerts(u, now);
                    for (Account a : u.accounts) {
                        a.onTick(now);
                        flush(a);
                    }
                }
                ArrayList<StreamSession> open;
                synchronized (streams) {
                    open = new ArrayList<>(streams);
                }
                for (StreamSession s : open) {
                    for (Map.Entry<String, Long> e : healed.entrySet()) {
                        s.send(Js.write(Js.o("type", "healed", "symbol", e.getKey(), "from", e.getValue())));
                    }
                    s.onTick();
                }
            }
        } catch (RuntimeException e) {
            // A failed step must not stop the timer.
            e.printStackTrace();
        }
    }

    private void checkAlerts(User u, long now) {
        for (Map<String, Object> alert : u.alerts) {
            if (!Boolean.TRUE.equals(alert.get("enabled")) || alert.get("fired_at") != null) {
                continue;
            }
            Market.Sym s = market.get((String) alert.get("symbol"));
            double price = Double.parseDouble((String) alert.get("price"));
            double bid = s.bid();
            if ("above".equals(alert.get("direction")) ? bid >= price : bid <= price) {
                alert.put("fired_at", now);
                alert.put("enabled", false);
                mail(u, "alert", s.name + " " + alert.get("direction") + " " + alert.get("price"),
                        s.name + " bid " + s.fmt(bid) + " crossed " + alert.get("direction") + " " + alert.get("price") + " (alert " + alert.get("id") + ").");
                alertMail.put((Long) alert.get("id"), (Long) u.mail.get(0).get("id"));
            }
        }
    }

    // ---- HTTP

    private static MockResponse json(int code, Object body) {
        return new MockResponse.Builder().code(code).setHeader("Content-Type", "application/json").body(Js.write(body)).build();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getUrl();
        List<String> seg = new ArrayList<>(url.pathSegments());
        try {
            if (seg.size() == 1 && "ws".equals(seg.get(0))) {
                return StreamSession.upgrade(this, url.queryParameter("ticket"));
            }
            if (seg.size() < 3 || !"api".equals(seg.get(0)) || !"v1".equals(seg.get(1))) {
                throw new Account.Refused(404, "NOT_FOUND", "No such path " + url.encodedPath());
            }
            seg = seg.subList(2, seg.size());
            if (!seg.isEmpty() && seg.get(seg.size() - 1).isEmpty()) {
                seg = seg.subList(0, seg.size() - 1);
            }
            synchronized (lock) {
                Object answer = Rest.answer(this, request.getMethod(), seg, url, request.getHeaders(), request.getBody() == null ? new byte[0] : request.getBody().toByteArray());
                return answer instanceof Rest.RawBody ? ((Rest.RawBody) answer).response : json(200, answer);
            }
        } catch (Account.Refused r) {
            return json(r.status, Js.o("code", r.code, "message", r.getMessage()));
        } catch (RuntimeException e) {
            e.printStackTrace();
            return json(500, Js.o("code", "UNEXPECTED", "message", String.valueOf(e.getMessage())));
        }
    }

    Session session(Headers headers) {
        String auth = headers.get("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            throw new Account.Refused(401, "UNAUTHENTICATED", "Sign in first");
        }
        Session s = tokens.get(auth.substring(7).trim());
        if (s == null) {
            throw new Account.Refused(401, "UNAUTHENTICATED", "Unknown session, sign in again");
        }
        if (s.expires < System.currentTimeMillis()) {
            tokens.remove(auth.substring(7).trim());
            throw new Account.Refused(401, "UNAUTHENTICATED", "Session expired, sign in again");
        }
        return s;
    }

    Session sessionOrNull(Headers headers) {
        try {
            return session(headers);
        } catch (Account.Refused p) {
            return null;
        }
    }

    Account account(long login) {
        for (User u : users) {
            for (Account a : u.accounts) {
                if (a.login == login) {
                    return a;
                }
            }
        }
        return null;
    }

    Map<String, Object> login(Map<String, Object> body) {
        Long login = Js.l(body, "login");
        String password = Js.s(body, "password");
        Account a = login == null ? null : account(login);
        boolean master = a != null && a.password.equals(password);
        if (a == null || !(master || a.investorPassword.equals(password))) {
            throw new Account.Refused(401, "UNAUTHENTICATED", "Wrong login or password");
        }
        String token = secret(32);
        long expires = System.currentTimeMillis() + sessionMs;
        tokens.put(token, new Session(a.user, a, !master, expires));
        return Js.o("token", token, "expires_at", expires * 1000, "account_id", a.login);
    }

    Map<String, Object> me(Session s) {
        ArrayList<Object> accounts = new ArrayList<>();
        for (Account a : s.user.accounts) {
            // An investor session sees only the account it signed in to.
            if (!s.investor || a == s.account) {
                accounts.add(a.summary(s.investor));
            }
        }
        return Js.o("access", s.investor ? "investor" : "master", "selected", s.account.login, "accounts", accounts, "withdrawals", false);
    }

    Map<String, Object> openAccount(Session s, boolean demo, Map<String, Object> body) {
        String first = Js.s(body, "first_name");
        String last = Js.s(body, "last_name");
        String email = Js.s(body, "email");
        if (first == null || first.isEmpty() || last == null || last.isEmpty() || email == null || !email.contains("@")) {
            throw new Account.Refused(400, "AMOUNT_INVALID", "Name and a valid email are needed");
        }
        Long deposit = Js.l(body, "deposit");
        Long leverage = Js.l(body, "leverage");
        if (demo && deposit != null && !DEMO_DEPOSITS.contains(deposit)) {
            throw new Account.Refused(400, "AMOUNT_INVALID", "Deposit must be one of the offered amounts");
        }
        if (leverage != null && !LEVERAGES.contains(leverage)) {
            throw new Account.Refused(400, "AMOUNT_INVALID", "Leverage must be one of the offered values");
        }
        User user = s != null ? s.user : null;
        if (user == null) {
            user = new User(first + " " + last, email);
            users.add(user);
        }
        String password = secret(8);
        String investor = secret(8);
        Account a = openAccount(user, demo, demo ? (deposit == null ? 10000 : deposit) : 0, (int) (leverage == null ? LEVERAGE : leverage), password, investor, now());
        return Js.o("login", a.login, "password", password, "investor_password", investor, "name", first + " " + last,
                "currency", a.currency, "balance", Js.money(a.balance), "leverage", a.leverage);
    }

    Map<String, Object> ticket(Session s, Map<String, Object> body) {
        Long id = Js.l(body, "account_id");
        Account a = s.account;
        if (id != null && id != a.login) {
            a = null;
            for (Account other : s.user.accounts) {
                if (other.login == id && !s.investor) {
                    a = other;
                }
            }
            if (a == null) {
                throw new Account.Refused(403, "FORBIDDEN", "Account " + id + " is not yours");
            }
        }
        String ticket = secret(24);
        long expires = System.currentTimeMillis() + 60_000;
        tickets.put(ticket, new Object[]{new Session(s.user, a, s.investor, s.expires), expires});
        return Js.o("ticket", ticket, "expires_at", expires * 1000);
    }

    /** Takes a one-use ticket; null when unknown or stale. */
    Session redeem(String ticket) {
        synchronized (lock) {
            Object[] t = ticket == null ? null : tickets.remove(ticket);
            return t == null || (Long) t[1] < System.currentTimeMillis() ? null : (Session) t[0];
        }
    }

    // ---- bugs and uploads

    Map<String, Object> bugThread(Bug b) {
        return Js.o("id", b.id, "category", BUG_CATEGORIES[Math.floorMod(b.category - 1, BUG_CATEGORIES.length)], "title", b.title,
                "status", b.status, "created", b.created, "updated", b.updated, "messages", b.messages);
    }

    Map<String, Object> bugs(Session s) {
        ArrayList<Object> categories = new ArrayList<>();
        for (int i = 0; i < BUG_CATEGORIES.length; i++) {
            categories.add(Js.o("id", i + 1, "name", BUG_CATEGORIES[i], "active", true));
        }
        ArrayList<Object> reports = new ArrayList<>();
        long unread = 0;
        for (Bug b : s.user.bugs) {
            Map<String, Object> m = bugThread(b);
            m.remove("messages");
            m.put("unread", b.unread);
            reports.add(m);
            unread += b.unread ? 1 : 0;
        }
        return Js.o("enabled", true, "may_write", !s.investor, "categories", categories, "reports", reports, "unread", unread);
    }

    Bug bug(Session s, long id) {
        for (Bug b : s.user.bugs) {
            if (b.id == id) {
                return b;
            }
        }
        throw new Account.Refused(404, "NOT_FOUND", "No report " + id);
    }

    Map<String, Object> addBugMessage(Session s, Bug b, String author, String body, List<Object> attachments) {
        ArrayList<Long> ids = new ArrayList<>();
        for (Object o : attachments) {
            long id = Long.parseLong(o.toString());
            if (!uploads.containsKey(id) || uploads.get(id)[2] != s.user) {
                throw new Account.Refused(404, "NOT_FOUND", "No upload " + id);
            }
            ids.add(id);
        }
        Map<String, Object> m = Js.o("id", nextId(), "author", author, "body", body == null ? "" : body,
                "status", "you".equals(author) || b.status.equals(b.told) ? null : b.status, "at", now(), "attachments", ids);
        // The user's own messages are text; the desk's answer tells the status it moved the report to.
        b.told = "you".equals(author) ? b.told : b.status;
        b.messages.add(m);
        b.updated = now();
        if (!"support".equals(author)) {
            long id = b.id;
            // The desk answers a user's message a few seconds later.
            timer.schedule(() -> {
                synchronized (lock) {
                    if (!"closed".equals(b.status)) {
                        b.status = "answered";
                        b.unread = true;
                        addBugMessage(s, b, "support", "Thank you, report #" + id + " (" + b.messages.size() + " message"
                                + (b.messages.size() == 1 ? "" : "s") + ", " + countAttachments(b) + " attachment(s)) is with our team.", List.of());
                    }
                }
            }, 3, TimeUnit.SECONDS);
        }
        return bugThread(b);
    }

    private static int countAttachments(Bug b) {
        int n = 0;
        for (Map<String, Object> m : b.messages) {
            n += ((List<?>) m.get("attachments")).size();
        }
        return n;
    }

    Map<String, Object> upload(Session s, Headers headers, byte[] body) {
        String type = headers.get("Content-Type");
        byte[] data = body;
        String name = "upload";
        if (type != null && type.startsWith("multipart/")) {
            try (MultipartReader reader = new MultipartReader(new Buffer().write(body), type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"))) {
                MultipartReader.Part part = reader.nextPart();
                if (part == null) {
                    throw new Account.Refused(400, "AMOUNT_INVALID", "Empty upload");
                }
                type = part.headers().get("Content-Type");
                String disposition = part.headers().get("Content-Disposition");
                if (disposition != null && disposition.contains("filename=")) {
                    name = disposition.replaceAll(".*filename=\"?([^\";]+)\"?.*", "$1");
                }
                data = part.body().readByteArray();
            } catch (IOException e) {
                throw new Account.Refused(400, "UNREADABLE_RESPONSE", "Unreadable upload: " + e.getMessage());
            }
        }
        if (data.length > 10_000_000) {
            throw new Account.Refused(400, "AMOUNT_INVALID", "Uploads are limited to 10 MB");
        }
        long id = nextId();
        uploads.put(id, new Object[]{data, type == null ? "application/octet-stream" : type, s.user, name});
        return Js.o("id", id);
    }

    MockResponse attachment(Session s, long id) {
        Object[] u = uploads.get(id);
        if (u == null || u[2] != s.user) {
            throw new Account.Refused(404, "NOT_FOUND", "No attachment " + id);
        }
        return new MockResponse.Builder().code(200).setHeader("Content-Type", u[1]).body(new Buffer().write((byte[]) u[0])).build();
    }

    LinkedHashMap<String, Object> symbolSpec(Market.Sym s) {
        LinkedHashMap<String, Object> m = new LinkedHashMap<>(Js.o("name", s.name, "base", s.base, "quote", s.quote,
                "description", s.description, "asset_class", s.assetClass, "digits", s.digits, "contract_size", s.contract,
                "volume_min", "0.01", "volume_step", "0.01", "volume_max", "100.00", "stops_level", 0, "pip_position", s.pipPosition,
                "short_selling", true, "live", true, "tradable_now", true, "offered", true, "watchlist", true, "sorting", s.sorting,
                "trading_mode", "full", "commission_per_lot", Js.money(Account.COMMISSION_PER_LOT), "commission_currency", "USD",
                "swap_long", "0.00", "swap_short", "0.00", "swap_basis", "points", "swap_triple_day", "wednesday"));
        return m;
    }
}
