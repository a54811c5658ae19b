package com.brand.trader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Alerts, mailbox and bug reports from the main menu against the stand-in server. Where the world
 * outside the app has to act (an alert set on another device fires, or is deleted), the test signs in
 * to the server's REST API itself.
 */
@RunWith(RobolectricTestRunner.class)
public class CommsJobsTest extends AppTest {
    private static String token;


    @Test
    public void alertIsCreatedSwitchedOffAndOnAndDeleted() {
        Screen screen = openAlerts();
        newAlert(screen, "GBPUSD", "9.5", "above");
        screen.waitUntil("GBPUSD  above", 10000);
        View row = rowOf(screen, "9.50000");
        assertTrue(screen.print(), text(row).contains("Waiting"));
        find(row, CheckBox.class).performClick();
        waitForText(screen, "9.50000", "Off");
        find(rowOf(screen, "9.50000"), CheckBox.class).performClick();
        waitForText(screen, "9.50000", "Waiting");
        byDescription(rowOf(screen, "9.50000"), "Delete alert").performClick();
        waitUntilGone(screen, "9.50000");
    }

    @Test
    public void triggeredAlertReachesTheApp() throws IOException {
        Screen screen = openAlerts();
        screen.waitUntil("No price alerts yet", 10000);
        // Set on another device below a price far over the bid: the server's next tick fires it and mails
        // the app, whose reload is then its one list load on the way. (Set in the app, it can fire while the
        // create's own reload is still on its way, and the answer that lands last stays on screen.)
        createAlert("USDCHF", "98.5", "below");
        screen.waitUntil("98.50000", 10000);
        waitForText(screen, "98.50000", "Fired");
        assertTrue(screen.print(), text(rowOf(screen, "98.50000")).matches("(?s).*Fired \\d{4}\\.\\d{2}\\.\\d{2} \\d{2}:\\d{2}.*"));
        byDescription(rowOf(screen, "98.50000"), "Delete alert").performClick();
        waitUntilGone(screen, "98.50000");
    }

    @Test
    public void emptyPriceLeavesSetAlertDisabled() {
        Screen screen = openAlerts();
        screen.click("Symbol");
        screen.click("AUDUSD");
        View set = clickableWith(screen, "Set alert");
        assertFalse(screen.print(), set.isEnabled());
        set.performClick();
        screen.waitFor(1000);
        assertNull(screen.print(), screen.find("AUDUSD  above"));
    }

    @Test
    public void priceTheServerRefusesShowsItsMessage() {
        Screen screen = openAlerts();
        newAlert(screen, "USDCAD", "abc", null);
        String shown = screen.waitUntil("An alert needs a symbol, a price and above or below", 10000);
        assertFalse(shown, shown.contains("USDCAD  above"));
    }

    @Test
    public void mailboxListsPagesReadsAndDeletes() throws IOException {
        // Unread messages of this test's own: alerts that fire at once.
        long alert = createAlert("EURJPY", "999", "below");
        long gone = createAlert("EURJPY", "998", "below");
        Screen screen = Screen.signedIn();
        screen.waitUntil("Mailbox", 10000);
        screen.click("Mailbox");
        screen.waitUntil("(alert " + alert + ")", 10000);
        int statements = count(screen, "Account 1000001: ");
        assertTrue(screen.print(), statements > 0 && statements <= 20);
        screen.click("Show more");
        waitForMore(screen, "Account 1000001: ", statements);
        long unread = unread(screen);
        screen.click(bodyOf(screen, "(alert " + alert + ")"));
        screen.waitUntil("Done", 5000);
        screen.waitFor(500);
        assertTrue(rest("GET", "mail", null).contains("(alert " + alert + ").\",\"read\":true"));
        // Back closes the open message and stays in the mailbox.
        screen.back();
        waitUntilGone(screen, "Done");
        assertNotNull(screen.print(), screen.find("(alert " + alert + ")"));
        screen.click(bodyOf(screen, "(alert " + alert + ")"));
        screen.waitUntil("Done", 5000);
        screen.click("Done");
        waitUntilGone(screen, "(alert " + alert + ")");
        assertEquals(screen.print(), unread - 1, unread(screen));
        assertFalse(rest("GET", "mail", null).contains("(alert " + alert + ")"));
        rest("DELETE", "alerts/" + alert, null);
        // A message deleted on another device fails the app's own delete: the list shows the error, and Retry loads it again.
        screen.click(bodyOf(screen, "(alert " + gone + ")"));
        screen.waitUntil("Done", 5000);
        Matcher id = Pattern.compile("\"id\":(\\d+),[^}]*\\(alert " + gone + "\\)").matcher(rest("GET", "mail", null));
        assertTrue(id.find());
        rest("DELETE", "mail/" + id.group(1), null);
        screen.click("Done");
        screen.waitFor(1000);
        screen.click("Back");
        screen.waitUntil("No message " + id.group(1), 5000);
        screen.click("Retry");
        waitUntilGone(screen, "(alert " + gone + ")");
        assertNull(screen.print(), screen.find("Retry"));
        rest("DELETE", "alerts/" + gone, null);
    }

