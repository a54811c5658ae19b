// Stand-in for a type of androidx.compose.foundation.gestures (obfuscated q.o1_2) that app.flow.SuspendTask kind 1
// (a library kind the app does not start) only stores on the scrolling logic (q.k2_2.k).
package q;

public interface o1_2 {
}
