// Stand-in for the app's backend (not rebuilt; the real server can't be had): the computed answers of
// the stand-in trading server: the statement and the analysis from an account's deals and balance
// operations (its equity also from the market's past prices), protection and money plans from the
// inputs, and scanner signals from the candles.
package server;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import okhttp3.HttpUrl;

final class Reports {
    private Reports() {
    }

    private static final long DAY = 86400_000_000L;

    private static ZonedDateTime utc(long micros) {
        return Instant.ofEpochMilli(micros / 1000).atZone(ZoneOffset.UTC);
    }

    private static long micros(ZonedDateTime z) {
        return z.toEpochSecond() * 1_000_000L;
    }

    private static String pct(double part, double whole) {
        return whole == 0 ? "0.00" : Js.money(part / whole * 100);
    }

    // ---- statement

    static Map<String, Object> statement(Account a, long from, long to) {
        ArrayList<Object[]> rows = new ArrayList<>();
        double profit = 0, commission = 0, swap = 0, deposits = 0, withdrawals = 0, credit = 0, fees = 0;
        for (Account.Op op : a.ops) {
            if (op.at >= from && op.at <= to) {
                rows.add(new Object[]{op.at, Js.o("at", op.at, "kind", op.kind, "comment", op.comment, "amount", Js.money(op.amount))});
                if ("deposit".equals(op.kind)) {
                    deposits += op.amount;
                } else if ("withdrawal".equals(op.kind)) {
                    withdrawals += op.amount;
                } else if ("credit".equals(op.kind)) {
                    credit += op.amount;
                } else {
                    fees += op.amount;
                }
            }
        }
        for (Account.Deal d : a.deals(from, to)) {
            commission += d.commission;
            swap += d.swap;
            if (d.out) {
                profit += d.profit;
                rows.add(new Object[]{d.ts, Js.o("at", d.ts, "kind", d.buy ? "sell" : "buy", "note", "Position #" + d.positionId,
                        "symbol", d.s.name, "volume", Js.fixed(d.volume, 2), "price", d.s.fmt(d.price), "amount", Js.money(d.profit))});
            }
        }
        rows.sort((x, y) -> Long.compare((Long) x[0], (Long) y[0]));
        ArrayList<Object> lines = new ArrayList<>();
        for (Object[] r : rows) {
            lines.add(r[1]);
        }
        return Js.o("account_id", a.login, "currency", a.currency, "from", from, "to", Math.min(to, TradingServer.now()), "lines", lines,
                "profit", Js.money(profit), "commission", Js.money(commission), "swap", Js.money(swap), "deposits", Js.money(deposits),
                "withdrawals", Js.money(withdrawals), "administrative_fees", Js.money(fees), "inactivity_fees", "0.00",
                "written_off", "0.00", "dividends", "0.00", "transfers", Js.money(credit),
                "net", Js.money(profit + commission + swap + deposits + withdrawals + fees), "truncated", false);
    }

    // ---- analysis

    /** One closed trade, as the analysis counts it. */
    private static final class Trade {
        long at;
        long openAt;
        boolean buy;
        String symbol;
        double lots;
        double net;
        double commission;
        double swap;
        double pips;
        double usd;
    }

    private static final class Column {
        int trades, winning, losing;
        double net, won, lost, largestWin, largestLoss, commission, swap, pips, lots, usd, secs, winSecs, lossSecs;

        void add(Trade t) {
            trades++;
            net += t.net;
            if (t.net >= 0) {
                winning++;
                won += t.net;
                largestWin = Math.max(largestWin, t.net);
                winSecs += (t.at - t.openAt) / 1e6;
            } else {
                losing++;
                lost += t.net;
                largestLoss = Math.min(largestLoss, t.net);
                lossSecs += (t.at - t.openAt) / 1e6;
            }
            commission += t.commission;
            swap += t.swap;
            pips += t.pips;
            lots += t.lots;
            usd += t.usd;
            secs += (t.at - t.openAt) / 1e6;
        }

        String factor() {
            return lost == 0 ? null : Js.money(won / -lost);
        }

        Map<String, Object> bucket(int key) {
            return Js.o("key", key, "trades", (long) trades, "winning", (long) winning, "losing", (long) losing, "net", Js.money(net),
                    "won", Js.money(won), "lost", Js.money(lost), "profitability", trades == 0 ? null : pct(winning, trades));
        }

