package com.brand.trader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The history, analysis and money manager jobs against the stand-in server, whose demo account starts with 90 days
 * of trades, a deposit and a withdrawal. Values move with the market, so the tests check what the screens add up.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobsTest extends AppTest {
    // ---- jobs

    @Test
    public void historyShowsTheClosedPositionsOfTheMonthAndTheirSum() {
        Screen screen = history();
        String shown = screen.print();
        List<List<String>> positions = rows(shown, "→");
        assertFalse(shown, positions.isEmpty());
        assertEquals(shown, summary(shown, "Profit"), sum(positions, 3), 0.005);
        double net = summary(shown, "Profit") + summary(shown, "Deposit") + summary(shown, "Swap") + summary(shown, "Commission")
                + (shown.contains("\nTextView \"Withdrawal\"\n") ? summary(shown, "Withdrawal") : 0);
        assertEquals(shown, net, summary(shown, "Net"), 0.005);
    }

    @Test
    public void pullingHistoryDownShowsATradeClosedOnAnotherDevice() {
        Screen screen = history();
        server.Device.buyAndClose(StandInServer.running, 1000001, "NZDUSD", 0.07);
        screen.waitFor(1500);
        // A short pull and an upward one reload nothing; a long one down does.
        screen.drag("Commission", 0, 100);
        screen.drag("Commission", 0, -400);
        screen.waitFor(1500);
        assertFalse(screen.print().contains("NZDUSD, buy 0.07"));
        screen.drag("Commission", 0, 400);
        screen.waitUntil("NZDUSD, buy 0.07", 8000);
    }

    @Test
    public void historyOrdersTabCountsTheOrdersItShows() {
        Screen screen = history();
        screen.click("Orders");
        String shown = screen.waitUntil("Filled", 5000);
        List<List<String>> orders = new ArrayList<>();
        int filled = 0;
        for (List<String> row : rows(shown, null)) {
            if (row.size() == 4 && row.get(0).matches("[A-Z]{6}, (buy|sell) [0-9.]+")) {
                orders.add(row);
                filled += row.get(3).equals("Filled") ? 1 : 0;
            }
        }
        assertFalse(shown, orders.isEmpty());
        assertEquals(shown, filled, (int) summary(shown, "Filled"));
        assertEquals(shown, orders.size(), (int) summary(shown, "Total"));
        screen.click(orders.get(0).get(0));
        screen.waitUntil("Placed", 3000);
    }

    @Test
    public void historyDealsTabShowsTheStatementOfTheLastThreeMonths() {
        Screen screen = history();
        screen.click("30 days");
        screen.click("Last 3 months");
        screen.waitUntil("90 days", 5000);
        screen.click("Deals");
        String shown = screen.waitUntil("Withdrawal to card", 8000);
        assertEquals(shown, -500.0, summary(shown, "Withdrawal"), 0.005);
        assertTrue(shown, shown.matches("(?s).*TextView \"[A-Z]{6}, (buy|sell) (in|out) [0-9.]+\".*"));
        // The account's opening deposit, 90 days back, is in a range that reaches it for sure.
        LocalDate today = LocalDate.now();
        screen.click("90 days");
        screen.click("Custom period");
        screen.type("Start date", today.minusDays(100).toString());
        screen.type("End date", today.toString());
        screen.click("Confirm");
        shown = screen.waitUntil("Demo deposit", 8000);
        assertEquals(shown, 10000.0, summary(shown, "Deposit"), 0.005);
        assertTrue(shown, shown.contains("TextView \"+10000.00\""));
    }

    @Test
    public void analysisShowsTheReportOfAPeriodWithItsCharts() {
        Screen screen = analysis();
        String shown = screen.print();
        for (String part : new String[]{"Win rate", "Profit factor", "Max drawdown", "Statistics", "Monthly returns",
                "Performance " + LocalDate.now(ZoneOffset.UTC).getYear(), "Growth", "Drawdown"}) {
            assertTrue(part + " in\n" + shown, shown.contains("\"" + part + "\""));
        }
        screen.click("Week");
        screen.waitFor(2500);
        shown = screen.print();
        LocalDate from = LocalDate.parse(range(shown)[0]);
        assertFalse(shown, from.isBefore(LocalDate.now(ZoneOffset.UTC).minusDays(8)));
        screen.click("Growth");
        screen.waitFor(300);
        assertTrue(screen.print(), screen.print().contains("TextView \"Growth\"\nFrameLayout [click]\n  TextView \"Balance\""));
    }

    @Test
    public void analysisChartsSelectThePointOrBarTouched() {
        Screen screen = analysis();
        String last = tradeTime(screen.print());
        // The balance chart's card shows the trade of the point tapped, then of the one a drag ends on.
        screen.press("after Profit", -120, 0, 0);
        String tapped = tradeTime(screen.print());
        assertTrue(tapped + " before " + last, tapped.compareTo(last) < 0);
        screen.drag("after Profit", 100, 0);
        String dragged = tradeTime(screen.print());
        assertTrue(dragged + " after " + tapped, dragged.compareTo(tapped) > 0);
        // The last point is drawn at 274 px of the 320 px chart, left of the 46 dp price labels.
        screen.press("after Profit", 114, 0, 0);
        assertEquals(last, tradeTime(screen.print()));
        // The year's bar chart: its eleventh bar of twelve; the hour buckets: the middle one of 24.
        screen.press("after Performance " + LocalDate.now(ZoneOffset.UTC).getYear(), 120, 0, 0);
        screen.waitUntil("November " + LocalDate.now(ZoneOffset.UTC).getYear(), 3000);
        screen.press("after When you trade", 7, 0, 0);
        screen.waitUntil("12:00 UTC", 3000);
    }

    @Test
    public void moneyManagerComputesAPlanFromTheRisk() {
        Screen screen = analysis();
        screen.click("Money manager");
        screen.waitUntil("Calculate", 5000);
        screen.type("Value", "2");
        screen.click("Calculate");
        String shown = screen.waitUntil("At risk", 5000);
        Matcher risk = Pattern.compile("TextView \"([0-9.,]+) USD  ([0-9.]+)%\"").matcher(shown);
        assertTrue(shown, risk.find());
        double percent = Double.parseDouble(risk.group(2));
        assertTrue(shown, percent > 1.8 && percent <= 2.0);
        assertTrue(shown, shown.contains("\"Volume\"") && shown.contains("\"Place orders\""));
        screen.click("Place orders");
        screen.waitUntil("1 orders placed", 8000);
    }

    @Test
    public void moneyManagerProtectionClosesHalfAndTheHalfIsTodaysHistory() {
        Screen screen = Screen.signedIn();
        screen.click("Chart");
        screen.waitUntil("Money manager", 10000);
        // The chart's money panel places its plan: one sell of 0.20 lots.
        screen.click("Money manager");
        screen.waitUntil("Size by", 8000);
        screen.click("Lots");
        screen.type("Value", "0.2");
        screen.click("Sell");
        screen.waitUntil("Place Sell 0.20 lots", 5000);
        screen.click("Place Sell 0.20 lots");
        screen.waitUntil("Placed: Sell 0.20 lots", 8000);
        screen.waitUntil("Stops to break-even", 8000);
        // Ten pips down put the sell in profit, so its stop can go to break-even: just under the entry,
        // where the commissions are paid back (the plan's stop was over it).
        server.Prices.move(StandInServer.running, "EURUSD", -0.001);
        Pattern sellLevels = Pattern.compile("SELL 0.20 at ([0-9.]+), SL ([0-9.]+)");
        boolean even = false;
        // The sell's row can come a moment after the rows of earlier positions: pressed again until it is taken.
        for (int i = 0; i < 10 && !even; i++) {
            screen.click("Stops to break-even");
            screen.waitFor(800);
            Matcher level = sellLevels.matcher(screen.print());
            even = level.find() && Double.parseDouble(level.group(2)) < Double.parseDouble(level.group(1));
        }
        assertTrue(screen.print(), even);
        screen.click("Close half");
        // getProtection banks half of each position: the 0.20 lots just sold keep 0.10.
        screen.waitUntil("SELL 0.10", 8000);
        // The half closed now is today's history: a closed position and its in and out deals.
        screen.click("History");
        screen.waitUntil("Net", 10000);
        screen.click("30 days");
        screen.click("Today");
        String shown = screen.waitUntil("EURUSD, sell 0.10", 8000);
        screen.click("Deals");
        shown = screen.waitUntil("EURUSD, buy out 0.10", 8000);
        assertTrue(shown, shown.contains("EURUSD, sell in 0.20"));
    }

    // ---- rules

    @Test
    public void historyCustomPeriodCountsBothEnds() {
        Screen screen = history();
        LocalDate today = LocalDate.now();
        screen.click("30 days");
        screen.click("Custom period");
        screen.type("Start date", today.minusDays(10).toString());
        screen.type("End date", today.minusDays(1).toString());
        screen.click("Confirm");
        String shown = screen.waitUntil("10 days", 5000);
        screen.waitFor(1500);
        shown = screen.print();
        for (List<String> row : rows(shown, "→")) {
            LocalDate closed = LocalDate.parse(row.get(1).substring(0, 10).replace('.', '-'));
            assertTrue(shown, !closed.isBefore(today.minusDays(10)) && !closed.isAfter(today.minusDays(1)));
        }
    }

    @Test
    public void historySortsByProfitOneWayThenTheOther() {
        Screen screen = history();
        screen.click("Sort");
        screen.click("Profit");
        screen.waitFor(500);
        List<Double> profits = column(rows(screen.print(), "→"), 3);
        assertTrue(profits.toString(), profits.size() > 1 && ordered(profits, true));
        screen.click("Sort");
        screen.click("Profit  ↓");
        screen.waitFor(500);
        profits = column(rows(screen.print(), "→"), 3);
        assertTrue(profits.toString(), ordered(profits, false));
    }

    @Test
    public void historySymbolFilterKeepsThatSymbolAndDropsTheSummary() {
        Screen screen = history();
        String symbol = rows(screen.print(), "→").get(0).get(0).split(",")[0];
        screen.click("All symbols");
        screen.click(symbol);
        screen.waitFor(800);
        String shown = screen.print();
        assertFalse(shown, rows(shown, "→").isEmpty());
        for (List<String> row : rows(shown, "→")) {
            assertTrue(shown, row.get(0).startsWith(symbol + ","));
        }
        assertNull(shown, screen.find("Net"));
    }

    @Test
    public void analysisNetProfitIsGrossProfitPlusGrossLoss() {
        String shown = analysis().print();
        Matcher net = Pattern.compile("TextView \"Net profit\"\nTextView \"USD\"\nTextView \"([^\"]+)\"\nTextView \"([^\"]+)\"\n"
                + "TextView \"/\"\nTextView \"([^\"]+)\"").matcher(shown);
        assertTrue(shown, net.find());
        assertEquals(shown, number(net.group(2)) + number(net.group(3)), number(net.group(1)), 0.005);
    }

    /** The report reads the summary as all time, a curve point's drawdown as a percent below the high, a bucket key as its weekday. */
    @Test
    public void analysisReadsAllTimeDrawdownAndWeekdaysAsSent() throws java.io.IOException {
        // Each closed position's net under the UTC weekday it was opened on, Monday first.
        double[] nets = new double[7];
        int[] counts = new int[7];
        Matcher position = Pattern.compile("\"open_time\":(\\d+),[^}]*\"net\":\"(-?[0-9.]+)\"").matcher(serverHistory());
        int total = 0;
        while (position.find()) {
            int day = java.time.Instant.EPOCH.plus(Long.parseLong(position.group(1)), java.time.temporal.ChronoUnit.MICROS).atZone(ZoneOffset.UTC).getDayOfWeek().ordinal();
            nets[day] += Double.parseDouble(position.group(2));
            counts[day]++;
            total++;
        }
        int best = 0;
        for (int day = 1; day < 7; day++) {
            best = nets[day] > nets[best] ? day : best;
        }
        Screen screen = analysis();
        screen.click("All time");
        screen.waitFor(2500);
        // The best weekday is preselected under its own name, with its trades.
        screen.click("By weekday");
        screen.waitFor(300);
        String shown = screen.print();
        String name = java.time.DayOfWeek.values()[best].getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH);
        assertTrue(name + " in\n" + shown, shown.contains("TextView \"" + name + "\"\nTextView \"" + counts[best] + " trades"));
        // The latest point lies below the high by a percent no deeper than the worst drawdown.
        screen.click("Drawdown");
        screen.waitFor(300);
        shown = screen.print();
        Matcher below = Pattern.compile("TextView \"Below high\"\nTextView \"\u2066?([0-9.]+)%").matcher(shown);
        Matcher worst = Pattern.compile("TextView \"Balance drawdown\"\nTextView \"\u2066?([0-9.]+)%").matcher(shown);
        assertTrue(shown, below.find() && worst.find());
        assertTrue(shown, Double.parseDouble(below.group(1)) <= Double.parseDouble(worst.group(1)));
        // A week's report keeps the all-time figures.
        screen.click("Week");
        screen.waitFor(2500);
        shown = screen.print();
        assertTrue(shown, summary(shown, "Trades") < total);
        assertEquals(shown, total, summary(shown, "Trades (all time)"), 0);
    }

    @Test
    public void analysisTradeTableFormatsEachRowItsOwnWay() {
        String shown = analysis().print();
        Matcher table = Pattern.compile("TextView \"Profit factor\"\nTextView \"([^\"]+)\"\nTextView \"[^\"]+\"\nTextView \"[^\"]+\"\n"
                + "TextView \"Win rate\"\nTextView \"([^\"]+)\"").matcher(shown);
        assertTrue(shown, table.find());
        assertTrue(shown, table.group(1).matches("\u2066[0-9.,]+\u2069") && table.group(2).matches("\u2066[0-9.,]+%\u2069"));
    }

    @Test
    public void moneyManagerSplitsFixedLotsIntoEqualParts() {
        Screen screen = analysis();
        screen.click("Money manager");
        screen.waitUntil("Calculate", 5000);
        screen.click("Lots");
        screen.type("Value", "0.3");
        screen.click("3");
        screen.click("Calculate");
        String shown = screen.waitUntil("Part 3", 5000);
        assertTrue(shown, shown.contains("TextView \"Volume\"\nTextView \"0.30\""));
        for (int part = 1; part <= 3; part++) {
            assertTrue(shown, shown.contains("TextView \"Part " + part + "\"\nTextView \"0.10"));
        }
        // The parts take profit in steps up to the plan's target: the last one at the take profit itself.
        Matcher target = Pattern.compile("TextView \"Take profit\"\nTextView \"([0-9.]+) ").matcher(shown);
        assertTrue(shown, target.find() && shown.contains("TextView \"Part 3\"\nTextView \"0.10 → " + target.group(1) + "\""));
    }

    @Test
    public void moneyManagerRefusesAPlanWithoutRisk() {
        Screen screen = analysis();
        screen.click("Money manager");
        screen.waitUntil("Calculate", 5000);
        screen.type("Value", "0");
        screen.click("Calculate");
        screen.waitUntil("The plan was refused.", 5000);
    }

    // ---- helpers

    private static Screen history() {
        Screen screen = Screen.signedIn();
        screen.click("History");
        screen.waitUntil("Net", 10000);
        return screen;
    }

    private static Screen analysis() {
        Screen screen = Screen.signedIn();
        // The tab bar shows "Watchlist" before the home screen's menu is there.
        screen.waitUntil("Set alert", 15000);
        screen.click("Analysis");
        screen.waitUntil("Net profit", 10000);
        return screen;
    }

    /** The texts under each clickable row of the print; with a marker, only rows whose third text holds it. */
    private static List<List<String>> rows(String shown, String marker) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = null;
        for (String line : shown.split("\n")) {
            if (line.equals("LinearLayout [click]")) {
                row = new ArrayList<>();
                rows.add(row);
            } else if (row != null && line.startsWith("  TextView")) {
                int quote = line.indexOf('"');
                row.add(quote < 0 ? "" : line.substring(quote + 1, line.lastIndexOf('"')));
            } else if (!line.startsWith("  ")) {
                row = null;
            }
        }
        if (marker != null) {
            rows.removeIf(r -> r.size() < 4 || !r.get(2).contains(marker));
        }
        return rows;
    }

    /** The amount shown after a summary label (a top-level text). */
    private static double summary(String shown, String label) {
        Matcher m = Pattern.compile("(?m)^TextView \"" + Pattern.quote(label) + "\"\n(?:View\n)?TextView \"([^\"]+)\"").matcher(shown);
        assertTrue(label + " in\n" + shown, m.find());
        return number(m.group(1));
    }

    private static double number(String text) {
        // Amounts are wrapped in the bidi isolates that keep them left to right.
        return Double.parseDouble(text.replaceAll("[,+\u2066\u2069]", ""));
    }

    private static List<Double> column(List<List<String>> rows, int index) {
        List<Double> values = new ArrayList<>();
        for (List<String> row : rows) {
            values.add(number(row.get(index)));
        }
        return values;
    }

    private static double sum(List<List<String>> rows, int index) {
        double total = 0;
        for (double value : column(rows, index)) {
            total += value;
        }
        return total;
    }

    private static boolean ordered(List<Double> values, boolean descending) {
        for (int i = 1; i < values.size(); i++) {
            if (descending ? values.get(i) > values.get(i - 1) : values.get(i) < values.get(i - 1)) {
                return false;
            }
        }
        return true;
    }

    /** The demo account's closed positions of all time, as the server's REST API gives them to another device. */
    private static String serverHistory() throws java.io.IOException {
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
        String base = System.getProperty("trader.baseUrl");
        okhttp3.Request login = new okhttp3.Request.Builder().url(base + "auth/login")
                .post(okhttp3.RequestBody.create("{\"login\":1000001,\"password\":\"demo123\"}", okhttp3.MediaType.get("application/json"))).build();
        String token;
        try (okhttp3.Response response = client.newCall(login).execute()) {
            Matcher m = Pattern.compile("\"token\":\"([^\"]+)\"").matcher(response.body().string());
            assertTrue(m.find());
            token = m.group(1);
        }
        okhttp3.Request history = new okhttp3.Request.Builder().url(base + "history/positions").header("Authorization", "Bearer " + token).build();
        try (okhttp3.Response response = client.newCall(history).execute()) {
            return response.body().string();
        }
    }

    /** The report's date range "yyyy-MM-dd – yyyy-MM-dd", each date in bidi isolates. */
    private static String[] range(String shown) {
        Matcher m = Pattern.compile("TextView \"\u2066(\\d{4}-\\d\\d-\\d\\d)\u2069 – \u2066(\\d{4}-\\d\\d-\\d\\d)\u2069\"").matcher(shown);
        assertTrue(shown, m.find());
        return new String[]{m.group(1), m.group(2)};
    }

    /** The time of the trade that the line chart's card shows. */
    private static String tradeTime(String shown) {
        Matcher m = Pattern.compile("TextView \"(\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d)\"\nTextView \"Trade\"").matcher(shown);
        assertTrue(shown, m.find());
        return m.group(1);
    }
}
