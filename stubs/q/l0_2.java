// Stand-in for androidx.compose.foundation.gestures' scrollable state (obfuscated q.l0_2): f = scroll(block), which
// runs block in the state's scroll scope. Only app.flow.SuspendTask kind 0 (a library kind the app does not start)
// calls it.
package q;

public interface l0_2 {
    // the continuation is typed Object so that Kotlin callers pass it as written (not as a suspend call)
    Object f(Object block, Object continuation);
}
