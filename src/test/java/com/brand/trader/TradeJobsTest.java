/*
 * Runs the trading flows under Robolectric, most tests starting from openTicket, which signs in
 * and waits until the symbol's detail has filled the new-order ticket. Progress is read from the
 * screen: content descriptions of quote and position rows, the counts printed under the Trade
 * tab's headings, and messages awaited with timeouts. Changes driven by moving prices are checked
 * by polling a description until it differs. A position's menu is reached by climbing from a found
 * view to the nearest long-clickable row and long-pressing it.
 */
package com.brand.trader;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The trade jobs from MainActivity against the stand-in server: sign-in and moving quotes, the order
 * ticket (market and pending orders with volume, stop loss and take profit), open positions (live
 * profit, modify with a trailing stop, close one, close all) and pending orders (cancel); then the
 * ticket's rules: a missing volume, a stop on the wrong side and a refused order.
 */
@RunWith(RobolectricTestRunner.class)
public class TradeJobsTest extends AppTest {
    @Test
    public void signingInFillsTheAccountAndQuotesMove() {
        Screen screen = Screen.signedIn();
        screen.waitUntil("EURUSD, bid", 15000);
        assertTrue(screen.print(), screen.find("1000001") != null && screen.find("Balance") != null);
        String quote = description(screen, "EURUSD, bid");
        // Rereads the description every 200 ms, at most 50 times, until the quote differs from the
        // first reading.
        for (int i = 0; i < 50 && quote.equals(description(screen, "EURUSD, bid")); i++) {
            screen.waitFor(200);
        }
        assertNotEquals(quote, description(screen, "EURUSD, bid"));
    }

    @Test
    public void marketOrderComesBackAsAnOpenPositionWithItsProfit() {
        Screen screen = openTicket();
        screen.click("Buy");
        screen.waitUntil("Position opened", 5000);
        screen.click("Trade");
        screen.waitUntil("EURUSD, Buy 0.01, opened at", 5000);
        // The row's description holds the symbol, side, volume, opening price and the profit in
        // USD.
        String row = description(screen, "EURUSD, Buy 0.01, opened at");
        assertTrue(row, row.contains("profit") && row.contains("USD"));
        // The profit is live: the row follows the moving price.
        for (int i = 0; i < 50 && row.equals(description(screen, "EURUSD, Buy 0.01, opened at")); i++) {
            screen.waitFor(200);
        }
        assertNotEquals(row, description(screen, "EURUSD, Buy 0.01, opened at"));
    }

    @Test
    public void symbolsNewOrderActionOpensItsTicket() {
        Screen screen = Screen.signedIn();
        screen.click("GBPUSD");
        screen.waitUntil("New order", 3000);
        screen.click("New order");
        // The ▲ mark shows the ticket opened with its quotes.
        screen.waitUntil("▲", 5000);
        screen.click("Sell");
        screen.waitUntil("Sell 0.01 GBPUSD", 5000);
        screen.waitUntil("Position opened", 5000);
        screen.click("Trade");
        screen.waitUntil("GBPUSD, Sell 0.01, opened at", 5000);
    }

