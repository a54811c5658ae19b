// Stand-in for the R8-merged lambda group of androidx.compose.ui.window (obfuscated f3.c_2): g = the empty
// frame callback ({}) that the popup's position poll waits one frame with.
package f3;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Long, kotlin.Unit> g = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}
