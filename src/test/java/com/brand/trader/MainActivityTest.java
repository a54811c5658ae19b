/*
 * Drives the app through Screen: it starts MainActivity fresh, checks that the sign-in button is
 * there, types the demo login and password, then reads the printed view tree until the main tabs
 * show.
 */
package com.brand.trader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity comes up on the sign-in screen, and a demo login reaches the main screen's tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {
    @Test
    public void signsInAndShowsTheMainTabs() {
        Screen screen = Screen.start();
        screen.waitFor(1500);
        assertNotNull(screen.print(), screen.find("Sign in"));
        screen.type("Login", "1000001");
        screen.type("Password", "demo123");
        screen.click("Sign in");
        String shown = screen.print();
        // Polls at most 30 times, 500 ms apart (about 15 seconds), and stops as soon as
        // "Watchlist" appears.
        for (int i = 0; i < 30 && !shown.contains("Watchlist"); i++) {
            screen.waitFor(500);
            shown = screen.print();
        }
        assertTrue(shown, shown.contains("Watchlist") && shown.contains("Trade") && !shown.contains("Signing in"));
    }
}