    @Test
    public void pendingOrderWithStopsIsListedAndCancelled() {
        Screen screen = openTicket();
        screen.click("Limit");
        screen.click("Buy");
        // The typed levels are 1.09 limit, 1.08 stop loss and 1.12 take profit before the steps
        // below change them.
        screen.type("Limit price", "1.09");
        screen.type("Stop loss", "1.08");
        screen.type("Take profit", "1.12");
        // The boxes' minus and plus step the typed level by one point.
        screen.click("Decrease Limit price");
        screen.click("Increase Take profit");
        // One point down from 1.09 is 1.08999, and the button's label shows that stepped price, so
        // the click also checks the step.
        screen.click("Buy limit 0.01 at 1.08999");
        screen.waitUntil("Order placed", 5000);
        screen.click("Trade");
        String shown = screen.waitUntil("Cancel order", 5000);
        // The quoted "1.08999" must be a whole text; the stop loss stays 1.08000 and take profit
        // 1.12 stepped up becomes 1.12001.
        assertTrue(shown, shown.contains("\"1.08999\"") && shown.contains("1.08000") && shown.contains("1.12001"));
        int before = count(screen, "Pending orders");
        screen.click("Cancel order");
        screen.waitUntil("Cancel this order", 3000);
        // The second Cancel order confirms in the dialog that asked Cancel this order.
        screen.click("Cancel order");
        // Polls about 5 seconds for the count under Pending orders to drop by one.
        for (int i = 0; i < 25 && count(screen, "Pending orders") == before; i++) {
            screen.waitFor(200);
        }
        assertTrue(screen.print(), count(screen, "Pending orders") == before - 1);
    }

    @Test
    public void openPositionIsModifiedWithStopsAndATrailingStop() {
        Screen screen = openTicket();
        screen.click("Buy");
        screen.waitUntil("Position opened", 5000);
        screen.click("Trade");
        screen.waitUntil("EURUSD, Buy 0.01, opened at", 5000);
        longClick(screen, "EURUSD, Buy 0.01, opened at");
        screen.click("Modify");
        screen.type("Stop loss", "1.05");
        screen.type("Take profit", "1.15");
        screen.type("Trailing stop", "20");
        screen.click("Save");
        // The pause gives the saved changes time to arrive before the row is opened again.
        screen.waitFor(1500);
        row(screen, "EURUSD, Buy 0.01, opened at").performClick();
        String shown = screen.waitUntil("1.05000", 5000);
        assertTrue(shown, shown.contains("1.15000"));
        longClick(screen, "EURUSD, Buy 0.01, opened at");
        screen.click("Modify");
        screen.waitFor(300);
        // Reopening Modify must show the trailing stop of 20 kept in its field.
        assertTrue(screen.print(), screen.print().contains("EditText \"20\" desc=\"Trailing stop\""));
    }

    @Test
    public void openPositionClosesOnItsOwn() {
        Screen screen = openTicket();
        screen.click("Sell");
        screen.waitUntil("Position opened", 5000);
        screen.click("Trade");
        screen.waitUntil("EURUSD, Sell 0.01, opened at", 5000);
        int before = count(screen, "Positions");
        longClick(screen, "EURUSD, Sell 0.01, opened at");
        screen.click("Close position");
        screen.waitUntil("Volume to close", 3000);
        // The position count must then drop by exactly one within about 5 seconds.
        screen.click("Close with");
        for (int i = 0; i < 25 && count(screen, "Positions") == before; i++) {
            screen.waitFor(200);
        }
        assertTrue(screen.print(), count(screen, "Positions") == before - 1);
    }

    @Test
    public void closeAllClosesEveryOpenPosition() {
        Screen screen = openTicket();
        screen.click("Buy");
        screen.waitUntil("Position opened", 5000);
        screen.click("Sell");
        screen.waitUntil("Sell 0.01 EURUSD", 5000);
        screen.click("Trade");
        screen.waitUntil("Close all", 5000);
        // Three clicks: the tab's button, the dialog's confirm, and the final one after the note
        // about market prices.
        screen.click("Close all");
        screen.waitUntil("Close positions", 3000);
        screen.click("Close all");
        screen.waitUntil("closed at the market price", 3000);
        screen.click("Close all");
        screen.waitUntil("No open positions", 5000);
    }

    @Test
    public void missingVolumeShowsTheAppsMessage() {
        Screen screen = openTicket();
        // With the volume cleared the ticket's own check answers, and no position opens.
        screen.click("Clear Volume");
        screen.click("Buy");
        screen.waitUntil("Volume must be", 5000);
        assertTrue(screen.find("Position opened") == null);
    }

