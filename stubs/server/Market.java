// Stand-in for the app's backend (not rebuilt; the real server can't be had): the market of the
// stand-in trading server. Each symbol's mid price is a deterministic random walk (seeded per symbol,
// pulled back toward its start level), sampled into minute bars for the last week and hour bars for
// two years before; the timer moves it on and every timeframe's candles are built from those bars.
package server;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

final class Market {
    static final String[] TIMEFRAMES = {"M1", "M5", "M15", "M30", "H1", "H4", "D1", "W1", "MN1"};

    static final class Bar {
        final long t;
        double o;
        double h;
        double l;
        double c;
        long v;
        boolean closed;

        Bar(long t, double price) {
            this.t = t;
            this.o = price;
            this.h = price;
            this.l = price;
            this.c = price;
        }

        void add(double price, long ticks) {
            this.h = Math.max(this.h, price);
            this.l = Math.min(this.l, price);
            this.c = price;
            this.v += ticks;
        }
    }

    static final class Sym {
        final String name;
        final String base;
        final String quote;
        final String assetClass;
        final String description;
        final int digits;
        final int pipPosition;
        final long contract;
        final int spreadPoints;
        final double start;
        final double volPerMinute;
        final Random rnd;
        final int sorting;
        double mid;
        long lastTick;
        double dayOpen;
        double dayHigh;
        double dayLow;
        long day;
        final ArrayList<Bar> m1 = new ArrayList<>();
        final ArrayList<Bar> h1 = new ArrayList<>();

        Sym(int sorting, String name, String assetClass, String description, int digits, int pipPosition, long contract, int spreadPoints, double start, double dailyVol) {
            this.sorting = sorting;
            this.name = name;
            this.base = name.substring(0, 3);
            this.quote = name.substring(3);
            this.assetClass = assetClass;
            this.description = description;
            this.digits = digits;
            this.pipPosition = pipPosition;
            this.contract = contract;
            this.spreadPoints = spreadPoints;
            this.start = start;
            this.mid = start;
            this.volPerMinute = dailyVol / Math.sqrt(1440.0);
            this.rnd = new Random(name.hashCode() * 7919L + 17);
        }

        double point() {
            return Math.pow(10, -digits);
        }

        double pip() {
            return Math.pow(10, -pipPosition);
        }

        double bid() {
            return round(mid - spreadPoints * point() / 2);
        }

        double ask() {
            return round(mid + spreadPoints * point() / 2);
        }

        double round(double price) {
            double f = Math.pow(10, digits);
            return Math.round(price * f) / f;
        }

        String fmt(double price) {
            return Js.fixed(price, digits);
        }

        /** One step of the walk over the given minutes, with a pull back toward the start level. */
        void walk(double minutes) {
            double drift = 0.002 * minutes / 60.0 * Math.log(start / mid);
            mid = mid * Math.exp(drift + volPerMinute * Math.sqrt(minutes) * rnd.nextGaussian());
        }
    }

    final LinkedHashMap<String, Sym> symbols = new LinkedHashMap<>();

