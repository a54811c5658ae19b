// Stand-in for the long-press node of androidx.compose.foundation's clickable (obfuscated o.h0_2): Q = the
// long-click callback (null when none).
package o;

public class h0_2 {
    public kotlin.jvm.functions.Function0 Q;
}
