package com.brand.trader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import app.chart.ChartCandle;
import app.chart.ChartPreferences;
import app.chart.IndicatorConfig;
import app.chart.IndicatorKind;
import app.chart.IndicatorResult;
import app.chart.IndicatorUtils;
import app.chart.LineStyle;
import app.chart.Series;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The chart and the pattern scanner, run from MainActivity against the stand-in server: candles of a
 * symbol and timeframe, the stream's last candle, indicators, drawing objects, order and position
 * levels, and the scanner's results and their charts. The canvas is a plain view whose description
 * says what it holds; the legend, toolbar, pages and lists are real views.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartJobsTest extends AppTest {
    /** Signs in and opens the Chart tab, waiting for the first symbol's candles. */
    private static Screen chart() {
        Screen screen = Screen.signedIn();
        screen.click("Chart");
        screen.waitUntil(" candles", 15000);
        return screen;
    }

    /** What the chart canvas says it shows. */
    private static String canvas(Screen screen) {
        View view = screen.find("Chart EURUSD");
        assertNotNull(screen.print(), view);
        return String.valueOf(view.getContentDescription());
    }

    /** The clickable views under view whose description is text, in order. */
    private static void described(Object view, String text, List<View> out) {
        if (view instanceof View && ((View) view).isClickable() && text.equals(String.valueOf(((View) view).getContentDescription()))) {
            out.add((View) view);
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            described(((android.view.ViewGroup) view).getChildAt(i), text, out);
        }
    }

    @Test
    public void chartLoadsTheCandlesOfTheSymbolAndTimeframe() {
        Screen screen = chart();
        String canvas = canvas(screen);
        assertTrue(canvas, canvas.matches("Chart EURUSD M5: 50[01] candles, last O [0-9.]+ H [0-9.]+ L [0-9.]+ C [0-9.]+.*"));
        assertNotNull(screen.find("Indicators"));
        assertNotNull(screen.find("Draw"));
        // The heading picks another symbol, whose candles load in turn; a tool's anchor taken on EURUSD stays behind.
        screen.click("Draw");
        screen.click("Add object");
        screen.click("Trend line");
        screen.press("Chart EURUSD", -80, 30, 0);
        screen.waitUntil("Trend line 1/2", 5000);
        screen.click("EURUSD ▾");
        screen.click("GBPUSD");
        screen.waitUntil("Chart GBPUSD M5: ", 15000);
        assertNotNull(screen.print(), screen.find("Trend line 0/2"));
    }

    @Test
    public void timeframeSwitchLoadsTheOtherCandles() {
        Screen screen = chart();
        screen.click("M5");
        screen.click("H1");
        screen.waitUntil("Chart EURUSD H1: ", 15000);
        // The menu closed with the pick; its box shows the timeframe.
        assertNull(screen.print(), screen.find("M15"));
        assertNotNull(screen.find("H1"));
        // A tap on the chart opens its radial menu, which picks a timeframe too. Its timeframes and buttons
        // sit on its ring, 119 dp from its middle, at their angles: the first timeframe at 205 degrees, Draw at 175.
        screen.drag("Chart EURUSD", 0, 0);
        String menu = screen.print();
        assertTrue(menu, Pattern.compile("moved -107,-50\\s+LinearLayout \\[click\\]\\s+TextView \"M1\"").matcher(menu).find());
        assertTrue(menu, Pattern.compile("moved -118,10 \\[click\\]\\s+TextView \"Draw\"").matcher(menu).find());
        screen.click("M15");
        screen.waitUntil("Chart EURUSD M15: ", 15000);
        // The picked timeframe is saved for the next start.
        assertEquals("M15", new ChartPreferences(RuntimeEnvironment.getApplication()).preferences.getString("timeframe", null));
    }

    @Test
    public void lastCandleFollowsTheStream() {
        Screen screen = chart();
        String before = canvas(screen);
        String after = before;
        for (int i = 0; i < 40 && after.equals(before); i++) {
            screen.waitFor(500);
            after = canvas(screen);
        }
        assertNotEquals(before, after);
        assertTrue(after, after.startsWith("Chart EURUSD M5: "));
    }

    @Test
    public void indicatorIsAddedSetAndRemoved() {
        Screen screen = chart();
        screen.click("Indicators");
        screen.click("Main window");
        screen.click("Moving Average");
        screen.type("Period", "20");
        // Its line colour: the picker's second swatch (the first is the default colour).
        screen.click("Indicator colour");
        List<View> swatches = new ArrayList<>();
        described(screen.find("Indicator colour").getParent(), "Indicator colour", swatches);
        swatches.get(1).performClick();
        screen.waitFor(200);
        screen.click("Save");
        screen.waitUntil("Moving Average(20, 0, SMA)", 5000);
        // Set: the row opens the editor with the indicator's values.
        screen.click("Moving Average");
        screen.type("Period", "30");
        screen.click("Save");
        screen.waitUntil("Moving Average(30, 0, SMA)", 5000);
        screen.click("Done");
        // The legend shows the series' last value, computed from the candles.
        String legend = screen.waitUntil("Moving Average(30, 0, SMA) 1.", 5000);
        assertFalse(legend, legend.contains("Moving Average(20"));
        // Kept: a new start reads it back from the preferences.
        List kept = (List) new ChartPreferences(RuntimeEnvironment.getApplication()).indicatorsState.getValue();
        assertEquals(1, kept.size());
        assertEquals(30, ((IndicatorConfig) kept.get(0)).intParam("period"));
        assertEquals(4293212469L, ((LineStyle) ((IndicatorConfig) kept.get(0)).styles.get(0)).color);
        // One with a window of its own below the candles.
        screen.click("Indicators");
        screen.click("Main window");
        screen.click("Relative Strength Index");
        screen.click("Save");
        screen.waitUntil("Window 1", 5000);
        screen.click("Done");
        screen.waitUntil("Relative Strength Index(14) ", 5000);
        // Hidden: the row's switch takes it off the chart but keeps it in the list.
        screen.click("Indicators");
        screen.click("Show indicator: Moving Average");
        screen.click("Done");
        screen.waitFor(500);
        assertNull(screen.print(), screen.find("Moving Average(30, 0, SMA) 1."));
        // Removed.
        screen.click("Indicators");
        screen.click("Select all");
        screen.click("Remove selected");
        screen.click("Remove");
        screen.waitUntil("No indicators on the chart", 5000);
        screen.click("Done");
        screen.waitFor(500);
        assertNull(screen.print(), screen.find("Moving Average(30"));
        assertTrue(((List) new ChartPreferences(RuntimeEnvironment.getApplication()).indicatorsState.getValue()).isEmpty());
    }

    @Test
    public void drawingObjectIsPlacedEditedAndDeleted() {
        Screen screen = chart();
        screen.click("Draw");
        screen.click("Add object");
        screen.click("Horizontal line");
        // The picked tool takes its one anchor from a tap on the chart.
        screen.drag("Chart EURUSD", 0, 0);
        screen.waitUntil("1 objects: Horizontal line (solid)", 5000);
        // Edit: the style's dash and colour (the picker's first swatch). The object's row shows its tool's icon.
        screen.click("Draw");
        assertNotNull(screen.print(), screen.find("obj-horizontal"));
        screen.click("Horizontal line");
        screen.click("Dashed");
        screen.click("Indicator colour");
        screen.click("Indicator colour");
        // The width's 320 px track, less 12 px at each end, maps a touch to 1 to 5; one in that padding clamps.
        screen.press("Line width 2", 60, 0, 0);
        screen.waitUntil("Line width 4", 3000);
        screen.press("Line width", -155, 0, 0);
        screen.waitUntil("Line width 1", 3000);
        screen.drag("Line width", 100, 0);
        screen.waitUntil("Line width 4", 3000);
        screen.click("Save");
        screen.click("Back");
        screen.waitUntil("1 objects: Horizontal line (dashed)", 5000);
        // Kept across a restart.
        String saved = new ChartPreferences(RuntimeEnvironment.getApplication()).preferences.getString("drawings", "");
        assertTrue(saved, saved.contains("EURUSD") && saved.contains("HORIZONTAL_LINE") && saved.contains("\"width\":4,\"dash\":\"DASHED\"") && saved.contains("4294288931"));
        // Delete.
        screen.click("Draw");
        screen.click("Delete all: Horizontal line");
        screen.click("Delete all");
        screen.waitUntil("No objects on the chart", 5000);
        screen.click("Back");
        screen.waitFor(300);
        assertFalse(canvas(screen).contains("objects"));
    }

    @Test
    public void objectsArePlacedByTapsOnTheChart() {
        Screen screen = chart();
        // A trend line takes two taps, a text one.
        screen.click("Draw");
        screen.click("Add object");
        screen.click("Trend line");
        screen.press("Chart EURUSD", -80, 30, 0);
        screen.waitUntil("Trend line 1/2", 5000);
        screen.press("Chart EURUSD", 80, -30, 0);
        screen.click("Draw");
        screen.click("Add object");
        screen.click("Text");
        screen.drag("Chart EURUSD", 0, 0);
        // A rectangle: its anchor taken back, then the tool cancelled before its last tap adds nothing.
        screen.click("Draw");
        screen.click("Add object");
        screen.click("Rectangle");
        screen.drag("Chart EURUSD", 0, 0);
        screen.click("Undo");
        screen.waitUntil("Rectangle 0/2", 5000);
        screen.drag("Chart EURUSD", 0, 0);
        screen.click("Cancel");
        screen.click("Draw");
        screen.click("Text");
        screen.type("Text", "Support zone");
        screen.click("Save");
        screen.click("Back");
        screen.waitUntil("2 objects: Trend line (solid) Text (solid \"Support zone\")", 5000);
    }

    @Test
    public void openedPositionShowsAsALevelOnTheChart() {
        Screen screen = chart();
        int before = countLevels(screen.print(), "Position #");
        screen.click("Buy");
        for (int i = 0; i < 30 && countLevels(screen.print(), "Position #") == before; i++) {
            screen.waitFor(500);
        }
        String shown = screen.print();
        assertEquals(shown, before + 1, countLevels(shown, "Position #"));
        assertTrue(shown, Pattern.compile("Position #\\d+ BUY 0.01 at 1\\.\\d+").matcher(shown).find());
        // The chart settings hide the position lines, and the choice is saved (with the toolbar's crosshair).
        screen.click("Crosshair");
        screen.waitUntil("[Crosshair]", 5000);
        screen.click("Chart settings");
        screen.click("Positions");
        screen.click("Back");
        screen.waitFor(500);
        assertEquals(screen.print(), 0, countLevels(screen.print(), "Position #"));
        String saved = new ChartPreferences(RuntimeEnvironment.getApplication()).preferences.getString("settings", "");
        assertTrue(saved, saved.contains("\"positions\":false") && saved.contains("\"crosshair\":true"));
    }

    @Test
    public void pendingOrderShowsAsALevelOnTheChart() {
        Screen screen = chart();
        // The chart's ticket is the compact strip; its advanced sheet holds the full form.
        screen.click("Advanced");
        screen.click("Limit");
        screen.type("Limit price", "1.04321");
        screen.click("Buy");
        screen.click("Buy limit 0.01 at 1.04321");
        String shown = screen.waitUntil(" BUY LIMIT 0.01 at 1.04321", 10000);
        assertTrue(shown, Pattern.compile("Order #\\d+ BUY LIMIT 0.01 at 1.04321").matcher(shown).find());
        // Its label says its lots and how far below the market it waits.
        assertTrue(shown, Pattern.compile("label BUY LIMIT 0.01 lots: [0-9]+\\.[0-9] pips from market").matcher(shown).find());
    }

    @Test
    public void orderLevelDraggedOnTheChartModifiesTheOrder() {
        Screen screen = chart();
        // An order far from the price, on the side of it that a limit takes.
        double[] level = farLevel(screen);
        String price = String.format(java.util.Locale.ROOT, "%.5f", level[1]);
        boolean buy = level[0] > 0;
        screen.click("Advanced");
        screen.click("Limit");
        screen.type("Limit price", price);
        screen.click(buy ? "Buy" : "Sell");
        screen.click((buy ? "Buy" : "Sell") + " limit 0.01 at " + price);
        screen.waitUntil((buy ? " BUY" : " SELL") + " LIMIT 0.01 at " + price, 10000);
        // Dragged farther from the price, let go, confirmed: the server moves it and the chart shows it there.
        screen.drag("Chart EURUSD", (float) level[0], 0, buy ? 40 : -40);
        String shown = screen.waitUntil("Modify #", 5000);
        Matcher moved = Pattern.compile("Modify #(\\d+) \\w+ LIMIT 0.01 at ([0-9.]+)").matcher(shown);
        assertTrue(shown, moved.find());
        assertTrue(shown, buy == Double.parseDouble(moved.group(2)) < level[1]);
        screen.click("OK");
        screen.waitUntil("Order modified", 10000);
        screen.waitUntil("Order #" + moved.group(1) + (buy ? " BUY" : " SELL") + " LIMIT 0.01 at " + moved.group(2), 10000);
        // A position's stop loss dragged the same way is sent at once.
        if (screen.find("Market") == null) {
            screen.click("Advanced");
        }
        screen.click("Market");
        screen.type("Stop loss", price);
        screen.click(buy ? "Buy" : "Sell");
        // Its stop's label says the pips that the position loses there.
        assertTrue(screen.waitUntil(", SL " + price, 10000).matches("(?s).*label (BUY|SELL) 0.01 lots: -[0-9.]+ pips.*"));
        screen.drag("Chart EURUSD", (float) level[0], 0, buy ? 40 : -40);
        for (int i = 0; i < 20 && canvas(screen).contains(", SL " + price); i++) {
            screen.waitFor(500);
        }
        Matcher stop = Pattern.compile(", SL ([0-9.]+)").matcher(canvas(screen));
        assertTrue(canvas(screen), stop.find() && buy == Double.parseDouble(stop.group(1)) < level[1]);
    }

    @Test
    public void positionTappedOnTheChartShowsItsDetailsToModifyAndClose() {
        Screen screen = chart();
        // A position whose stop loss lies far from the price, where the tap lands.
        Matcher frame = Pattern.compile("prices ([0-9.]+) to ([0-9.]+)").matcher(canvas(screen));
        assertTrue(canvas(screen), frame.find());
        double low = Double.parseDouble(frame.group(1));
        double high = Double.parseDouble(frame.group(2));
        double[] level = farLevel(screen);
        // Its last digit 0, which the details' field keeps as the card shows it.
        String price = String.format(java.util.Locale.ROOT, "%.4f0", level[1]);
        boolean buy = level[0] > 0;
        screen.click("Advanced");
        screen.click("Market");
        screen.type("Stop loss", price);
        screen.click(buy ? "Buy" : "Sell");
        screen.waitUntil(", SL " + price, 10000);
        screen.press("Chart EURUSD", 0, (float) level[0], 0);
        screen.waitUntil("Close position", 5000);
        // A stop on the wrong side of the price is refused; one on the right side is sent.
        double step = (high - low) / 4;
        screen.type("Stop loss", String.format(java.util.Locale.ROOT, "%.5f", buy ? high + step : low - step));
        screen.waitUntil(buy ? "Must be below" : "Must be above", 3000);
        screen.click("Check the levels");
        // Done drops the unsent level: the details open again on the position's own.
        screen.click("Done");
        screen.press("Chart EURUSD", 0, (float) level[0], 0);
        String shown = screen.waitUntil("Close position", 5000);
        assertTrue(shown, shown.contains("EditText \"" + price + "\" desc=\"Stop loss\""));
        String moved = String.format(java.util.Locale.ROOT, "%.5f", buy ? low - step : high + step);
        screen.type("Stop loss", moved);
        screen.click("Save");
        screen.waitUntil(", SL " + moved, 10000);
        screen.click("Close position");
        screen.click("Close");
        for (int i = 0; i < 20 && canvas(screen).contains("Position #"); i++) {
            screen.waitFor(500);
        }
        assertFalse(canvas(screen), canvas(screen).contains("Position #"));
    }

    /** A touch on the middle of the chart, dx to its right (a press, move or release). */
    private static void touch(Screen screen, int action, float dx, float dy) {
        View view = screen.find("Chart EURUSD");
        long now = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, action, compose.ViewRenderer.drawWidth(view) / 2 + dx,
                compose.ViewRenderer.drawHeight(view) / 2 + dy, 0));
        screen.waitFor(300);
    }

    /**
     * Where a level far from the price goes, as {dy, price}: a quarter of the chart below its middle (a buy's stop)
     * or above it (a sell's), whichever lies farther from the last close, at the price that the crosshair says there.
     */
    private static double[] farLevel(Screen screen) {
        Matcher close = Pattern.compile("C ([0-9.]+),").matcher(canvas(screen));
        assertTrue(canvas(screen), close.find());
        float quarter = compose.ViewRenderer.drawHeight(screen.find("Chart EURUSD")) / 4;
        screen.click("Crosshair");
        screen.waitUntil("[Crosshair]", 5000);
        double[] prices = new double[2];
        for (int i = 0; i < 2; i++) {
            touch(screen, android.view.MotionEvent.ACTION_DOWN, 0, i == 0 ? quarter : -quarter);
            Matcher at = Pattern.compile("; crosshair at ([0-9.]+)").matcher(canvas(screen));
            assertTrue(canvas(screen), at.find());
            prices[i] = Double.parseDouble(at.group(1));
            touch(screen, android.view.MotionEvent.ACTION_UP, 0, i == 0 ? quarter : -quarter);
        }
        screen.click("Crosshair");
        double c = Double.parseDouble(close.group(1));
        return c - prices[0] > prices[1] - c ? new double[]{quarter, prices[0]} : new double[]{-quarter, prices[1]};
    }

    @Test
    public void crosshairIsDrawnWhereTheChartIsTouchedWhenSet() {
        Screen screen = chart();
        touch(screen, android.view.MotionEvent.ACTION_DOWN, 0, 0);
        touch(screen, android.view.MotionEvent.ACTION_MOVE, 5, 0);
        assertFalse(canvas(screen), canvas(screen).contains("crosshair"));
        touch(screen, android.view.MotionEvent.ACTION_UP, 5, 0);
        screen.click("Crosshair");
        screen.waitUntil("[Crosshair]", 5000);
        touch(screen, android.view.MotionEvent.ACTION_DOWN, 0, 0);
        touch(screen, android.view.MotionEvent.ACTION_MOVE, 5, 0);
        assertTrue(canvas(screen), canvas(screen).contains("; crosshair at 1."));
        // On the time axis it is drawn at the bottom of the prices (their low less the 8% margin), and said there.
        touch(screen, android.view.MotionEvent.ACTION_MOVE, 5, compose.ViewRenderer.drawHeight(screen.find("Chart EURUSD")) / 2 - 1);
        Matcher at = Pattern.compile("prices ([0-9.]+) to ([0-9.]+).*; crosshair at ([0-9.]+)").matcher(canvas(screen));
        assertTrue(canvas(screen), at.find());
        double low = Double.parseDouble(at.group(1));
        assertEquals(low - (Double.parseDouble(at.group(2)) - low) * 0.08, Double.parseDouble(at.group(3)), 2e-5);
        // The touch ends: the crosshair goes.
        touch(screen, android.view.MotionEvent.ACTION_UP, 5, 0);
        assertFalse(canvas(screen), canvas(screen).contains("crosshair"));
    }

    @Test
    public void chartPannedBackInTimeReturnsToItsLastCandle() {
        Screen screen = chart();
        assertNull(screen.find("⇥"));
        screen.drag("Chart EURUSD", 300, 0);
        screen.click("⇥");
        screen.waitFor(300);
        assertNull(screen.print(), screen.find("⇥"));
        // The last candle is in sight again: the prices span its high and low.
        Matcher frame = Pattern.compile("H ([0-9.]+) L ([0-9.]+) C [0-9.]+, prices ([0-9.]+) to ([0-9.]+)").matcher(canvas(screen));
        assertTrue(canvas(screen), frame.find());
        assertTrue(frame.group(0), Double.parseDouble(frame.group(3)) <= Double.parseDouble(frame.group(2))
                && Double.parseDouble(frame.group(1)) <= Double.parseDouble(frame.group(4)));
    }

    private static int countLevels(String shown, String prefix) {
        int count = 0;
        for (int at = shown.indexOf(prefix); at >= 0; at = shown.indexOf(prefix, at + 1)) {
            count++;
        }
        return count;
    }

    @Test
    public void scannerScansWithTheChosenPeriodAndOpensAResultsChart() {
        Screen screen = Screen.signedIn();
        screen.click("Pattern scanner");
        screen.waitUntil("Open chart", 15000);
        screen.click("Quality");
        screen.click("At least 8");
        screen.waitUntil("Quality 8+", 5000);
        screen.click("Period");
        screen.click("1 hour");
        String shown = screen.waitUntil("All (", 15000);
        for (int i = 0; i < 20 && shown.contains("\"M15\""); i++) {
            screen.waitFor(500);
            shown = screen.print();
        }
        assertTrue(shown, shown.contains("\"H1\"") && !shown.contains("\"M15\"") && !shown.contains("\"D1\""));
        // Quality out of 10, at least the chosen minimum of 8.
        Matcher quality = Pattern.compile("\"(\\d+)/10\"").matcher(shown);
        assertTrue(shown, quality.find());
        do {
            int score = Integer.parseInt(quality.group(1));
            assertTrue(shown, score >= 8 && score <= 10);
        } while (quality.find());
        screen.click("Open chart");
        screen.waitUntil(" candles", 15000);
        // Back from the symbol's screen, the Chart tab shows the signal's card; its close drops it.
        screen.back();
        screen.click("Chart");
        shown = screen.waitUntil("Hit rate", 15000);
        assertTrue(shown, Pattern.compile("\u2066\\w+\u2069 \\| (Emerging|Completed)").matcher(shown).find());
        screen.click("Close");
        screen.waitFor(500);
        assertNull(screen.print(), screen.find("Hit rate"));
    }

    @Test
    public void scannerEmptyResultsLeadBackToSignals() {
        Screen screen = Screen.signedIn();
        screen.click("Pattern scanner");
        screen.waitUntil("Open chart", 15000);
        // The server finds no chart patterns: the filters match nothing, and Reset brings the signals back.
        screen.click("Type");
        screen.click("Chart patterns");
        screen.waitUntil("No signals match the filters", 10000);
        screen.click("Reset filters");
        screen.waitUntil("Open chart", 10000);
        // A symbol has one candlestick signal a period at most: with its name searched, its period leaves one direction's
        // tab empty, which says that the search matches nothing there.
        screen.click("Type");
        screen.click("Candlestick patterns");
        screen.click("Quality");
        screen.click("Any quality");
        screen.waitUntil("Quality 1+", 10000);
        Matcher first = Pattern.compile("desc=\"Open chart\" \\[click\\]\\s+FrameLayout desc=\"\\w+\"\\s+View desc=\"[-\\w]+\"\\s+TextView \"(\\w+)\"")
                .matcher(screen.waitUntil("Open chart", 10000));
        assertTrue(screen.print(), first.find());
        screen.type("Search symbol", first.group(1));
        String empty = null;
        for (String period : new String[]{"All periods", "15 minutes", "30 minutes", "1 hour", "4 hours", "Daily"}) {
            screen.click("Period");
            screen.click(period);
            screen.waitFor(1500);
            empty = screen.find("Open chart") == null ? null : screen.find("Bullish (0)") != null ? "Bullish (0)" : screen.find("Bearish (0)") != null ? "Bearish (0)" : null;
            if (empty != null) {
                break;
            }
        }
        assertNotNull(screen.print(), empty);
        screen.click(empty);
        screen.waitUntil("No signals match \u2066" + first.group(1) + "\u2069", 5000);
        screen.click("Show all");
        // Candlestick patterns are finished ones, and their cards say so.
        String shown = screen.waitUntil("Open chart", 5000);
        assertTrue(shown, shown.contains("\"Completed\"") && !shown.contains("\"Emerging\""));
    }

    /** An indicator's series comes from the candles it is given: a 3-bar simple average of closes. */
    @Test
    public void movingAverageIsComputedFromTheCandles() {
        ArrayList candles = new ArrayList();
        double[] closes = {1.0, 2.0, 3.0, 4.0, 5.0, 9.0};
        for (int i = 0; i < closes.length; i++) {
            candles.add(new ChartCandle(1_700_000_000L + i * 300L, closes[i], closes[i], closes[i], closes[i], 10L, true));
        }
        LinkedHashMap params = new LinkedHashMap();
        params.put("period", 3.0);
        params.put("shift", 0.0);
        IndicatorConfig config = IndicatorConfig.copy$default(new IndicatorConfig("ma", IndicatorKind.MA), null, params, null, true,
                null, null, null, 0x1FB);
        IndicatorResult result = IndicatorUtils.calculateIndicator(config, candles);
        List values = ((Series) result.series.get(0)).values;
        assertEquals(6, values.size());
        assertNull(values.get(1));
        assertEquals(2.0, (Double) values.get(2), 1e-9);
        assertEquals(3.0, (Double) values.get(3), 1e-9);
        assertEquals(6.0, (Double) values.get(5), 1e-9);
    }
}