    @Test
    public void stopOnTheWrongSideShowsTheAppsMessageAndSendsNothing() {
        Screen screen = openTicket();
        // Above and below the price for a buy, the stop loss and take profit each draw their own
        // message before anything is sent.
        screen.type("Stop loss", "1.5");
        screen.type("Take profit", "1.0");
        String shown = screen.waitUntil("Must be below", 3000);
        assertTrue(shown, shown.contains("Must be above"));
        screen.click("Buy");
        screen.waitFor(1500);
        assertTrue(screen.print(), screen.find("Position opened") == null && screen.find("Sending order") == null);
    }

    @Test
    public void refusedOrderShowsTheRefusalNotice() {
        Screen screen = openTicket();
        // A volume of 100 is refused by the server with a free-margin notice, not by the ticket.
        screen.type("Volume", "100");
        screen.click("Buy");
        screen.waitUntil("Free margin is below", 5000);
        assertFalse(screen.print().contains("Position opened"));
    }

    @Test
    public void volumePlusStepsOnceForATapAndRepeatsWhileHeld() {
        Screen screen = Screen.signedIn();
        screen.click("Chart");
        screen.waitUntil("Volume 0.01,", 10000);
        // A 50 ms hold counts as a tap: one step, 0.01 to 0.02.
        screen.hold("Increase volume", 50);
        assertTrue(screen.print(), screen.find("Volume 0.02,") != null);
        // Held, it steps again after 420 ms and every 70 ms after, until the release.
        screen.hold("Increase volume", 1000);
        String held = description(screen, "Volume 0.");
        screen.waitFor(500);
        // substring(7, the comma) takes the number after "Volume ": from "Volume 0.05," it reads
        // 0.05; above 0.035 means at least two more steps.
        assertTrue(held, Double.parseDouble(held.substring(7, held.indexOf(','))) > 0.035);
        // The same description still showing after 500 ms proves the repeats stopped on release.
        assertTrue(screen.print(), screen.find(held) != null);
    }

    /** Signs in, opens the Trade tab and its new-order ticket. */
    private static Screen openTicket() {
        Screen screen = Screen.signedIn();
        screen.click("Trade");
        screen.waitUntil("New order", 5000);
        screen.click("New order");
        screen.waitUntil("Market", 5000);
        // The symbol's detail (getSymbol) sets the ticket's default volume when it arrives.
        screen.waitUntil("Pip value", 10000);
        // The half-second pause lets the default volume settle before a test types or clicks.
        screen.waitFor(500);
        return screen;
    }

    /** The content description of the first view whose description holds the text. */
    private static String description(Screen screen, String text) {
        View view = screen.find(text);
        if (view == null) {
            throw new AssertionError("No view shows \"" + text + "\" on:\n" + screen.print());
        }
        // String.valueOf turns a missing description into "null" instead of throwing.
        return String.valueOf(view.getContentDescription());
    }

    /** The count beside a heading of the Trade tab (Positions, Pending orders). */
    private static int count(Screen screen, String heading) {
        String[] lines = screen.print().split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (lines[i].trim().equals("TextView \"" + heading + "\"")) {
                // The count is the next printed line with non-digits removed: a line reading "(3)"
                // gives 3.
                return Integer.parseInt(lines[i + 1].replaceAll("[^0-9]", ""));
            }
        }
        throw new AssertionError("No " + heading + " heading on:\n" + screen.print());
    }

    /** The row (nearest long-clickable view) that shows the text. */
    private static View row(Screen screen, String text) {
        View view = screen.find(text);
        if (view == null) {
            throw new AssertionError("No view shows \"" + text + "\" on:\n" + screen.print());
        }
        // Climbs until a long-clickable ancestor or the root, which is returned when none is
        // long-clickable.
        while (!view.isLongClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Long-presses the row that shows the text (a position row opens its menu). */
    private static void longClick(Screen screen, String text) {
        row(screen, text).performLongClick();
        screen.waitFor(300);
    }
}
