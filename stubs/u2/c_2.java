// Stand-in for a class of androidx.compose.ui.text.font (obfuscated u2.c_2) whose a() app.ui.SuspendTask kind 20 runs
// in a coroutine (the font loader's load); the plain views use the platform's fonts, so there is nothing to load.
package u2;

public class c_2 {
    public void a() {
    }
}