    Market(long nowMs) {
        add(new Sym(0, "EURUSD", "forex", "Euro vs US Dollar", 5, 4, 100000, 12, 1.0850, 0.006));
        add(new Sym(1, "GBPUSD", "forex", "Great Britain Pound vs US Dollar", 5, 4, 100000, 16, 1.2700, 0.007));
        add(new Sym(2, "USDJPY", "forex", "US Dollar vs Japanese Yen", 3, 2, 100000, 14, 149.50, 0.007));
        add(new Sym(3, "USDCHF", "forex", "US Dollar vs Swiss Franc", 5, 4, 100000, 18, 0.8800, 0.006));
        add(new Sym(4, "AUDUSD", "forex", "Australian Dollar vs US Dollar", 5, 4, 100000, 14, 0.6550, 0.008));
        add(new Sym(5, "USDCAD", "forex", "US Dollar vs Canadian Dollar", 5, 4, 100000, 18, 1.3600, 0.005));
        add(new Sym(6, "NZDUSD", "forex", "New Zealand Dollar vs US Dollar", 5, 4, 100000, 20, 0.6050, 0.008));
        add(new Sym(7, "XAUUSD", "metal", "Gold vs US Dollar", 2, 1, 100, 30, 2350.00, 0.011));
        add(new Sym(8, "EURJPY", "forex", "Euro vs Japanese Yen", 3, 2, 100000, 22, 162.20, 0.008));
        add(new Sym(9, "GBPJPY", "forex", "Great Britain Pound vs Japanese Yen", 3, 2, 100000, 30, 189.90, 0.009));
        long now = nowMs / 1000;
        long m1From = (now / 3600) * 3600 - 7 * 86400L;
        long h1From = m1From - 730 * 86400L;
        for (Sym s : symbols.values()) {
            // Hour bars first, each sampled from ten six-minute steps, then minute bars up to now.
            for (long t = h1From; t < m1From; t += 3600) {
                Bar bar = new Bar(t, s.round(s.mid));
                for (int i = 0; i < 10; i++) {
                    s.walk(6);
                    bar.add(s.round(s.mid), 30 + s.rnd.nextInt(40));
                }
                bar.closed = true;
                s.h1.add(bar);
            }
            for (long t = m1From; t <= now; t += 60) {
                Bar bar = new Bar(t, s.round(s.mid));
                for (int i = 0; i < 4; i++) {
                    s.walk(0.25);
                    bar.add(s.round(s.mid), 1 + s.rnd.nextInt(5));
                }
                bar.closed = t + 60 <= now;
                s.m1.add(bar);
                addToHour(s, bar.t, bar.o, 0);
                addToHour(s, bar.t, bar.h, 0);
                addToHour(s, bar.t, bar.l, 0);
                addToHour(s, bar.t, bar.c, bar.v);
            }
            s.lastTick = nowMs;
            resetDay(s, now);
        }
    }

    private void add(Sym s) {
        symbols.put(s.name, s);
    }

    Sym get(String name) {
        return name == null ? null : symbols.get(name.toUpperCase());
    }

    private static void addToHour(Sym s, long t, double price, long ticks) {
        long hour = t - t % 3600;
        Bar last = s.h1.isEmpty() ? null : s.h1.get(s.h1.size() - 1);
        if (last == null || last.t != hour) {
            if (last != null) {
                last.closed = true;
            }
            last = new Bar(hour, price);
            s.h1.add(last);
        }
        last.add(price, ticks);
    }

    private static void resetDay(Sym s, long now) {
        s.day = now / 86400;
        long from = s.day * 86400;
        s.dayOpen = 0;
        for (Bar b : s.m1) {
            if (b.t >= from) {
                if (s.dayOpen == 0) {
                    s.dayOpen = b.o;
                    s.dayHigh = b.h;
                    s.dayLow = b.l;
                }
                s.dayHigh = Math.max(s.dayHigh, b.h);
                s.dayLow = Math.min(s.dayLow, b.l);
            }
        }
        if (s.dayOpen == 0) {
            s.dayOpen = s.dayHigh = s.dayLow = s.round(s.mid);
        }
    }

    /**
     * Moves every symbol to nowMs. A gap of more than two minutes (the host slept) is filled with
     * minute bars, and the returned map names each symbol so healed with the first filled bar time.
     */
    Map<String, Long> step(long nowMs) {
        LinkedHashMap<String, Long> healed = new LinkedHashMap<>();
        for (Sym s : symbols.values()) {
            long gap = nowMs - s.lastTick;
            if (gap <= 0) {
                continue;
            }
            if (gap > 120_000L) {
                Bar last = s.m1.get(s.m1.size() - 1);
                healed.put(s.name, (last.t + 60) * 1_000_000L);
                for (long t = last.t + 60; t < nowMs / 1000 - 60; t += 60) {
                    s.walk(1);
                    tick(s, t * 1000, 4);
                }
            }
            s.walk(Math.min(gap, 120_000L) / 60000.0);
            tick(s, nowMs, 1);
            s.lastTick = nowMs;
        }
        return healed;
    }

    private void tick(Sym s, long ms, long ticks) {
        long t = ms / 1000;
        double price = s.round(s.mid);
        Bar last = s.m1.get(s.m1.size() - 1);
        long minute = t - t % 60;
        if (last.t != minute) {
            last.closed = true;
            last = new Bar(minute, last.c);
            s.m1.add(last);
            // The week of minute bars is kept; older ones live on in the hour bars.
            if (s.m1.size() > 8 * 1440) {
                s.m1.subList(0, 1440).clear();
            }
        }
        last.add(price, ticks);
        addToHour(s, minute, price, ticks);
        if (t / 86400 != s.day) {
            s.day = t / 86400;
            s.dayOpen = s.dayHigh = s.dayLow = price;
        }
        s.dayHigh = Math.max(s.dayHigh, price);
        s.dayLow = Math.min(s.dayLow, price);
    }

