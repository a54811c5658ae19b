// Stand-in for a frame-driven node of androidx.compose.foundation (obfuscated o.f1_2): B = the channel of
// redraw signals (a = receive), w = its target (o.q1_2, null when none).
package o;

public class f1_2 {
    public Signals B;
    public Object w;

    public interface Signals {
        Object a(kotlin.coroutines.Continuation<? super Object> continuation);
    }
}