    @Test
    public void mailArrivesAndIsRecalledOverTheStream() throws IOException {
        Screen screen = Screen.signedIn();
        screen.waitUntil("Mailbox", 10000);
        screen.click("Mailbox");
        // The first page is in; what comes next arrives over the stream.
        screen.waitUntil("Account 1000001: ", 10000);
        long alert = createAlert("GBPJPY", "999", "below");
        screen.waitUntil("(alert " + alert + ")", 10000);
        // Deleting the fired alert recalls its unread mail.
        rest("DELETE", "alerts/" + alert, null);
        waitUntilGone(screen, "(alert " + alert + ")");
    }

    @Test
    public void bugReportIsFiledReadRepliedAndClosed() throws IOException {
        Screen screen = openNewReport();
        screen.click("Quotes");
        screen.type("Subject", "Quotes stop updating");
        screen.type("Description", "EURUSD froze at noon.");
        screen.click("Send");
        screen.waitUntil("EURUSD froze at noon.", 10000);
        // The desk answers a few seconds later (unread); opening the report again shows and reads it.
        screen.waitFor(3500);
        screen.click("Back");
        screen.waitUntil(" · Quotes", 10000);
        assertTrue(rest("GET", "bugs", null).matches("(?s).*\"title\":\"Quotes stop updating\"[^}]*\"unread\":true.*"));
        screen.click("Quotes stop updating");
        screen.waitUntil("Has this solved your problem?", 10000);
        screen.waitFor(500);
        assertTrue(rest("GET", "bugs", null).matches("(?s).*\"title\":\"Quotes stop updating\"[^}]*\"unread\":false.*"));
        screen.type("Reply", "It happens every day.");
        screen.click("Send");
        screen.waitUntil("It happens every day.", 10000);
        screen.click("Close report");
        waitUntilGone(screen, "Close report");
        screen.click("Back");
        screen.waitUntil("closed", 10000);
    }

    @Test
    public void bugReportNeedsASubject() {
        Screen screen = openNewReport();
        screen.type("Description", "No subject given.");
        assertFalse(screen.print(), clickableWith(screen, "Send").isEnabled());
    }

    @Test
    public void investorLoginCanOnlyLook() {
        Screen screen = Screen.signIn("1000001", "invest123");
        screen.waitUntil("Set alert", 15000);
        screen.click("Set alert");
        screen.waitUntil("Alert", 10000);
        screen.waitFor(1500);
        assertNull(screen.print(), screen.find("New alert"));
        screen.click("Back");
        screen.waitUntil("Report a problem", 10000);
        screen.click("Report a problem");
        // The list is in (its notice or a report's "#id · category"), without the new-report button.
        for (int i = 0; i < 50 && screen.find("No reports yet") == null && screen.find(" · ") == null; i++) {
            screen.waitFor(200);
        }
        assertEquals(screen.print(), 1, count(screen, "Report a problem"));
    }

    // ---- the screens

    private static Screen openAlerts() {
        Screen screen = Screen.signedIn();
        screen.waitUntil("Set alert", 10000);
        screen.click("Set alert");
        screen.waitUntil("New alert", 10000);
        return screen;
    }