    static long seconds(String tf) {
        switch (tf == null ? "" : tf.toUpperCase()) {
            case "M1": return 60;
            case "M5": return 300;
            case "M15": return 900;
            case "M30": return 1800;
            case "H1": return 3600;
            case "H4": return 14400;
            case "D1": return 86400;
            case "W1": return 604800;
            case "MN": case "MN1": return 2592000;
            default: return 0;
        }
    }

    static long bucket(String tf, long t) {
        long sec = seconds(tf);
        if (sec == 604800) {
            // Weeks start on Monday; the epoch began on a Thursday.
            long day = Math.floorDiv(t, 86400);
            return (day - Math.floorMod(day + 3, 7)) * 86400;
        }
        if (sec == 2592000) {
            ZonedDateTime z = Instant.ofEpochSecond(t).atZone(ZoneOffset.UTC);
            return z.withDayOfMonth(1).toLocalDate().atStartOfDay(ZoneOffset.UTC).toEpochSecond();
        }
        return t - Math.floorMod(t, sec);
    }

    /** Candles of a timeframe, oldest first, ending before beforeSec when given. */
    List<Bar> candles(Sym s, String tf, int limit, Long beforeSec) {
        long sec = seconds(tf);
        ArrayList<Bar> out = new ArrayList<>();
        if (sec == 0) {
            return out;
        }
        // Minute bars serve up to M30 while they reach back far enough; hour bars serve the rest.
        List<Bar> source = sec < 3600 ? s.m1 : s.h1;
        Bar cur = null;
        for (Bar b : source) {
            if (beforeSec != null && b.t >= beforeSec) {
                break;
            }
            long key = bucket(tf, b.t);
            if (cur == null || cur.t != key) {
                if (cur != null) {
                    cur.closed = true;
                    out.add(cur);
                }
                cur = new Bar(key, b.o);
                cur.h = b.h;
                cur.l = b.l;
            }
            cur.add(b.c, b.v);
            cur.h = Math.max(cur.h, b.h);
            cur.l = Math.min(cur.l, b.l);
            cur.closed = b.closed;
        }
        if (cur != null) {
            out.add(cur);
        }
        return out.size() > limit ? new ArrayList<>(out.subList(out.size() - limit, out.size())) : out;
    }

    /** Mid price of a symbol at a past time (the close of the bar holding it). */
    double priceAt(Sym s, long sec) {
        List<Bar> source = !s.m1.isEmpty() && sec >= s.m1.get(0).t ? s.m1 : s.h1;
        int lo = 0;
        int hi = source.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) / 2;
            if (source.get(mid).t <= sec) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return source.get(lo).c;
    }

    /** Value of one unit of a currency in US dollars, at current mid prices. */
    double usd(String currency) {
        if ("USD".equals(currency)) {
            return 1.0;
        }
        Sym direct = symbols.get(currency + "USD");
        if (direct != null) {
            return direct.mid;
        }
        Sym inverse = symbols.get("USD" + currency);
        return inverse != null ? 1.0 / inverse.mid : 1.0;
    }

    Map<String, Object> tick(Sym s) {
        double bid = s.bid();
        long change = Math.round((bid - s.dayOpen) / s.point());
        return Js.o("symbol", s.name, "bid", s.fmt(bid), "ask", s.fmt(s.ask()), "ts", s.lastTick * 1000,
                "day_change_points", change, "day_change_percent", Js.money((bid - s.dayOpen) / s.dayOpen * 100),
                "day_high", s.fmt(s.dayHigh), "day_low", s.fmt(s.dayLow));
    }

    static Map<String, Object> candle(Sym s, String tf, Bar b) {
        return Js.o("symbol", s.name, "timeframe", tf, "ts", b.t * 1_000_000L, "o", s.fmt(b.o), "h", s.fmt(b.h),
                "l", s.fmt(b.l), "c", s.fmt(b.c), "tick_volume", b.v, "closed", b.closed);
    }
}
