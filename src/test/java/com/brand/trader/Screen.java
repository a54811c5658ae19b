package com.brand.trader;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's hands and eyes under Robolectric: prints the activity's view tree and finds, clicks and
 * types into the views that the composed screen shows.
 */
public final class Screen {
    private final org.robolectric.android.controller.ActivityController<? extends Activity> controller;

    public Screen(org.robolectric.android.controller.ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    private static final java.util.List<org.robolectric.android.controller.ActivityController<MainActivity>> STARTED = new java.util.ArrayList<>();

    /** Starts MainActivity (ending the activities that an earlier test left running). */
    public static Screen start() {
        closeAll();
        org.robolectric.android.controller.ActivityController<MainActivity> controller = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        STARTED.add(controller);
        return new Screen(controller);
    }

    /**
     * Ends the started activities, so that their compositions, view models and streams stop before the next
     * test instead of running on into it; each test class calls it after each test.
     */
    public static void closeAll() {
        for (org.robolectric.android.controller.ActivityController<MainActivity> old : STARTED) {
            try {
                old.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // The activity went with an earlier test's environment.
            }
        }
        STARTED.clear();
    }

    /** Starts MainActivity and signs in with the login and password (on the sign-in screen it comes up with). */
    public static Screen signIn(String login, String password) {
        Screen screen = start();
        screen.waitFor(1500);
        screen.type("Login", login);
        screen.type("Password", password);
        screen.click("Sign in");
        return screen;
    }

    /** Starts MainActivity, signs in with the stand-in server's demo login and waits for the main screen. */
    public static Screen signedIn() {
        Screen screen = signIn("1000001", "demo123");
        screen.waitUntil("Watchlist", 15000);
        // The home menu comes a moment after the tabs, and the stream's events reach the app once it is live.
        screen.waitUntil("Report a problem", 15000);
        screen.waitUntil("Live", 15000);
        return screen;
    }

    /** Waits until a view shows the text (exact or contained) and returns the screen's print; fails after ms. */
    public String waitUntil(String text, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (find(text) == null) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("\"" + text + "\" never showed on:\n" + print());
            }
            waitFor(200);
        }
        return print();
    }

    private View root() {
        // The controller's activity: one that the app recreates takes the place of the old one.
        return controller.get().getWindow().getDecorView();
    }

    /** Lets the main looper and the app's background threads (network, stream) run for ms milliseconds. */
    public void waitFor(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The tree, one view a line, indented: its class and its text, hint or content description. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String label = label(view);
        boolean moved = view.getTranslationX() != 0 || view.getTranslationY() != 0;
        boolean shown = !(view instanceof ViewGroup) || !label.isEmpty() || view.isClickable() || moved;
        if (shown) {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
            if (!label.isEmpty()) {
                out.append(' ').append(label);
            }
            if (moved) {
                // Where an offset puts the view (the radial menu's places), in dp.
                float dp = view.getResources().getDisplayMetrics().density;
                out.append(" moved ").append(Math.round(view.getTranslationX() / dp)).append(',').append(Math.round(view.getTranslationY() / dp));
            }
            if (view.isClickable()) {
                out.append(" [click]");
            }
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), shown ? depth + 1 : depth, out);
            }
        }
    }

    private static String label(View view) {
        StringBuilder label = new StringBuilder();
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText() != null && text.getText().length() > 0) {
                label.append('"').append(text.getText()).append('"');
            }
            if (text.getHint() != null && text.getHint().length() > 0) {
                label.append(" hint=\"").append(text.getHint()).append('"');
            }
        }
        if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            label.append(" desc=\"").append(view.getContentDescription()).append('"');
        }
        return label.toString().trim();
    }

    /**
     * The first visible view whose text or content description is the given one (exact, then contained); "after TEXT"
     * is the first canvas (a plain view, neither text nor group) that follows the view showing TEXT in the print.
     */
    public View find(String text) {
        if (text.startsWith("after ")) {
            View anchor = find(text.substring(6));
            List<View> views = new ArrayList<>();
            all(root(), views);
            for (int i = views.indexOf(anchor) + 1; anchor != null && i < views.size(); i++) {
                if (views.get(i).getClass() == View.class) {
                    return views.get(i);
                }
            }
            return null;
        }
        View view = find(root(), text, true);
        return view != null ? view : find(root(), text, false);
    }

    private static void all(View view, List<View> out) {
        if (view.getVisibility() == View.VISIBLE) {
            out.add(view);
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static View find(View view, String text, boolean exact) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        for (CharSequence s : new CharSequence[]{view instanceof TextView ? ((TextView) view).getText() : null,
                view instanceof TextView ? ((TextView) view).getHint() : null, view.getContentDescription()}) {
            if (s != null && (exact ? s.toString().equals(text) : s.toString().contains(text))) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The innermost clickable view that shows the text (a button rather than a title with the same words). */
    private static View clickable(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return view.isClickable() && find(view, text, true) != null ? view : null;
    }

    /** Clicks the view that shows the text, or its nearest clickable ancestor. */
    public void click(String text) {
        View view = clickable(root(), text);
        view = view != null ? view : find(text);
        if (view == null) {
            throw new AssertionError("No view shows \"" + text + "\" on:\n" + print());
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        waitFor(100);
    }

    /** Drags from the middle of the view that shows the text by dx, dy pixels: a press, ten moves and a release. */
    public void drag(String text, float dx, float dy) {
        drag(text, 0, dx, dy);
    }

    /** Drags as above, from fromDy pixels below the view's middle. */
    public void drag(String text, float fromDy, float dx, float dy) {
        View view = find(text);
        if (view == null) {
            throw new AssertionError("No view shows \"" + text + "\" on:\n" + print());
        }
        // The size the view's pointer input sees (a view that Robolectric left unsized has the renderer's).
        float x = compose.ViewRenderer.drawWidth(view) / 2.0F;
        float y = compose.ViewRenderer.drawHeight(view) / 2.0F + fromDy;
        long start = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + i * 16L, android.view.MotionEvent.ACTION_MOVE,
                    x + dx * i / 10, y + dy * i / 10, 0));
            waitFor(16);
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + 200L, android.view.MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        waitFor(100);
    }

    /** Holds a press on the middle of the view that shows the text for ms milliseconds, then releases it. */
    public void hold(String text, long ms) {
        press(text, 0, 0, ms);
    }

    /** Presses the view that shows the text dx, dy pixels from its middle, holds it for ms milliseconds and releases it. */
    public void press(String text, float dx, float dy, long ms) {
        View view = find(text);
        if (view == null) {
            throw new AssertionError("No view shows \"" + text + "\" on:\n" + print());
        }
        float x = compose.ViewRenderer.drawWidth(view) / 2.0F + dx;
        float y = compose.ViewRenderer.drawHeight(view) / 2.0F + dy;
        long start = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        waitFor(ms);
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(start, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y, 0));
        waitFor(100);
    }

    /** Presses the device's Back (the activity's onBackPressed: the screens' back handlers, else the default). */
    public void back() {
        controller.get().onBackPressed();
        waitFor(100);
    }

    /** Types into the field whose hint or label is the given one (the label may be a text before it). */
    public void type(String hintOrLabel, String value) {
        // The renderer gives a field its label as hint or description; a title of the same words may come first.
        EditText field = labelled(root(), hintOrLabel);
        if (field == null) {
            View view = find(hintOrLabel);
            field = view instanceof EditText ? (EditText) view : editAfter(view);
        }
        if (field == null) {
            throw new AssertionError("No field for \"" + hintOrLabel + "\" on:\n" + print());
        }
        field.setText(value);
        waitFor(100);
    }

    private static EditText labelled(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof EditText && (label.equals(String.valueOf(((EditText) view).getHint())) || label.equals(String.valueOf(view.getContentDescription())))) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = labelled(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText editAfter(View view) {
        for (View at = view; at != null && at.getParent() instanceof ViewGroup; at = (View) at.getParent()) {
            EditText edit = firstEdit(at);
            if (edit != null) {
                return edit;
            }
        }
        return null;
    }

    private static EditText firstEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText edit = firstEdit(group.getChildAt(i));
                if (edit != null) {
                    return edit;
                }
            }
        }
        return null;
    }

    /** Carries out one step line: click TEXT, type HINT-OR-LABEL TEXT (label then value, tab-separated or last word), drag TEXT DX DY, tap TEXT DX DY, hold TEXT MS, back, wait MS, until TEXT, screen. */
    public void step(String line) {
        String trimmed = line.trim();
        if (trimmed.isEmpty() || trimmed.startsWith("#")) {
            return;
        }
        String verb = trimmed.split("\\s+", 2)[0];
        String rest = trimmed.length() > verb.length() ? trimmed.substring(verb.length()).trim() : "";
        switch (verb) {
            case "click":
                click(rest);
                break;
            case "type": {
                int split = rest.contains("\t") ? rest.indexOf('\t') : rest.lastIndexOf(' ');
                type(rest.substring(0, split).trim(), rest.substring(split + 1).trim());
                break;
            }
            case "drag": {
                String[] words = rest.split("\\s+");
                int end = rest.lastIndexOf(' ', rest.lastIndexOf(' ') - 1);
                drag(rest.substring(0, end).trim(), Float.parseFloat(words[words.length - 2]), Float.parseFloat(words[words.length - 1]));
                break;
            }
            case "tap": {
                String[] words = rest.split("\\s+");
                int end = rest.lastIndexOf(' ', rest.lastIndexOf(' ') - 1);
                press(rest.substring(0, end).trim(), Float.parseFloat(words[words.length - 2]), Float.parseFloat(words[words.length - 1]), 0);
                break;
            }
            case "hold": {
                int end = rest.lastIndexOf(' ');
                hold(rest.substring(0, end).trim(), Long.parseLong(rest.substring(end + 1)));
                break;
            }
            case "back":
                back();
                break;
            case "wait":
                waitFor(Long.parseLong(rest));
                break;
            case "until":
                waitUntil(rest, 15000);
                break;
            case "screen":
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + line);
        }
    }
}
