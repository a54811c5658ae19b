/*
 * Drives the signed-in app through its shell screens under Robolectric, steering only by visible
 * text: each test starts from Screen.signedIn, Screen.start or Screen.signIn, then clicks, types
 * and waits with timeouts. Assertions read the printed view tree, or walk the live hierarchy
 * through the private helpers, which gather TextView texts, clickable views or labelled EditText
 * fields below the root of a found view. A few checks look beneath the UI: the account store, the
 * watchlist's shared preferences, the window's status-bar appearance and the market stream's
 * socket. The tests sign in with the logins 1000001 and 2000001.
 */
package com.brand.trader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app shell's jobs from MainActivity against the stand-in server: sign out, the saved login,
 * the watchlist, symbol detail, accounts, settings and the menu, and the sign-in rules.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest extends AppTest {
    @Test
    public void signOutReturnsToTheSignInScreen() {
        Screen screen = Screen.signedIn();
        // The "Switch account" card marks the home screen, and awaitCard relies on the same card.
        screen.waitUntil("Switch account", 15000);
        screen.click("Settings");
        screen.waitUntil("Sign out", 5000);
        screen.click("Sign out");
        String shown = screen.waitUntil("Saved accounts", 10000);
        // Remember me appears only on the sign-in form and Balance only in a session, so seeing
        // both tells the session's screens are gone.
        assertTrue(shown, shown.contains("Remember me") && !shown.contains("Balance"));
    }

    @Test
    public void savedLoginRestoresTheSessionOnTheNextStart() {
        Screen.signedIn().waitUntil("Switch account", 15000);
        // What a new process would read: the store on the device holds the session and the login.
        app.session.AccountStore stored = new app.session.AccountStore(RuntimeEnvironment.getApplication());
        assertNotNull(stored.apiToken.getValue());
        assertEquals(1000001L, stored.loginId.getValue());
        // Screen.start opens without signing in, so a card for 1000001 and no Remember me show the
        // saved session was used instead of the form.
        Screen next = Screen.start();
        awaitCard(next, "1000001");
        assertNull(next.print(), next.find("Remember me"));
    }

    @Test
    public void watchlistShowsLiveBidAndAsk() {
        Screen screen = Screen.signedIn();
        screen.waitUntil("EURUSD, bid", 15000);
        String first = screen.find("EURUSD, bid").getContentDescription().toString();
        String later = first;
        // Polls at most 50 times, 200 ms apart (about 10 seconds), and stops at the first change
        // of the description.
        for (int i = 0; i < 50 && later.equals(first); i++) {
            screen.waitFor(200);
            later = screen.find("EURUSD, bid").getContentDescription().toString();
        }
        assertNotEquals("the quote never moved", first, later);
        // The row shows the bid and ask of its description, digits in their order (1.10049, not 049.101).
        View row = screen.find("EURUSD, bid");
        // For a description such as "EURUSD, bid 1.10049, ask 1.10061, ..." the two patterns give
        // 1.10049 and 1.10061; with no match, replaceAll returns the whole description and the
        // contains check below fails.
        String bid = later.replaceAll(".*bid ([0-9.]+),.*", "$1");
        String ask = later.replaceAll(".*ask ([0-9.]+),.*", "$1");
        List<String> texts = texts(row);
        // Each number must be one whole TextView string in the row, so digits split across views
        // or reordered fail.
        assertTrue(texts + " " + later, texts.contains(bid) && texts.contains(ask));
    }

    @Test
    public void watchlistSymbolsCanBeRemovedAndAddedAndAreKept() {
        Screen screen = Screen.signedIn();
        screen.waitUntil("NZDUSD, bid", 15000);
        // Tapping the row opens the symbol's actions, which offer Remove from watchlist.
        screen.click("NZDUSD");
        screen.click("Remove from watchlist");
        // The half-second pause lets the removal reach both the list and the stored symbols before
        // both are checked.
        screen.waitFor(500);
        assertNull(screen.print(), screen.find("NZDUSD, bid"));
        assertFalse(storedSymbols().contains("NZDUSD"));
        screen.click("Add symbols");
        // Adding goes through a category and then the symbol itself.
        screen.click("forex");
        screen.waitUntil("New Zealand Dollar vs US Dollar", 5000);
        screen.click("NZDUSD");
        // Back leads to the watchlist, where the re-added row must show and must also be saved
        // again.
        screen.click("Back");
        screen.waitUntil("NZDUSD, bid", 5000);
        assertTrue(storedSymbols(), storedSymbols().contains("NZDUSD"));
    }

    @Test
    public void tappingASymbolOpensItsDetail() {
        Screen screen = Screen.signedIn();
        screen.waitUntil("GBPUSD, bid", 15000);
        screen.click("GBPUSD");
        screen.click("New order");
        String shown = screen.waitUntil("Pip value", 10000);
        assertTrue(shown, shown.contains("GBPUSD") && shown.contains("Day high") && shown.contains("Margin"));
    }

    @Test
    public void accountsScreenListsAndSwitchesAccounts() {
        Screen screen = Screen.signedIn();
        screen.waitUntil("Switch account", 15000);
        openAccounts(screen);
        // Signing in to 2000001 adds a second account while 1000001 stays known, so the sheet can
        // switch back to it.
        screen.click("Sign in to another account");
        screen.type("Login", "2000001");
        screen.type("Password", "demo123");
        screen.click("Sign in");
        awaitCard(screen, "2000001");
        // The card may still be settling after the sign-in: click again until its sheet opens.
        for (int i = 0; i < 5 && screen.find("Open new account") == null; i++) {
            screen.click("Switch account");
            screen.waitFor(1000);
        }
        // Choosing 1000001 in the sheet switches the session back to it, and both logins must
        // still be listed afterwards.
        screen.click("1000001");
        awaitCard(screen, "1000001");
        openAccounts(screen);
        String shown = screen.print();
        assertTrue(shown, shown.contains("1000001") && shown.contains("2000001"));
    }

    @Test
    public void opensADemoAccountFromItsOffer() {
        Screen screen = Screen.signedIn();
        screen.waitUntil("Switch account", 15000);
        openAccounts(screen);
        screen.click("Open new account");
        screen.waitUntil("Deposit (USD)", 10000);
        fillApplicant(screen);
        // The chosen deposit and leverage must come back on the opened account, the deposit
        // written with two decimals as 5000.00 USD.
        screen.click("5000");
        screen.click("1:200");
        screen.click("Open account");
        // Master showing up marks that the account was opened.
        String shown = screen.waitUntil("Master", 10000);
        assertTrue(shown, shown.contains("5000.00 USD") && shown.contains("1:200"));
    }

    @Test
    public void opensARealAccountFromItsOffer() {
        Screen screen = Screen.signedIn();
        screen.waitUntil("Switch account", 15000);
        openAccounts(screen);
        screen.click("Open new account");
        screen.waitUntil("Deposit (USD)", 10000);
        screen.click("Real account");
        screen.waitUntil("A real account is opened after the broker checks your details.", 10000);
        fillApplicant(screen);
        screen.click("Open account");
        String shown = screen.waitUntil("Master", 10000);
        // The value is read as the text that follows the Login label, and a real account's login
        // must begin with 2.
        assertTrue(shown, textAfter(screen, "Login").startsWith("2"));
    }

    @Test
    public void theOpenedAccountsSignInStartsItsSession() {
        Screen screen = Screen.signedIn();
        screen.waitUntil("Switch account", 15000);
        openAccounts(screen);
        screen.click("Open new account");
        screen.waitUntil("Deposit (USD)", 10000);
        fillApplicant(screen);
        screen.click("Open account");
        screen.waitUntil("Master", 10000);
        // The opened account takes the form's place; its Sign in uses the shown login and password.
        assertNull(screen.print(), screen.find("First name"));
        // The login is read from the screen before Sign in, because the card it expects belongs to
        // the new account.
        String login = textAfter(screen, "Login");
        screen.click("Sign in");
        awaitCard(screen, login);
    }

    @Test
    public void settingsChangeTheDisplayPreferences() {
        Screen screen = Screen.signedIn();
        screen.waitUntil("Switch account", 15000);
        screen.click("Settings");
        String shown = screen.waitUntil("Full access", 5000);
        assertTrue(shown, shown.contains("1000001"));
        // The dark palette takes the status bar's dark icons away; the light one brings them back.
        android.view.WindowInsetsController bars = ((android.app.Activity) screen.find("Full access").getContext()).getWindow().getInsetsController();
        screen.click("Dark");
        // A cleared APPEARANCE_LIGHT_STATUS_BARS bit means the status bar draws light icons.
        assertEquals(0, bars.getSystemBarsAppearance() & android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        screen.click("Light");
        assertNotEquals(0, bars.getSystemBarsAppearance() & android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        screen.click("Persian digits");
        screen.click("Back");
        shown = screen.waitUntil("\u06f1\u06f0\u06f0\u06f0\u06f0\u06f0\u06f1", 5000);
        // After Back the home screen must show the awaited text beside the Watchlist tab.
        assertTrue(shown, shown.contains("Watchlist"));
        // Another language recreates the activity, which starts again on the home screen.
        screen.click("Settings");
        screen.waitUntil("Language", 5000);
        screen.click("Persian");
        screen.waitUntil("Report a problem", 5000);
        // Language gone from the screen proves the Settings screen was left for the home screen.
        assertNull(screen.print(), screen.find("Language"));
        // The recreated activity takes the language: the scanner names its patterns in it.
        screen.click("Pattern scanner");
        shown = screen.waitUntil("Open chart", 15000);
        // Either escaped string passes, so the check does not depend on which patterns the scanner
        // finds.
        assertTrue(shown, shown.contains("\u0645\u0642\u0627\u0648\u0645\u062a") || shown.contains("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"));
    }

    @Test
    public void streamReconnectsWhenTheNetworkComesBack() {
        Screen screen = Screen.signedIn();
        // The stream the app's network watcher holds; its socket is compared before and after the
        // network event.
        app.events.MarketStream stream = ((TraderApplication) RuntimeEnvironment.getApplication()).networkWatcher.terminal;
        Object before = stream.socket;
        assertNotNull(before);
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        // Calls onAvailable on every callback registered with the shadow ConnectivityManager, as
        // if a network had appeared.
        for (android.net.ConnectivityManager.NetworkCallback callback : org.robolectric.Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(org.robolectric.shadows.ShadowNetwork.newInstance(7));
        }
        // Only a new socket object, not merely a non-null one, shows a reconnect happened; polls
        // for about 10 seconds.
        for (int i = 0; i < 50 && (stream.socket == null || stream.socket == before); i++) {
            screen.waitFor(200);
        }
        assertTrue(screen.print(), stream.socket != null && stream.socket != before);
        screen.waitUntil("Live", 10000);
    }

    @Test
    public void settingsChangeThePassword() {
        Screen screen = Screen.signedIn();
        screen.waitUntil("Switch account", 15000);
        screen.click("Settings");
        screen.waitUntil("Change password", 5000);
        // The master password authorizes the change of the investor password; a change closes the form.
        changePassword(screen, "Investor", "demo123", "invest456", "invest456");
        screen.waitUntil("Password changed", 10000);
        // A refused change leaves the form open, so the next changePassword call fills it again
        // without reopening it.
        changePassword(screen, "Investor", "invest123", "invest789", "invest789");
        screen.waitUntil("The current password is wrong", 10000);
        changePassword(screen, "Investor", "demo123", "invest123", "invest123");
        // The pause gives the successful change time to close the form before its absence is
        // checked.
        screen.waitFor(1500);
        assertNull(screen.print(), screen.find("Current password"));
        assertNotNull(screen.find("Password changed"));
    }

    @Test
    public void menuReachesEveryRoute() {
        Screen screen = Screen.signedIn();
        screen.waitUntil("Switch account", 15000);
        // Each pair is a menu entry and a text that proves its screen opened.
        String[][] routes = {{"Analysis", "Money manager"}, {"Set alert", "New alert"}, {"Mailbox", "Broker"},
                {"Report a problem", "Back"}, {"Settings", "Sign out"}};
        for (String[] route : routes) {
            screen.click(route[0]);
            screen.waitUntil(route[1], 10000);
            // Analysis and Settings also open a nested screen, which needs its own Back before the
            // shared one below.
            if (route[0].equals("Analysis")) {
                screen.click("Money manager");
                screen.waitUntil("Risk %", 10000);
                screen.click("Back");
            }
            if (route[0].equals("Settings")) {
                screen.click("Accounts");
                screen.waitUntil("Sign in to another account", 10000);
                screen.click("Back");
            }
            // This Back returns to the home screen, which is awaited before the next route is
            // tried.
            screen.click("Back");
            screen.waitUntil("Switch account", 5000);
        }
        screen.click("Pattern scanner");
        screen.waitUntil("Patterns found in the markets", 10000);
        // Each tab shows its own icon beside its title.
        String[][] tabs = {{"Chart", "Indicators", "chart"}, {"Trade", "Floating profit", "trade"},
                {"History", "All symbols", "history"}, {"Watchlist", "Switch account", "home"}};
        for (String[] tab : tabs) {
            // The print must hold the tab's icon view, described by its name, directly above the
            // tab's TextView indented two spaces.
            assertTrue(screen.print(), screen.print().contains("View desc=\"" + tab[2] + "\"\n  TextView \"" + tab[0]));
            screen.click(tab[0]);
            screen.waitUntil(tab[1], 10000);
        }
    }

    @Test
    public void signInStaysDisabledWhileAFieldIsEmpty() {
        Screen screen = Screen.start();
        screen.waitFor(1500);
        // The button stays disabled with both fields empty and with only the login typed, and is
        // enabled only once both are filled.
        assertFalse(button(screen, "Sign in").isEnabled());
        screen.type("Login", "1000001");
        assertFalse(button(screen, "Sign in").isEnabled());
        screen.type("Password", "demo123");
        assertTrue(button(screen, "Sign in").isEnabled());
    }

    @Test
    public void aWrongPasswordShowsTheMessageAndClearsThePassword() {
        Screen screen = Screen.signIn("1000001", "wrong99");
        screen.waitUntil("Wrong login or password", 10000);
        // After the refusal the password field is emptied while no Watchlist appears.
        assertEquals("", field(screen, "Password").getText().toString());
        assertNull(screen.find("Watchlist"));
    }

    @Test
    public void anInvestorSessionShowsItsAccessAndNoPasswordChange() {
        Screen screen = Screen.signIn("2000001", "invest123");
        awaitCard(screen, "2000001");
        screen.click("Settings");
        String shown = screen.waitUntil("Investor access", 5000);
        // An investor session says that trading is disabled, and its Settings offer no Change
        // password.
        assertTrue(shown, shown.contains("trading is disabled") && screen.find("Change password") == null);
    }

    @Test
    public void mismatchedNewPasswordsShowTheMessage() {
        Screen screen = Screen.signedIn();
        screen.waitUntil("Switch account", 15000);
        screen.click("Settings");
        screen.waitUntil("Change password", 5000);
        // The new password and its repeat differ in one character, so the check fails before
        // anything is changed.
        changePassword(screen, "Master", "demo123", "demo456", "demo457");
        screen.waitUntil("The passwords do not match", 5000);
    }

    // ---- helpers

    /** Waits until the home screen's account card shows the login and its balance. */
    private static void awaitCard(Screen screen, String login) {
        // Polls at most 75 times at 200 ms, about 15 seconds; a dot in any of the card's texts
        // counts as a shown balance, and a half-second pause after the match lets the card settle.
        for (int i = 0; i < 75; i++) {
            View card = screen.find("Switch account");
            if (card != null && texts(card).contains(login) && texts(card).toString().contains(".")) {
                screen.waitFor(500);
                return;
            }
            screen.waitFor(200);
        }
        throw new AssertionError("the account card never showed " + login + " on:\n" + screen.print());
    }

    /** The text field with the label (its content description). */
    private static EditText field(Screen screen, String label) {
        // The label's view must be on screen, since the search starts from its root; the first
        // EditText whose content description equals the label wins.
        List<View> all = new ArrayList<>();
        everything(screen.find(label).getRootView(), all);
        for (View view : all) {
            if (view instanceof EditText && view.getContentDescription() != null
                    && label.contentEquals(view.getContentDescription())) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no field " + label);
    }

    private static void everything(View view, List<View> out) {
        // Depth-first, each parent before its children, so the list keeps the screen's order.
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                everything(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void openAccounts(Screen screen) {
        screen.click("Settings");
        screen.waitUntil("Accounts", 5000);
        screen.click("Accounts");
        screen.waitUntil("Sign in to another account", 10000);
    }

    private static void fillApplicant(Screen screen) {
        screen.type("First name", "Ada");
        screen.type("Last name", "Lovelace");
        screen.type("Email", "ada@example.com");
        screen.type("Phone", "5550100");
    }

    private static void changePassword(Screen screen, String which, String current, String fresh, String again) {
        // Opens the form only while it is closed, so the helper can be called again after a
        // refusal.
        if (screen.find("Current password") == null) {
            screen.click("Change password");
            screen.waitUntil("Current password", 5000);
        }
        screen.click(which);
        screen.type("Current password", current);
        screen.type("New password", fresh);
        screen.type("New password again", again);
        // button picks the last clickable showing Change password, the form's submit rather than
        // the row that opened the form.
        button(screen, "Change password").performClick();
        screen.waitFor(300);
    }

    /** The storage of WatchlistStore. */
    private static String storedSymbols() {
        // String.valueOf turns a missing symbols entry into the text "null", so contains checks
        // still run.
        return String.valueOf(RuntimeEnvironment.getApplication().getSharedPreferences("mytrader_watchlist", 0)
                .getString("symbols", null));
    }

    /** The last clickable view that shows the text: the form's button rather than a row of the same name. */
    private static View button(Screen screen, String text) {
        List<View> found = new ArrayList<>();
        // Collects every visible clickable view showing the text from the root down; an empty
        // result fails the test.
        clickables(screen.find(text).getRootView(), text, found);
        assertFalse("no button " + text, found.isEmpty());
        return found.get(found.size() - 1);
    }

    private static void clickables(View view, String text, List<View> found) {
        // An invisible view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The text must equal one whole TextView string of the view or its children, not only be
        // part of one.
        if (view.isClickable() && texts(view).contains(text)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /** The texts a view and its children show. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A null view fails here, so callers need not check what screen.find returned.
        assertNotNull(view);
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A TextView's own text comes before its children's, keeping the on-screen order.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The text shown right after the label (a value beside its caption). */
    private static String textAfter(Screen screen, String label) {
        List<String> all = new ArrayList<>();
        collect(screen.find(label).getRootView(), all);
        // Starts at size minus two so i + 1 stays in range, and searches backwards so the last
        // label wins: for Login, 2000002, Login, 2000003 it returns 2000003.
        for (int i = all.size() - 2; i >= 0; i--) {
            if (all.get(i).equals(label)) {
                return all.get(i + 1);
            }
        }
        throw new AssertionError("no " + label + " on:\n" + screen.print());
    }
}