    /** The reports list (its header and its new-report button both say "Report a problem"), then the form. */
    private static Screen openNewReport() {
        Screen screen = Screen.signedIn();
        screen.waitUntil("Report a problem", 10000);
        screen.click("Report a problem");
        for (int i = 0; i < 50 && count(screen, "Report a problem") < 2; i++) {
            screen.waitFor(200);
        }
        screen.click("Report a problem");
        screen.waitUntil("Category", 10000);
        return screen;
    }

    /** Fills the new-alert card: symbol from the picker, price, direction (null keeps the derived one). */
    private static void newAlert(Screen screen, String symbol, String price, String direction) {
        screen.click("Symbol");
        screen.click(symbol);
        screen.type("Price", price);
        if (direction != null) {
            screen.click(direction);
        }
        screen.click("Set alert");
    }

    /** The nearest view around the one showing text that also holds a switch (an alert row) or is a card. */
    private static View rowOf(Screen screen, String text) {
        View view = screen.find(text);
        assertNotNull(screen.print(), view);
        while (!(view instanceof ViewGroup) || find(view, CheckBox.class) == null) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View byDescription(View view, String description) {
        if (description.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            while (!view.isClickable()) {
                view = (View) view.getParent();
            }
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byDescription(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String text(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** The clickable view (button) that shows the text. */
    private static View clickableWith(Screen screen, String label) {
        View view = screen.find(label);
        assertNotNull(screen.print(), view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static void waitForText(Screen screen, String rowText, String expected) {
        for (int i = 0; i < 50 && !text(rowOf(screen, rowText)).contains(expected); i++) {
            screen.waitFor(200);
        }
        assertTrue(screen.print(), text(rowOf(screen, rowText)).contains(expected));
    }

    private static void waitUntilGone(Screen screen, String text) {
        for (int i = 0; i < 50 && screen.find(text) != null; i++) {
            screen.waitFor(200);
        }
        assertNull(screen.print(), screen.find(text));
    }

    private static int count(Screen screen, String start) {
        int n = 0;
        for (String line : screen.print().split("\n")) {
            n += line.trim().startsWith("TextView \"" + start) ? 1 : 0;
        }
        return n;
    }

    private static void waitForMore(Screen screen, String start, int before) {
        for (int i = 0; i < 50 && count(screen, start) <= before; i++) {
            screen.waitFor(200);
        }
        assertTrue(screen.print(), count(screen, start) > before);
    }

    /** The header's "N unread" (0 when it is not shown). */
    private static long unread(Screen screen) {
        Matcher m = Pattern.compile("\"(\\d+) unread\"").matcher(screen.print());
        return m.find() ? Long.parseLong(m.group(1)) : 0;
    }

    /** The whole text of the message whose body holds the part. */
    private static String bodyOf(Screen screen, String part) {
        return ((TextView) screen.find(part)).getText().toString();
    }

    // ---- the server's REST API, as another device of the demo user

    private static long createAlert(String symbol, String price, String direction) throws IOException {
        String alert = rest("POST", "alerts", "{\"symbol\":\"" + symbol + "\",\"price\":\"" + price + "\",\"direction\":\"" + direction + "\"}");
        Matcher m = Pattern.compile("\"id\":(\\d+)").matcher(alert);
        assertTrue(alert, m.find());
        return Long.parseLong(m.group(1));
    }

    private static String rest(String method, String path, String json) throws IOException {
        OkHttpClient client = new OkHttpClient();
        if (token == null) {
            Matcher m = Pattern.compile("\"token\":\"([^\"]+)\"").matcher(call(client, "POST", "auth/login", "{\"login\":1000001,\"password\":\"demo123\"}"));
            assertTrue(m.find());
            token = m.group(1);
        }
        return call(client, method, path, json);
    }

    private static String call(OkHttpClient client, String method, String path, String json) throws IOException {
        RequestBody body = json == null ? null : RequestBody.create(json, MediaType.get("application/json"));
        Request.Builder request = new Request.Builder().url(System.getProperty("trader.baseUrl") + path).method(method, body);
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = client.newCall(request.build()).execute()) {
            String answer = response.body().string();
            assertTrue(answer, response.isSuccessful());
            return answer;
        }
    }
}
