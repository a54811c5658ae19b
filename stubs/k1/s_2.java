// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated k1.s_2); the app only passes it to
// focusRequester (k1.c_2.j).
package k1;

public final class s_2 {
    // requestFocus (app.ui.SuspendTask kind 8): the plain views take focus when touched, so nothing moves it here.
    public static void a(s_2 requester) {
    }
}
