// Stand-in for androidx.compose.foundation.gestures' ScrollScope of a ScrollingLogic (obfuscated q.j2_2): a = the logic.
package q;

public class j2_2 {
    public final k2_2 a;

    public j2_2(k2_2 logic) {
        this.a = logic;
    }
}