        Map<String, Object> column(double maxDrawdown) {
            return Js.o("net_profit", Js.money(net), "gross_profit", Js.money(won), "gross_loss", Js.money(lost),
                    "profit_factor", factor(), "profitability", trades == 0 ? null : pct(winning, trades), "trades", (long) trades,
                    "winning", (long) winning, "losing", (long) losing, "largest_win", Js.money(largestWin), "largest_loss", Js.money(largestLoss),
                    "average", trades == 0 ? null : Js.money(net / trades), "average_win", winning == 0 ? null : Js.money(won / winning),
                    "average_loss", losing == 0 ? null : Js.money(lost / losing),
                    "payoff_ratio", winning == 0 || losing == 0 ? null : Js.money((won / winning) / (-lost / losing)),
                    "commission", Js.money(commission), "swap", Js.money(swap), "max_drawdown", Js.money(maxDrawdown),
                    "pips", Js.fixed(pips, 1), "average_pips", trades == 0 ? null : Js.fixed(pips / trades, 1),
                    "average_duration_secs", trades == 0 ? null : (long) (secs / trades), "lots", Js.fixed(lots, 2), "volume_usd", Js.money(usd));
        }
    }

    static Map<String, Object> analysis(Account a, long from, long to, Long year) {
        Market market = a.srv.market;
        // Balance events of all time: operations and the balance effect of each deal.
        TreeMap<Long, double[]> events = new TreeMap<>();
        for (Account.Op op : a.ops) {
            events.merge(op.at, new double[]{op.amount, "deposit".equals(op.kind) || "withdrawal".equals(op.kind) ? op.amount : 0},
                    (x, y) -> new double[]{x[0] + y[0], x[1] + y[1]});
        }
        ArrayList<Trade> trades = new ArrayList<>();
        for (Account.Deal d : a.deals) {
            events.merge(d.ts, new double[]{d.profit + d.commission + d.swap, 0}, (x, y) -> new double[]{x[0] + y[0], x[1] + y[1]});
            if (d.out && d.ts >= from && d.ts <= to) {
                Trade t = new Trade();
                t.at = d.ts;
                t.openAt = d.openTime;
                t.buy = !d.buy;
                t.symbol = d.s.name;
                t.lots = d.volume;
                t.commission = d.commission + d.openCommission;
                t.swap = d.swap;
                t.net = Js.round2(d.profit + t.commission + t.swap);
                t.pips = (d.price - d.openPrice) * (t.buy ? 1 : -1) / d.s.pip();
                t.usd = d.volume * d.s.contract * market.usd(d.s.base);
                trades.add(t);
            }
        }
        double balance = 0, start = 0, peak = 0, maxDd = 0, maxDdPct = 0, highest = 0, deposits = 0, withdrawals = 0;
        boolean started = false;
        ArrayList<Object> curve = new ArrayList<>();
        ArrayList<Object> line = new ArrayList<>();
        TreeMap<Long, double[]> days = new TreeMap<>();
        for (Map.Entry<Long, double[]> e : events.entrySet()) {
            long at = e.getKey();
            if (at > to) {
                break;
            }
            if (at >= from && !started) {
                started = true;
                start = balance;
                peak = balance;
                highest = balance;
            }
            double amount = e.getValue()[0];
            double moved = e.getValue()[1];
            balance = Js.round2(balance + amount);
            if (!started) {
                continue;
            }
            if (moved != 0) {
                if (moved > 0) {
                    deposits += moved;
                } else {
                    withdrawals += moved;
                }
                peak = Math.max(peak + moved, balance);
            }
            peak = Math.max(peak, balance);
            highest = Math.max(highest, balance);
            double dd = peak - balance;
            maxDd = Math.max(maxDd, dd);
            maxDdPct = Math.max(maxDdPct, peak == 0 ? 0 : dd / peak * 100);
            String kind = moved > 0 ? "deposit" : moved < 0 ? "withdrawal" : "trade";
            double base = start + deposits + withdrawals;
            curve.add(Js.o("at", at, "balance", Js.money(balance), "kind", kind, "amount", Js.money(amount),
                    "growth", pct(balance - base, base == 0 ? 1 : base), "drawdown", pct(dd, peak), "profit", Js.money(balance - base)));
            line.add(Js.o("at", at, "equity", Js.money(equityAt(a, events, at)), "kind", kind));
        }
        if (!started) {
            start = balance;
            highest = balance;
        }
        double equity = a.equity();
        long now = TradingServer.now();
        if (now <= to) {
            line.add(Js.o("at", now, "equity", Js.money(equity), "kind", "current"));
        }
        // Equity through the period, taken each hour and at each balance event: the day bands and the
        // equity drawdown (deposits and withdrawals move the peak, they are no drawdown).
        long end = Math.min(to, now);
        TreeSet<Long> samples = new TreeSet<>(from > end ? List.of() : events.subMap(from, true, end, true).keySet());
        for (long t = samples.isEmpty() ? Long.MAX_VALUE : samples.first(); t <= end; t += 3600_000_000L) {
            samples.add(t);
        }
        double eqPeak = Double.NaN, maxEqDd = 0, maxEqDdPct = 0;
        long previous = Long.MIN_VALUE;
        for (long t : samples) {
            double eq = equityAt(a, events, t);
            double moved = 0;
            for (double[] v : events.subMap(previous, false, t, true).values()) {
                moved += v[1];
            }
            previous = t;
            eqPeak = Double.isNaN(eqPeak) ? eq : Math.max(eqPeak + moved, eq);
            maxEqDd = Math.max(maxEqDd, eqPeak - eq);
            maxEqDdPct = Math.max(maxEqDdPct, eqPeak <= 0 ? 0 : (eqPeak - eq) / eqPeak * 100);
            double[] d = days.computeIfAbsent(Math.floorDiv(t, DAY) * DAY, k -> new double[]{Double.MAX_VALUE, -Double.MAX_VALUE, 0});
            d[0] = Math.min(d[0], eq);
            d[1] = Math.max(d[1], eq);
            d[2] = eq;
        }
        ArrayList<Object> equityDays = new ArrayList<>();
        for (Map.Entry<Long, double[]> e : days.entrySet()) {
            equityDays.add(Js.o("day", e.getKey(), "low", Js.money(e.getValue()[0]), "high", Js.money(e.getValue()[1]), "close", Js.money(e.getValue()[2])));
        }
        Column all = new Column(), longs = new Column(), shorts = new Column();
        Column[] hours = new Column[24], weekdays = new Column[7], durations = new Column[5];
        LinkedHashMap<String, Column[]> symbols = new LinkedHashMap<>();
        TreeMap<Long, Column> dayNets = new TreeMap<>();
        TreeSet<Long> years = new TreeSet<>();
        double sum = 0, sumSq = 0;
        int winRun = 0, lossRun = 0, bestWin = 0, bestLoss = 0, runs = 0;
        double winAmt = 0, lossAmt = 0, bestWinAmt = 0, bestLossAmt = 0;
        Boolean last = null;
        for (Trade t : trades) {
            all.add(t);
            (t.buy ? longs : shorts).add(t);
            ZonedDateTime open = utc(t.openAt);
            hours[open.getHour()] = add(hours[open.getHour()], t);
            weekdays[open.getDayOfWeek().getValue() - 1] = add(weekdays[open.getDayOfWeek().getValue() - 1], t);
            long secs = (t.at - t.openAt) / 1_000_000L;
            int dk = secs < 300 ? 0 : secs < 3600 ? 1 : secs < 14400 ? 2 : secs < 86400 ? 3 : 4;
            durations[dk] = add(durations[dk], t);
            Column[] sc = symbols.computeIfAbsent(t.symbol, k -> new Column[]{new Column(), new Column(), new Column()});
            sc[0].add(t);
            sc[t.buy ? 1 : 2].add(t);
            dayNets.computeIfAbsent(Math.floorDiv(t.at, DAY) * DAY, k -> new Column()).add(t);
            years.add((long) utc(t.at).getYear());
            sum += t.net;
            sumSq += t.net * t.net;
            boolean win = t.net >= 0;
            if (last == null || last != win) {
                runs++;
            }
            last = win;
            if (win) {
                winRun++;
                winAmt += t.net;
                lossRun = 0;
                lossAmt = 0;
                if (winRun > bestWin) {
                    bestWin = winRun;
                    bestWinAmt = winAmt;
                }
            } else {
                lossRun++;
                lossAmt += t.net;
                winRun = 0;
                winAmt = 0;
                if (lossRun > bestLoss) {
                    bestLoss = lossRun;
                    bestLossAmt = lossAmt;
                }
            }
        }
        long selected = year != null ? year : years.isEmpty() ? utc(Math.min(to, now)).getYear() : years.last();
        ArrayList<Object> months = new ArrayList<>();
        for (int m = 1; m <= 12; m++) {
            ZonedDateTime ms = ZonedDateTime.of((int) selected, m, 1, 0, 0, 0, 0, ZoneOffset.UTC);
            Column c = new Column();
            for (Trade t : trades) {
                if (t.at >= micros(ms) && t.at < micros(ms.plusMonths(1))) {
                    c.add(t);
                }
            }
            months.add(Js.o("start", micros(ms), "winning", Js.money(c.won), "losing", Js.money(c.lost), "net", Js.money(c.net), "trades", (long) c.trades));
        }
        ArrayList<Object> dayBars = new ArrayList<>();
        Map<String, Object> bestDay = null, worstDay = null;
        double best = -Double.MAX_VALUE, worst = Double.MAX_VALUE;
        for (Map.Entry<Long, Column> e : dayNets.entrySet()) {
            Column c = e.getValue();
            dayBars.add(Js.o("start", e.getKey(), "winning", Js.money(c.won), "losing", Js.money(c.lost), "net", Js.money(c.net), "trades", (long) c.trades));
            if (c.net > best) {
                best = c.net;
                bestDay = Js.o("day", e.getKey(), "net", Js.money(c.net));
            }
            if (c.net < worst) {
                worst = c.net;
                worstDay = Js.o("day", e.getKey(), "net", Js.money(c.net));
            }
        }
        ArrayList<Object> returns = new ArrayList<>();
        for (long y : years) {
            ArrayList<Object> monthly = new ArrayList<>();
            double total = 1;
            for (int m = 1; m <= 12; m++) {
                ZonedDateTime ms = ZonedDateTime.of((int) y, m, 1, 0, 0, 0, 0, ZoneOffset.UTC);
                double open = balanceAt(events, micros(ms));
                double net = 0;
                long first = Long.MAX_VALUE;
                for (Trade t : trades) {
                    if (t.at >= micros(ms) && t.at < micros(ms.plusMonths(1))) {
                        net += t.net;
                        first = Math.min(first, t.at);
                    }
                }
                // A month that opens empty (the account's first) is measured on the balance its first trade met.
                if (open == 0 && first != Long.MAX_VALUE) {
                    open = balanceAt(events, first);
                }
                monthly.add(pct(net, open == 0 ? 1 : open));
                total *= 1 + (open == 0 ? 0 : net / open);
            }
            returns.add(Js.o("year", y, "months", monthly, "total", Js.money((total - 1) * 100)));
        }
        ArrayList<Object> hourRows = new ArrayList<>(), weekdayRows = new ArrayList<>(), durationRows = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            hourRows.add((hours[i] == null ? new Column() : hours[i]).bucket(i));
        }
        for (int i = 0; i < 7; i++) {
            weekdayRows.add((weekdays[i] == null ? new Column() : weekdays[i]).bucket(i));
        }
        for (int i = 0; i < 5; i++) {
            durationRows.add((durations[i] == null ? new Column() : durations[i]).bucket(i));
        }
        ArrayList<Object> symbolRows = new ArrayList<>();
        for (Map.Entry<String, Column[]> e : symbols.entrySet()) {
            Column[] c = e.getValue();
            symbolRows.add(Js.o("symbol", e.getKey(), "volume_usd", Js.money(c[0].usd), "volume_share", pct(c[0].usd, all.usd),
                    "trades", (long) c[0].trades, "lots", Js.fixed(c[0].lots, 2), "pips", Js.fixed(c[0].pips, 1), "net_profit", Js.money(c[0].net),
                    "profitability", pct(c[0].winning, c[0].trades), "long_net", Js.money(c[1].net), "short_net", Js.money(c[2].net),
                    "long_profit_factor", c[1].factor(), "short_profit_factor", c[2].factor()));
        }
        int n = trades.size();
        double mean = n == 0 ? 0 : sum / n;
        double sd = n < 2 ? 0 : Math.sqrt(Math.max(0, (sumSq - n * mean * mean) / (n - 1)));
        // The runs test: how far the count of win/loss runs lies from chance.
        double w = all.winning, l = all.losing, p = 2 * w * l;
        double z = n < 2 || p == 0 ? 0 : (n * (runs - 0.5) - p) / Math.sqrt(p * (p - n) / (n - 1));
        long tradingDays = dayNets.size();
        double base = start + deposits + withdrawals;
        double result = balance - base;
        // The summary is of all time, whatever the period: the report of all time gives it.
        @SuppressWarnings("unchecked")
        Map<String, Object> summary = from != Long.MIN_VALUE ? (Map<String, Object>) analysis(a, Long.MIN_VALUE, Long.MAX_VALUE, year).get("summary") : Js.o("net_profit", Js.money(all.net), "gain", pct(result, base == 0 ? 1 : base),
                "profit_factor", all.factor(), "profitability", n == 0 ? null : pct(all.winning, n), "max_drawdown", Js.money(maxDd),
                "max_drawdown_percent", Js.money(maxDdPct), "highest_balance", Js.money(highest), "starting_balance", Js.money(start),
                "balance", Js.money(a.balance), "equity", Js.money(equity), "deposits", Js.money(deposits), "withdrawals", Js.money(withdrawals),
                "used_margin", Js.money(a.usedMargin()), "trades", (long) n, "active_since", a.ops.isEmpty() ? null : a.ops.get(0).at);
        Map<String, Object> period = Js.o("gain", pct(result, base == 0 ? 1 : base), "start_balance", Js.money(start),
                "end_balance", Js.money(balance), "result", Js.money(result), "deposits", Js.money(deposits), "withdrawals", Js.money(withdrawals),
                "max_drawdown", Js.money(maxDd), "max_drawdown_percent", Js.money(maxDdPct), "max_equity_drawdown", Js.money(maxEqDd),
                "max_equity_drawdown_percent", Js.money(maxEqDdPct));
        Map<String, Object> risk = Js.o("standard_deviation", Js.money(sd), "sharpe_ratio", sd == 0 ? null : Js.money(mean / sd),
                "z_score", Js.money(z), "recovery_factor", maxDd == 0 ? null : Js.money(all.net / maxDd),
                "win_streak", Js.o("trades", (long) bestWin, "amount", Js.money(bestWinAmt)),
                "loss_streak", Js.o("trades", (long) bestLoss, "amount", Js.money(bestLossAmt)),
                "average_win_secs", all.winning == 0 ? null : (long) (all.winSecs / all.winning),
                "average_loss_secs", all.losing == 0 ? null : (long) (all.lossSecs / all.losing),
                "trading_days", tradingDays, "trades_per_day", tradingDays == 0 ? null : Js.money((double) n / tradingDays),
                "best_day", bestDay, "worst_day", worstDay);
        Map<String, Object> stats = Js.o("volume_usd", Js.money(all.usd), "average_deal_usd", n == 0 ? null : Js.money(all.usd / n),
                "deals", (long) a.deals(from, to).size(), "unvalued", 0L);
        return Js.o("currency", a.currency, "truncated", false, "summary", summary, "period", period, "curve", curve,
                "equity", equityDays, "equity_line", line, "years", new ArrayList<>(years), "year", selected, "months", months,
                "days", dayBars, "returns", returns, "stats", stats, "risk", risk, "by_hour", hourRows, "by_weekday", weekdayRows,
                "by_duration", durationRows, "symbols", symbolRows,
                "table", Js.o("all", all.column(maxDd), "long", longs.column(maxDd), "short", shorts.column(maxDd)));
    }

    private static Column add(Column c, Trade t) {
        Column out = c == null ? new Column() : c;
        out.add(t);
        return out;
    }

    private static double balanceAt(TreeMap<Long, double[]> events, long at) {
        double b = 0;
        for (Map.Entry<Long, double[]> e : events.headMap(at).entrySet()) {
            b += e.getValue()[0];
        }
        return b;
    }

    /** Equity at a past time: the balance then, and the positions open then valued at the market's prices then. */
    private static double equityAt(Account a, TreeMap<Long, double[]> events, long at) {
        double equity = balanceAt(events, at + 1);
        LinkedHashMap<Long, Account.Deal> opened = new LinkedHashMap<>();
        LinkedHashMap<Long, Double> left = new LinkedHashMap<>();
        for (Account.Deal d : a.deals) {
            if (d.ts > at) {
                continue;
            }
            if (!d.out) {
                opened.put(d.positionId, d);
            }
            left.merge(d.positionId, d.out ? -d.volume : d.volume, Double::sum);
        }
        for (Map.Entry<Long, Account.Deal> e : opened.entrySet()) {
            Account.Deal d = e.getValue();
            double volume = left.get(e.getKey());
            if (volume > 1e-9) {
                double half = d.s.spreadPoints * d.s.point() / 2;
                double close = a.srv.market.priceAt(d.s, at / 1_000_000L) + (d.buy ? -half : half);
                equity += a.profit(d.s, d.buy, d.price, close, volume);
            }
        }
        return Js.round2(equity);
    }

    // ---- money manager

    static Map<String, Object> protect(Account a, String symbol) {
        ArrayList<Object> rows = new ArrayList<>();
        for (Account.Position p : a.positions) {
            if (symbol != null && !symbol.isEmpty() && !p.s.name.equalsIgnoreCase(symbol)) {
                continue;
            }
            // Risk free: the stop that pays back both commissions when hit.
            double perPrice = p.volume * p.s.contract * a.srv.market.usd(p.s.quote);
            double offset = Account.COMMISSION_PER_LOT * p.volume / perPrice;
            double riskFree = p.s.round(p.buy ? p.open + offset : p.open - offset);
            boolean safe = p.sl != null && (p.buy ? p.sl >= riskFree : p.sl <= riskFree);
            // Bank: the lots that close half the position (the app closes that volume), none below two steps.
            double half = Math.floor(p.volume * 50 + 1e-9) / 100;
            rows.add(Js.o("position_id", p.id, "risk_free", p.s.fmt(riskFree), "protected", safe, "bank", half >= 0.01 ? Js.fixed(half, 2) : null));
        }
        return Js.o("positions", rows);
    }

    static Map<String, Object> plan(Account a, HttpUrl url) {
        Market market = a.srv.market;
        Market.Sym s = market.get(url.queryParameter("symbol"));
        if (s == null) {
            throw new Account.Refused(404, "NOT_FOUND", "No symbol " + url.queryParameter("symbol"));
        }
        boolean buy = !"sell".equals(url.queryParameter("side"));
        double now = buy ? s.ask() : s.bid();
        Double entryArg = num(url, "entry");
        double entry = entryArg == null ? now : entryArg;
        String type = entryArg == null ? "market" : (buy ? entry < now : entry > now) ? "limit" : "stop";
        Double slArg = num(url, "sl");
        Double value = num(url, "value");
        double pip = s.pip();
        double stop = slArg == null ? 0 : "price".equals(url.queryParameter("sl_by")) ? slArg : buy ? entry - slArg * pip : entry + slArg * pip;
        double distance = (entry - stop) * (buy ? 1 : -1);
        boolean refused = slArg == null || distance <= 0 || value == null || value <= 0;
        String tpBy = url.queryParameter("tp_by") == null ? "none" : url.queryParameter("tp_by");
        Double tpArg = num(url, "tp");
        Double target = null;
        if (!refused && tpArg != null && !"none".equals(tpBy)) {
            double move = "r".equals(tpBy) ? tpArg * distance : "pips".equals(tpBy) ? tpArg * pip : (tpArg - entry) * (buy ? 1 : -1);
            target = move > 0 ? entry + (buy ? move : -move) : null;
        }
        double perLot = Math.max(distance, 0) * s.contract * market.usd(s.quote);
        double equity = a.equity();
        String size = url.queryParameter("size") == null ? "risk" : url.queryParameter("size");
        double budget = refused ? 0 : "risk".equals(size) ? equity * value / 100 : "money".equals(size) ? value : value * perLot;
        double volume = refused ? 0 : "lots".equals(size) ? value : Math.floor(budget / perLot * 100 + 1e-9) / 100;
        boolean minimised = false;
        if (!refused && volume < 0.01) {
            volume = 0.01;
            minimised = true;
        }
        boolean overCeiling = volume > 100 || a.margin(s, volume) > equity - a.usedMargin();
        volume = Math.min(volume, 100);
        double risk = volume * perLot;
        int split = url.queryParameter("split") == null ? 1 : Math.max(1, Math.min(10, Integer.parseInt(url.queryParameter("split"))));
        ArrayList<Object> slices = new ArrayList<>();
        double unit = Math.floor(volume / split * 100) / 100;
        for (int i = 1; i <= split && !refused; i++) {
            double v = i == split ? Math.round((volume - unit * (split - 1)) * 100) / 100.0 : unit;
            Double tp = target == null ? null : entry + (target - entry) * i / split;
            slices.add(Js.o("volume", Js.fixed(v, 2), "take_profit", tp == null ? null : s.fmt(tp)));
        }
        Double reward = target == null ? null : volume * Math.abs(target - entry) * s.contract * market.usd(s.quote);
        return Js.o("order_type", type, "entry", s.fmt(entry), "stop_loss", s.fmt(refused ? entry : stop),
                "stop_pips", Js.fixed(Math.max(distance, 0) / pip, 1), "take_profit", target == null ? null : s.fmt(target),
                "target_pips", target == null ? null : Js.fixed(Math.abs(target - entry) / pip, 1), "volume", Js.fixed(volume, 2),
                "risk", Js.money(risk), "risk_percent", equity <= 0 ? null : pct(risk, equity), "reward", reward == null ? null : Js.money(reward),
                "ratio", reward == null || risk == 0 ? null : Js.money(reward / risk), "commission", Js.money(Account.COMMISSION_PER_LOT * volume),
                "currency", a.currency, "slices", slices, "over_budget", !refused && risk > budget + 0.005 && !"lots".equals(size),
                "over_ceiling", overCeiling, "minimised", minimised, "refused", refused);
    }

    private static Double num(HttpUrl url, String name) {
        String v = url.queryParameter(name);
        try {
            return v == null || v.isEmpty() ? null : Double.valueOf(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // ---- scanner

    private static final String[] PERIODS = {"M15", "M30", "H1", "H4", "D1"};

    static Map<String, Object> scanner(Market market, HttpUrl url) {
        String symbols = url.queryParameter("symbols");
        String period = url.queryParameter("period");
        String family = url.queryParameter("family");
        String minQ = url.queryParameter("min_quality");
        int min = minQ == null ? 0 : Integer.parseInt(minQ);
        String lim = url.queryParameter("limit");
        int limit = lim == null ? 50 : Integer.parseInt(lim);
        ArrayList<Map<String, Object>> found = new ArrayList<>();
        ArrayList<Object> periods = new ArrayList<>();
        for (String p : PERIODS) {
            if (period == null || period.isEmpty() || period.equalsIgnoreCase(p)) {
                periods.add(p);
            }
        }
        for (Market.Sym s : market.symbols.values()) {
            if (symbols != null && !symbols.isEmpty() && !("," + symbols.toUpperCase() + ",").contains("," + s.name + ",")) {
                continue;
            }
            for (Object p : periods) {
                for (Map<String, Object> sig : signals(market, s, (String) p, null)) {
                    if ((family == null || family.isEmpty() || family.equals(sig.get("family")))
                            && (Integer) ((Map<?, ?>) sig.get("quality")).get("overall") >= min) {
                        found.add(sig);
                    }
                }
            }
        }
        found.sort((x, y) -> Long.compare((Long) y.get("identified"), (Long) x.get("identified")));
        boolean truncated = found.size() > limit;
        return Js.o("running", true, "signals", truncated ? new ArrayList<>(found.subList(0, limit)) : found, "truncated", truncated, "periods", periods);
    }

    static Map<String, Object> scannerChart(Market market, String symbol, String period) {
        Market.Sym s = market.get(symbol);
        if (s == null || Market.seconds(period) == 0) {
            throw new Account.Refused(404, "NOT_FOUND", "No chart for " + symbol + " " + period);
        }
        ArrayList<Object> levels = new ArrayList<>();
        List<Map<String, Object>> signals = signals(market, s, period.toUpperCase(), levels);
        return Js.o("running", true, "scanned", true, "at", TradingServer.now(), "bars", (int) Math.min(200, market.candles(s, period, 200, null).size()),
                "signals", signals, "levels", levels);
    }

    /**
     * Key levels (swing highs and lows touched at least twice), big movements and engulfing candles
     * in the last 200 bars of a period; levels, when given, receives every level found.
     */
    private static List<Map<String, Object>> signals(Market market, Market.Sym s, String period, List<Object> levels) {
        List<Market.Bar> bars = market.candles(s, period, 200, null);
        ArrayList<Map<String, Object>> out = new ArrayList<>();
        int n = bars.size();
        if (n < 30) {
            return out;
        }
        double atr = 0;
        for (int i = n - 14; i < n; i++) {
            atr += bars.get(i).h - bars.get(i).l;
        }
        atr /= 14;
        long step = Market.seconds(period) * 1_000_000L;
        Market.Bar lastBar = bars.get(n - 1);
        double close = lastBar.c;
        // Swing points: a high or low above or below the two bars on each side.
        ArrayList<double[]> swings = new ArrayList<>();
        for (int i = 2; i < n - 2; i++) {
            Market.Bar b = bars.get(i);
            if (b.h >= bars.get(i - 1).h && b.h >= bars.get(i - 2).h && b.h >= bars.get(i + 1).h && b.h >= bars.get(i + 2).h) {
                swings.add(new double[]{b.h, i});
            }
            if (b.l <= bars.get(i - 1).l && b.l <= bars.get(i - 2).l && b.l <= bars.get(i + 1).l && b.l <= bars.get(i + 2).l) {
                swings.add(new double[]{b.l, i});
            }
        }
        boolean[] used = new boolean[swings.size()];
        for (int i = swings.size() - 1; i >= 0; i--) {
            if (used[i]) {
                continue;
            }
            ArrayList<double[]> touch = new ArrayList<>();
            double sum = 0;
            for (int j = 0; j < swings.size(); j++) {
                if (!used[j] && Math.abs(swings.get(j)[0] - swings.get(i)[0]) <= atr * 0.3) {
                    used[j] = true;
                    touch.add(swings.get(j));
                    sum += swings.get(j)[0];
                }
            }
            if (touch.size() < 2) {
                continue;
            }
            double level = s.round(sum / touch.size());
            touch.sort((x, y) -> Double.compare(x[1], y[1]));
            long first = bars.get((int) touch.get(0)[1]).t * 1_000_000L;
            long lastTouch = bars.get((int) touch.get(touch.size() - 1)[1]).t * 1_000_000L;
            if (levels != null) {
                levels.add(Js.o("price", s.fmt(level), "touches", touch.size(), "first", first, "last", lastTouch));
            }
            if (Math.abs(close - level) > atr * 2) {
                continue;
            }
            boolean support = close >= level;
            // History: how often the price turned away within three bars after a touch.
            int bounces = 0;
            for (double[] t : touch) {
                int k = (int) t[1];
                if (k + 3 < n && (support ? bars.get(k + 3).c > level : bars.get(k + 3).c < level)) {
                    bounces++;
                }
            }
            ArrayList<Object> marks = new ArrayList<>();
            for (double[] t : touch) {
                marks.add(Js.o("at", Js.o("time", bars.get((int) t[1]).t * 1_000_000L, "price", s.fmt(t[0])), "label", "touch"));
            }
            double lo = support ? level + atr * 0.5 : level - atr * 2;
            double hi = support ? level + atr * 2 : level - atr * 0.5;
            // The app reads quality out of 10 ("7/10", filter "Quality 6+").
            int quality = (int) Math.min(10, (touch.size() * 20 + bounces * 10 + Math.max(0, 30 - (n - 1 - (int) touch.get(touch.size() - 1)[1]))) / 10);
            out.add(signal(s, period, support ? "support" : "resistance", "key_level", support ? "bullish" : "bearish",
                    Math.abs(close - level) < atr * 0.5 ? "approaching" : "emerging", lastBar.t * 1_000_000L, first, lastBar.t * 1_000_000L,
                    quality, lo, hi, step, touch.size(), bounces, level,
                    List.of(Js.o("from", Js.o("time", first, "price", s.fmt(level)), "to", Js.o("time", lastBar.t * 1_000_000L, "price", s.fmt(level)), "role", "level")),
                    marks));
        }
        // A big movement: the last ten bars moved more than four average ranges.
        Market.Bar tenBack = bars.get(n - 11);
        double move = close - tenBack.c;
        if (Math.abs(move) > atr * 4) {
            boolean up = move > 0;
            out.add(signal(s, period, up ? "big_rise" : "big_fall", "movement", up ? "bullish" : "bearish", "completed",
                    lastBar.t * 1_000_000L, tenBack.t * 1_000_000L, lastBar.t * 1_000_000L, (int) Math.min(10, Math.abs(move) / atr),
                    up ? close : close - atr, up ? close + atr : close, step, 0, 0, null,
                    List.of(Js.o("from", Js.o("time", tenBack.t * 1_000_000L, "price", s.fmt(tenBack.c)), "to", Js.o("time", lastBar.t * 1_000_000L, "price", s.fmt(close)), "role", "move")),
                    List.of()));
        }
        // An engulfing candle: the last closed bar's body covers the one before, against its colour.
        Market.Bar b1 = bars.get(n - 3);
        Market.Bar b2 = bars.get(n - 2);
        boolean bull = b1.c < b1.o && b2.c > b2.o && b2.c >= b1.o && b2.o <= b1.c;
        boolean bear = b1.c > b1.o && b2.c < b2.o && b2.c <= b1.o && b2.o >= b1.c;
        if (bull || bear) {
            double body = Math.abs(b2.c - b2.o);
            out.add(signal(s, period, bull ? "bullish_engulfing" : "bearish_engulfing", "candlestick", bull ? "bullish" : "bearish", "completed",
                    b2.t * 1_000_000L, b1.t * 1_000_000L, b2.t * 1_000_000L, (int) Math.min(10, body / atr * 5),
                    bull ? b2.c : b2.c - body, bull ? b2.c + body : b2.c, step, 0, 0, null, List.of(),
                    List.of(Js.o("at", Js.o("time", b2.t * 1_000_000L, "price", s.fmt(b2.c)), "label", bull ? "engulfing up" : "engulfing down"))));
        }
        return out;
    }

    private static Map<String, Object> signal(Market.Sym s, String period, String kind, String family, String direction, String status,
            long identified, long start, long end, int quality, double low, double high, long step, int touches, int bounces, Double level,
            List<Object> segments, List<Object> marks) {
        long id = Math.abs((s.name + period + kind + start).hashCode()) + 1L;
        double price = s.mid;
        return Js.o("id", id, "symbol", s.name, "period", period, "kind", kind, "family", family, "direction", direction, "status", status,
                "identified", identified, "start", start, "end", end, "quality", Js.o("overall", quality),
                "forecast", Js.o("low", s.fmt(low), "high", s.fmt(high), "from", end, "until", end + 10 * step,
                        "pips_low", Js.fixed((low - price) / s.pip(), 1), "pips_high", Js.fixed((high - price) / s.pip(), 1)),
                "level", level == null ? null : s.fmt(level), "touches", touches, "span", (end - start) / Math.max(1, step),
                "history", touches == 0 ? null : Js.o("rate", bounces * 100 / touches, "samples", (long) touches),
                "shape", Js.o("segments", segments, "marks", marks));
    }
}
