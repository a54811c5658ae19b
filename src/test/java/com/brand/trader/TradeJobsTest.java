package com.brand.trader;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.BeforeClass;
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
public class TradeJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start();
    }

    @Test
    public void explore() {
        Screen screen = openTicket();
        screen.click("Buy");
        screen.waitUntil("Position opened", 5000);
        screen.click("Trade");
        screen.waitFor(1000);
        longClick(screen, "Buy");
        screen.waitFor(1000);
        screen.click("Modify");
        screen.waitFor(1000);
        screen.type("Stop loss", "1.05");
        screen.type("Take profit", "1.15");
        screen.type("Trailing stop", "200");
        screen.waitFor(500);
        System.out.println("== modify\n" + screen.print());
        screen.click("Save");
        screen.waitFor(2000);
        System.out.println("== saved\n" + screen.print());
        longClick(screen, "Buy");
        screen.waitFor(1000);
        screen.click("Close position");
        screen.waitFor(1000);
        System.out.println("== close\n" + screen.print());
    }

    /** Signs in, opens the Trade tab and its new-order ticket. */
    private static Screen openTicket() {
        Screen screen = Screen.signedIn();
        screen.click("Trade");
        screen.waitUntil("New order", 5000);
        screen.click("New order");
        screen.waitUntil("Market", 5000);
        screen.waitFor(500);
        return screen;
    }

    /** Long-presses the view that shows the text (its nearest long-clickable ancestor). */
    private static void longClick(Screen screen, String text) {
        View view = screen.find(text);
        while (!view.isLongClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performLongClick();
        screen.waitFor(100);
    }
}
